package unnamed;

public final class ProtoMessageBuilder extends LiteMessageBuilder implements MessageSource {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ProtoMessageBuilder(LiteMessage protoMessage) {
        super(protoMessage);
    }
}
