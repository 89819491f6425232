// Stand-in: Firebase common's version extractors (target SDK 20, min SDK 21, device form factor 22, installer otherwise), one class with a type, under an invented name.
package config;

import app.version.VersionSource;

public class VersionRequest implements VersionSource {
    public final int type;

    public VersionRequest(int type) {
        this.type = type;
    }
}
