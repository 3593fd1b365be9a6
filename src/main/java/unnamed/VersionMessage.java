package unnamed;

public final class VersionMessage extends LiteMessage {

    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        VersionMessage instance = new VersionMessage();
        DEFAULT_INSTANCE = instance;

        LiteMessage.registerDefaultInstance(VersionMessage.class, instance);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(MessageInput input, ExtensionLookup registry) throws MessageParseException {
        return (VersionMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (LiveFieldUpdater.getMethodToInvoke(methodToInvoke)) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                Object[] fields = new Object[]{"version_"};
                VersionMessage defaultInstance = DEFAULT_INSTANCE;

                return new MessageSchema(defaultInstance, "", fields);
            }

            case 3:
                return new VersionMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 5);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (VersionMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultMessageParser();
                            PARSER = created;
                        }
                    }

                    return created;
                } else {
                    return parser;
                }
            }

            default:
                Logger.unreachable();
                return null;
        }
    }
}
