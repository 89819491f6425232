/*
 * Wraps a buffered stream so that reads fill the whole requested length and skips retry until
 * done. The three-argument read loops until every byte arrives and throws IOException at end of
 * stream. skip loops toward its target but returns the partial count once super.skip has returned
 * zero twice in total.
 */
package media.asf;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * This stream fully reads all data without aborting the reading. This kind
 * of reading might be called "blocking".
 */
public final class FullyReadingInputStream extends FilterInputStream {

    public FullyReadingInputStream(BufferedInputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Delegates, so single-array reads get the same fill-or-throw behaviour.
        return read(b, 0, b.length);
    }

    @Override
    public long skip(long skip) throws IOException {
        long skipped = 0;
        int zeroCount = 0;
        while (skipped < skip) {
            long currentSkipped = super.skip(skip - skipped);
            // Gives up after the second skip that makes no progress
            if (currentSkipped == 0) {
                zeroCount++;
                if (zeroCount == 2) {
                    return skipped;
                }
            }
            skipped += currentSkipped;
        }
        return skipped;
    }

    public int read(byte[] buffer, int startIndex, int length) throws IOException {
        int totalBytesRead = 0;
        while (totalBytesRead < length) {
            int bytesRead = super.read(buffer,
                    startIndex + totalBytesRead,
                    length - totalBytesRead);
            if (bytesRead >= 0) {
                totalBytesRead += bytesRead;
            }
            if (bytesRead == -1) {
                // For example, length 10 with 4 bytes read before end of stream reports "6 more
                // bytes expected."
                throw new IOException(length - totalBytesRead + " more bytes expected.");
            }
        }

        return totalBytesRead;
    }
}
