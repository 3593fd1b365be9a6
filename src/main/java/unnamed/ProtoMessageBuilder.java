/*
 * Builder for a lite protobuf message: clone delegates to copyBuilder, and
 * getDefaultInstanceForType returns the inherited defaultInstance field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends LiteMessageBuilder implements MessageLiteOrBuilder {
    @Override
    public final ProtoMessageBuilder clone() {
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
