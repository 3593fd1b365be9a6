package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedKeyValue extends LiteMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<LiteMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();

    static {
        LiteMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue parseFrom(ByteString bytes, ExtensionRegistryLite extensionLookup) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) LiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static void clearVersion(VersionedKeyValue versionedKeyValue) {
        versionedKeyValue.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, ByteString keyValue) {
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = keyValue;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiteMessage> parser;
        int methodIndex = method.ordinal();
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 1) {
            return null;
        }
        if (methodIndex == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u000b\u0003\n", new Object[]{"version_", "keyValue_"});
        }
        if (methodIndex == 3) {
            return new VersionedKeyValue();
        }
        if (methodIndex == 4) {
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            ProtoErrors.unsupportedOperation();
            return null;
        }
        Parser<LiteMessage> current = PARSER;
        Parser<LiteMessage> result = current;
        if (current == null) {
            synchronized (VersionedKeyValue.class) {
                Parser<LiteMessage> latest = PARSER;
                parser = latest;
                if (latest == null) {
                    DefaultInstanceBasedParser<LiteMessage> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = created;
                    parser = created;
                }
            }
            result = parser;
        }
        return result;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
