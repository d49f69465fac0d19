/*
 * Converts settings protobuf messages to and from bytes for AndroidX DataStore, and supplies the
 * value DataStore falls back on when no stored data exists. The default is a settings message with
 * each listed field reset and a separately built, reset user message attached. Reading parses the
 * whole stream and writing emits the message, with I/O failures passed through unchecked. Only the
 * shared INSTANCE exists, since the constructor is private.
 */
package ir.galvaren.shared.data.preference.serializer;

import androidx.datastore.core.Serializer;

import kotlin.Unit;


import kotlin.coroutines.Continuation;

import ir.galvaren.shared.SettingsProto;
import ir.galvaren.shared.UserProto;

import java.io.InputStream;
import java.io.OutputStream;

import app.settings.SettingsProtoBuilder;
import app.settings.UserProtoBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSerializer implements Serializer<SettingsProto> {
   public static final int $stable = 0;
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();

   // Default settings: every field cleared and an empty user attached.
   @Override
   public SettingsProto getDefaultValue() {
      SettingsProtoBuilder settingsBuilder = (SettingsProtoBuilder) SettingsProto.getDefaultInstance().toBuilder();
      settingsBuilder.i();
      SettingsProto.resetDarkTheme((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.resetFontSize((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.resetUserLogged((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.resetQuranSize((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.resetTranslateSize((SettingsProto) settingsBuilder.C);
      UserProtoBuilder userBuilder = (UserProtoBuilder) UserProto.getDefaultInstance().toBuilder();
      userBuilder.i();
      UserProto.resetName((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.resetMobile((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.resetSubscribed((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.resetToken((UserProto) userBuilder.C);
      // The user message is finished first so it can be attached whole as the settings' user field
      // before the outer message is built.
      UserProto user = (UserProto) userBuilder.build();
      settingsBuilder.i();
      SettingsProto.assignUser((SettingsProto) settingsBuilder.C, user);
      return (SettingsProto) settingsBuilder.build();
   }

   @Override
   public Object readFrom(InputStream input, Continuation<? super SettingsProto> continuation) {
      try {
      // A malformed stream raises an IOException from protobuf parsing, which DataStore then sees
      // as a read failure rather than getting a partial message.
      SettingsProto settings = SettingsProto.parseFrom(input);
      Intrinsics.checkNotNullExpressionValue(settings, "parseFrom(...)");
      return settings;
      } catch (java.io.IOException e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Object writeTo(SettingsProto settings, OutputStream output, Continuation<? super Unit> continuation) {
      try {
      settings.writeTo(output);
      } catch (java.io.IOException e) {
         throw sneakyThrow(e);
      }
      // The Kotlin suspend signature expects Unit as the completed result.
      return Unit.INSTANCE;
   }

   // Kotlin's Serializer declares no checked exceptions; I/O errors reach DataStore unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generics are erased, so this cast does nothing at runtime and the original throwable
      // leaves as is.
      throw (T) thrown;
   }

   private SettingsSerializer() {}
}
