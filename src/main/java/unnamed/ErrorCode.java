package unnamed;

/** Why a sign-in stopped; each has its text in AuthViewModel.handleSignInError. */
public enum ErrorCode {
    NOT_CONFIGURED,
    CANCELLED,
    RATE_LIMITED,
    NETWORK,
    NOT_ALLOWED,
    EMAIL_EXPIRED,
    PROTOCOL
}
