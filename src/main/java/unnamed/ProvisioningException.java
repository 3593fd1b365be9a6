/*
 * An unchecked exception that carries an ErrorCode next to its message.
 */
package unnamed;

public final class ProvisioningException extends RuntimeException {
    public final ErrorCode code;

    public ProvisioningException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
