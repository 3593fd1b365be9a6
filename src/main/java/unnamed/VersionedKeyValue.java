package unnamed;

public final class VersionedKeyValue extends LiteMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private Bytes keyValue_ = Bytes.EMPTY;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();

    static {
        LiteMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue parseFrom(Bytes bytes, ExtensionLookup extensionLookup) throws ProtoParseException {
        return (VersionedKeyValue) LiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static void clearVersion(VersionedKeyValue versionedKeyValue) {
        versionedKeyValue.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, LiteralBytes literalBytes) {
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = literalBytes;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser parser;
        int methodIndex = LiveFieldUpdater.ordinalOf(i);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 1) {
            return null;
        }
        if (methodIndex == 2) {
            return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
        }
        if (methodIndex == 3) {
            return new VersionedKeyValue();
        }
        if (methodIndex == 4) {
            return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex != 6) {
            ProtoErrors.unsupportedOperation();
            return null;
        }
        MessageParser current = PARSER;
        MessageParser result = current;
        if (current == null) {
            synchronized (VersionedKeyValue.class) {
                MessageParser latest = PARSER;
                parser = latest;
                if (latest == null) {
                    DefaultMessageParser created = new DefaultMessageParser();
                    PARSER = created;
                    parser = created;
                }
            }
            result = parser;
        }
        return result;
    }

    public final Bytes getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
