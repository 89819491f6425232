// Stand-in: Play Services GoogleApi.Settings (DEFAULT), under an invented name.
package api;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
