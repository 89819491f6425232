// Stand-in: UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener (i = onConsentInfoUpdateSuccess), under the obfuscated name the code uses.
package cd;

public interface b_2 {
    void i();
}
