// Stand-in: Play Core's AppUpdateInfo (status = updateAvailability; 2 = update available). Never produced here:
// without the Play Store the update check fails.
package status;

public final class StatusResult {
    public final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
