// Stand-in: the measurement app metadata under an invented name; a plain holder.
package analytics;

public class AppMetadata {
    public String appId;
    public String consentSettings;
}
