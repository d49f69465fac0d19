/*
 * Empty interface that SettingsProto implements; adds nothing to MessageLiteOrBuilder.
 */
package ir.galvaren.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsProtoOrBuilder extends MessageLiteOrBuilder {
}
