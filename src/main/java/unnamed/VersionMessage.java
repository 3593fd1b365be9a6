package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionMessage extends LiteMessage {

    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        VersionMessage instance = new VersionMessage();
        DEFAULT_INSTANCE = instance;

        LiteMessage.registerDefaultInstance(VersionMessage.class, instance);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VersionMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2: {
                Object[] fields = new Object[]{"version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", fields);
            }

            case 3:
                return new VersionMessage();

            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    Parser<LiteMessage> created;
                    synchronized (VersionMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }

                    return created;
                } else {
                    return parser;
                }
            }

            default:
                ProtoErrors.unsupportedOperation();
                return null;
        }
    }
}
