/*
 * Mutable enabled flag with a fixed name and source. The copy constructor copies all three fields,
 * sharing the same Source reference.
 */
package model;

import data.Source;

public final class Settings2 {
    public boolean enabled;
    public final String name;
    public final Source source;

    public Settings2(Settings2 setting) {
        this.enabled = setting.enabled;
        this.name = setting.name;
        this.source = setting.source;
    }
}
