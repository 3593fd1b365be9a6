/*
 * Round-trips two protobuf-lite messages, VersionedKeyValue and VersionMessage. They are parsed
 * from ByteString and CodedInputStream input, written back with toByteArray, and rebuilt through
 * their builders. Every parse passes the empty extension registry. Empty input yields a message
 * equal to the shared default instance, and malformed input must raise
 * InvalidProtocolBufferException rather than return a partial message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** The copied key protos parse, serialise and build through protobuf-lite. */
public class KeyProtosTest {
    private static final ExtensionRegistryLite NO_EXTENSIONS = ExtensionRegistryLite.getEmptyRegistry();

    @Test
    public void versionedKeyValueRoundTripsThroughBytesAndBuilders() throws Exception {
        // version = 1, key_value = "key"
        byte[] bytes = {0x08, 0x01, 0x1a, 0x03, 'k', 'e', 'y'};
        VersionedKeyValue key = VersionedKeyValue.parseFrom(ByteString.copyFrom(bytes), NO_EXTENSIONS);
        assertEquals(1, key.getVersion());
        assertEquals(ByteString.copyFromUtf8("key"), key.getKeyValue());
        // Serialising gives back exactly the parsed bytes, so both fields keep their order and
        // encoding.
        assertArrayEquals(bytes, key.toByteArray());
        assertEquals(key, VersionedKeyValue.parseFrom(key.toByteString(), NO_EXTENSIONS));

        // Going through toBuilder, clone and build yields an equal message, so both set fields
        // survive the builder copy.
        assertEquals(key, ((ProtoMessageBuilder) key.toBuilder()).clone().build());
        // An untouched builder builds a message equal to one made by the constructor, so unset
        // fields read as their defaults.
        assertEquals(new VersionedKeyValue(), VersionedKeyValue.newBuilder().build());
    }

    @Test
    public void versionMessageRoundTripsThroughMessageInput() throws Exception {
        byte[] bytes = {0x08, 0x05}; // version = 5
        VersionMessage version = VersionMessage.parseFrom(CodedInputStream.newInstance(bytes), NO_EXTENSIONS);
        assertArrayEquals(bytes, version.toByteArray());
        assertEquals(version, VersionMessage.parseFrom(CodedInputStream.newInstance(version.toByteArray()), NO_EXTENSIONS));
        // A version of 5 is enough to make the message differ from the default instance.
        assertNotEquals(VersionMessage.getDefaultInstance(), version);
    }

    @Test
    public void defaultInstanceAndMalformedInput() throws Exception {
        VersionMessage empty = VersionMessage.parseFrom(CodedInputStream.newInstance(new byte[0]), NO_EXTENSIONS);
        assertEquals(VersionMessage.getDefaultInstance(), empty);
        // The message and its builder both return the one shared default instance, not merely an
        // equal one.
        assertSame(VersionMessage.getDefaultInstance(), empty.getDefaultInstanceForType());
        assertSame(VersionMessage.getDefaultInstance(), ((ProtoMessageBuilder) empty.toBuilder()).getDefaultInstanceForType());

        // key_value announces 5 bytes and holds 1; a version varint that never ends
        assertThrows(InvalidProtocolBufferException.class,
                () -> VersionedKeyValue.parseFrom(ByteString.copyFrom(new byte[]{0x1a, 0x05, 0x01}), NO_EXTENSIONS));
        assertThrows(InvalidProtocolBufferException.class,
                () -> VersionMessage.parseFrom(CodedInputStream.newInstance(new byte[]{0x08, (byte) 0x80}), NO_EXTENSIONS));
    }
}
