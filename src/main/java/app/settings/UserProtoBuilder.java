package app.settings;

import com.google.protobuf.g1_2;

import ir.galvaren.shared.UserProto;
import ir.galvaren.shared.UserProtoOrBuilder;

/**
 * Builder seeded from the default UserProto. The int argument is ignored.
 */
public final class UserProtoBuilder extends g1_2 implements UserProtoOrBuilder {
   private UserProtoBuilder() {
      super(UserProto.getDefaultInstance());
   }

   public UserProtoBuilder(int i) {
      this();
   }
}
