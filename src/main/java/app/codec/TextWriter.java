/*
 * Chainable writer of text and boolean flags; each write returns a TextWriter and may throw
 * IOException.
 */
package app.codec;

import java.io.IOException;

public interface TextWriter {
   TextWriter writeText(String text) throws IOException;

   TextWriter writeFlag(boolean flag) throws IOException;
}
