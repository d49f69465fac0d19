/*
 * Empty interface that UserProto implements; adds nothing to MessageLiteOrBuilder.
 */
package ir.galvaren.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProtoOrBuilder extends MessageLiteOrBuilder {
}
