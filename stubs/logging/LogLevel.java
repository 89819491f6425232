// Stand-in: java.util.logging.Level, which it extends; the constants hold the real levels.
package logging;

import java.util.logging.Level;

public class LogLevel extends Level {
    public static final Level ERROR = Level.SEVERE;
    public static final Level DEBUG = Level.FINE;

    protected LogLevel(String name, int value) {
        super(name, value);
    }
}
