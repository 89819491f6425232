// Stand-in: java.util.logging.Logger, which it extends, as the tag library uses it.
package log;

import java.util.logging.Level;

public class Logger extends java.util.logging.Logger {
    public Logger(String name) {
        super(name, null);
    }

    public void report(Level level, String message) {
        log(level, message);
    }
}
