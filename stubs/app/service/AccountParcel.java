// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(24).
package app.service;

public class AccountParcel {
    public final int firstInt;
    public final android.accounts.Account account;
    public final int secondInt;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountParcel(int firstInt, android.accounts.Account account, int secondInt, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.firstInt = firstInt;
        this.account = account;
        this.secondInt = secondInt;
        this.signInAccount = signInAccount;
    }
}
