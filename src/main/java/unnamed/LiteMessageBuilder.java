/*
 * Keeps the default instance a builder was made from, besides handing it to the protobuf-lite
 * builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The protobuf-lite builder base of the copied messages. */
public abstract class LiteMessageBuilder extends GeneratedMessageLite.Builder<LiteMessage, ProtoMessageBuilder> {
    public final LiteMessage defaultInstance;

    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.defaultInstance = defaultInstance;
    }

    protected final ProtoMessageBuilder copyBuilder() {
        // Returns the base class's clone of this builder, typed as ProtoMessageBuilder.
        return super.clone();
    }
}
