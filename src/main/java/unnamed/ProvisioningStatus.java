/*
 * The three states a ProvisioningResult's status can take.
 */
package unnamed;

public enum ProvisioningStatus {
    READY,
    PENDING,
    REJECTED
}
