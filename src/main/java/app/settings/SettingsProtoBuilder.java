package app.settings;

import com.google.protobuf.g1_2;

import ir.galvaren.shared.SettingsProto;
import ir.galvaren.shared.SettingsProtoOrBuilder;

/**
 * Builder seeded from the default SettingsProto instance. The int constructor argument is ignored.
 */
public final class SettingsProtoBuilder extends g1_2 implements SettingsProtoOrBuilder {
   private SettingsProtoBuilder() {
      super(SettingsProto.getDefaultInstance());
   }

   public SettingsProtoBuilder(int i) {
      this();
   }
}
