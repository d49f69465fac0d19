package ir.galvaren.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.settings.SettingsProtoBuilder;

public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsProtoBuilder> implements SettingsProtoOrBuilder {
    public final static int DARKTHEME_FIELD_NUMBER = 1;
    public final static int FONTSIZE_FIELD_NUMBER = 5;
    public final static int USERLOGGED_FIELD_NUMBER = 7;
    public final static int USER_FIELD_NUMBER = 8;
    public final static int QURANSIZE_FIELD_NUMBER = 9;
    public final static int TRANSLATESIZE_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    private final static SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private boolean darkTheme_;
    private int fontSize_;
    private boolean userLogged_;
    private UserProto user_;
    private float quranSize_;
    private float translateSize_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static void resetDarkTheme(SettingsProto settingsProto) {
        settingsProto.setDarkTheme(false);
    }

    public static void resetFontSize(SettingsProto settingsProto) {
        settingsProto.setFontSize(16);
    }

    public static void resetQuranSize(SettingsProto settingsProto) {
        settingsProto.setQuranSize(0f);
    }

    public static void resetTranslateSize(SettingsProto settingsProto) {
        settingsProto.setTranslateSize(0f);
    }

    public static void assignUser(SettingsProto settingsProto, UserProto userProto) {
        settingsProto.setUser(userProto);
    }

    public static void resetUserLogged(SettingsProto settingsProto) {
        settingsProto.setUserLogged(false);
    }

    public static SettingsProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SettingsProto() {
    }

    private void clearDarkTheme() {
        this.darkTheme_ = false;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void clearQuranSize() {
        this.quranSize_ = 0f;
    }

    private void clearTranslateSize() {
        this.translateSize_ = 0f;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearUserLogged() {
        this.userLogged_ = false;
    }

    public static SettingsProtoBuilder newBuilder() {
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProtoBuilder newBuilder(SettingsProto settingsProto) {
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder(settingsProto);
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SettingsProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SettingsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingsProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SettingsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeUser(UserProto userProto) {
        userProto.getClass();
        UserProto currentUser = this.user_;
        if (currentUser != null && currentUser != UserProto.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = UserProto.newBuilder(this.user_);
            builder.mergeFrom(userProto);
            userProto = (UserProto) builder.buildPartial();
        }
        this.user_ = userProto;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDarkTheme(boolean value) {
        this.darkTheme_ = value;
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void setQuranSize(float value) {
        this.quranSize_ = value;
    }

    private void setTranslateSize(float value) {
        this.translateSize_ = value;
    }

    private void setUser(UserProto userProto) {
        userProto.getClass();
        this.user_ = userProto;
    }

    private void setUserLogged(boolean value) {
        this.userLogged_ = value;
    }

    public boolean getDarkTheme() {
        return this.darkTheme_;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public float getQuranSize() {
        return this.quranSize_;
    }

    public float getTranslateSize() {
        return this.translateSize_;
    }

    public UserProto getUser() {
        UserProto userProto = this.user_;
        return userProto == null ? UserProto.getDefaultInstance() : userProto;
    }

    public boolean getUserLogged() {
        return this.userLogged_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsProto();
            }
            case NEW_BUILDER: {
                return new SettingsProtoBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\n\u0006\0\0\0\u0001\u0007\u0005\u0004\u0007\u0007\b\t\t\u0001\n\u0001", new Object[]{"darkTheme_", "fontSize_", "userLogged_", "user_", "quranSize_", "translateSize_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    Class<SettingsProto> cls = SettingsProto.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
