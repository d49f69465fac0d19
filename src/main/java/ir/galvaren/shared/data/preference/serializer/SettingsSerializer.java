package ir.galvaren.shared.data.preference.serializer;

import androidx.datastore.core.Serializer;

import base.Unit;

import com.google.protobuf.g1_2;

import coroutines.Continuation;

import ir.galvaren.shared.SettingsProto;
import ir.galvaren.shared.UserProto;

import java.io.InputStream;
import java.io.OutputStream;

import app.settings.SettingsProtoBuilder;
import app.settings.UserProtoBuilder;

import runtime.Intrinsics;

/**
 * DataStore serializer for SettingsProto that reads and writes the plain protobuf wire format,
 * with no extra framing.
 */
public final class SettingsSerializer implements Serializer<SettingsProto> {
   public static final int $stable = 0;
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();

   // Default settings: every field cleared and an empty user attached.
   @Override
   public SettingsProto getDefaultValue() {
      g1_2 settingsBuilder = (SettingsProtoBuilder) SettingsProto.getDefaultInstance().toBuilder();
      settingsBuilder.i();
      SettingsProto.clearDarkTheme((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.clearFontSize((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.clearUserLogged((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.clearQuranSize((SettingsProto) settingsBuilder.C);
      settingsBuilder.i();
      SettingsProto.clearTranslateSize((SettingsProto) settingsBuilder.C);
      // The user is built as its own message and attached last, so the default value always has a
      // user set rather than none.
      g1_2 userBuilder = (UserProtoBuilder) UserProto.getDefaultInstance().toBuilder();
      userBuilder.i();
      UserProto.clearName((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.clearMobile((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.clearSubscribed((UserProto) userBuilder.C);
      userBuilder.i();
      UserProto.clearToken((UserProto) userBuilder.C);
      UserProto user = (UserProto) userBuilder.f();
      settingsBuilder.i();
      SettingsProto.setUser((SettingsProto) settingsBuilder.C, user);
      return (SettingsProto) settingsBuilder.f();
   }

   @Override
   public Object readFrom(InputStream input, Continuation<? super SettingsProto> continuation) {
      // An empty stream parses to an all-default message, and bytes that are not valid protobuf
      // throw instead of returning.
      SettingsProto settings = SettingsProto.parseFrom(input);
      Intrinsics.checkNotNullExpressionValue(settings, "parseFrom(...)");
      return settings;
   }

   @Override
   public Object writeTo(SettingsProto settings, OutputStream output, Continuation<? super Unit> continuation) {
      // The stream belongs to the caller, and protobuf's writeTo does not close it.
      settings.writeTo(output);
      return Unit.INSTANCE;
   }

   private SettingsSerializer() {}
}
