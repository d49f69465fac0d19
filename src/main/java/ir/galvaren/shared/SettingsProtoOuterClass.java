/*
 * Holds no members; its private constructor blocks creating instances elsewhere.
 */
package ir.galvaren.shared;

public final class SettingsProtoOuterClass {
    private SettingsProtoOuterClass() {
    }
}
