// Stand-in: Play Services Measurement's service holder (obfuscated, not served), through which its logger is reached.
package logging;

public class ConfigHolder {
    private final ThemeColors log = new ThemeColors();

    public ThemeColors getLog() {
        return log;
    }
}
