package unnamed;

/** A backend answer, read by ProvisioningParser; AuthClient adds the e-mail it concerns. */
public final class ProvisioningResult {
    public final ProvisioningStatus status;
    public final String number;
    public final SipSettings sip;
    public final String region;
    public final String message;
    public String email;

    public ProvisioningResult(ProvisioningStatus status, String number, SipSettings sip, String region, String message) {
        this.status = status;
        this.number = number;
        this.sip = sip;
        this.region = region;
        this.message = message;
    }
}
