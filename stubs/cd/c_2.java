// Stand-in: UMP's ConsentInformation.PrivacyOptionsRequirementStatus, under the obfuscated name the code uses.
package cd;

public enum c_2 {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
