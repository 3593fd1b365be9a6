package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** The protobuf-lite base of the copied messages, which share one builder type ({@link ProtoMessageBuilder}). */
public abstract class LiteMessage extends GeneratedMessageLite<LiteMessage, ProtoMessageBuilder> {

    public interface MessageParser extends Parser<LiteMessage> {
    }

    /** Parses a message by filling a new instance of its default instance's type. */
    public static final class DefaultMessageParser extends DefaultInstanceBasedParser<LiteMessage> implements MessageParser {
        public DefaultMessageParser(LiteMessage defaultInstance) {
            super(defaultInstance);
        }
    }

    protected static LiteMessage parseMessage(LiteMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, registry);
    }

    protected static LiteMessage parseMessage(LiteMessage defaultInstance, ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes, registry);
    }
}
