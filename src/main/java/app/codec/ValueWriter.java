/*
 * Chainable writer of typed values, each paired with an AndroidCanvasHolder argument. Every method
 * returns a ValueWriter so that calls can be chained, and any write may throw IOException.
 */
package app.codec;

import java.io.IOException;

public interface ValueWriter {
   ValueWriter writeLong(AndroidCanvasHolder field, long value) throws IOException;

   ValueWriter writeInt(AndroidCanvasHolder field, int value) throws IOException;

   ValueWriter writeDouble(AndroidCanvasHolder field, double value) throws IOException;

   ValueWriter writeBoolean(AndroidCanvasHolder field, boolean value) throws IOException;

   ValueWriter writeObject(AndroidCanvasHolder field, Object value) throws IOException;
}
