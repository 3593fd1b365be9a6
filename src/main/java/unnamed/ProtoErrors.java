/*
 * Its one method always throws an UnsupportedOperationException that carries no message.
 */
package unnamed;

public final class ProtoErrors {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
