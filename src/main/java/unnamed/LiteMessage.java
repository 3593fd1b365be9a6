/*
 * Gives subclasses two static parse entry points, one for a CodedInputStream and one for a
 * ByteString, each passing the default instance and extension registry to
 * GeneratedMessageLite.parseFrom.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** The protobuf-lite base of the copied messages, which share one builder type ({@link ProtoMessageBuilder}). */
public abstract class LiteMessage extends GeneratedMessageLite<LiteMessage, ProtoMessageBuilder> {

    protected static LiteMessage parseMessage(LiteMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException from parseFrom, which is
        // passed up unchanged.
        return parseFrom(defaultInstance, input, registry);
    }

    protected static LiteMessage parseMessage(LiteMessage defaultInstance, ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, bytes, registry);
    }
}
