package app.settings;

import com.google.protobuf.GeneratedMessageLite;

import ir.galvaren.shared.SettingsProto;
import ir.galvaren.shared.SettingsProtoOrBuilder;

/**
 * Builder seeded from the default SettingsProto instance. The int constructor argument is ignored.
 */
public final class SettingsProtoBuilder extends GeneratedMessageLite.Builder<SettingsProto, SettingsProtoBuilder> implements SettingsProtoOrBuilder {
   private SettingsProtoBuilder() {
      super(SettingsProto.getDefaultInstance());
   }

   public SettingsProtoBuilder(int i) {
      this();
   }

   /** The message being built, as the serializer fills it from outside this package. */
   public SettingsProto C;

   public final void i() {
      copyOnWrite();
      C = instance;
   }
}
