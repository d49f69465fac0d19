package app.settings;

import com.google.protobuf.GeneratedMessageLite;

import ir.galvaren.shared.UserProto;
import ir.galvaren.shared.UserProtoOrBuilder;

/**
 * Builder seeded from the default UserProto. The int argument is ignored.
 */
public final class UserProtoBuilder extends GeneratedMessageLite.Builder<UserProto, UserProtoBuilder> implements UserProtoOrBuilder {
   private UserProtoBuilder() {
      super(UserProto.getDefaultInstance());
   }

   public UserProtoBuilder(int i) {
      this();
   }

   /** The message being built, as the serializer fills it from outside this package. */
   public UserProto C;

   public final void i() {
      copyOnWrite();
      C = instance;
   }
}
