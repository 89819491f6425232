package media.asf;

import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Counts the bytes which are being read from a stream, also across mark and reset.
 */
public final class CountingInputStream extends FilterInputStream {

    public long markedCount = 0;

    public long count = 0;

    public CountingInputStream(FilterInputStream inputStream) {
        super(inputStream);
    }

    public synchronized void addCount(long n) {
        // Negative values are ignored, so a -1 end-of-stream result never lowers the count.
        if (n >= 0) {
            count += n;
        }
    }

    public synchronized void mark(int i) {
        super.mark(i);
        markedCount = count;
    }

    public int read() throws IOException {
        int result = super.read();
        // One byte is counted only when read does not return -1 at the end.
        if (result != -1) {
            addCount(1);
        }
        return result;
    }

    public synchronized void reset() throws IOException {
        super.reset();
        // Restoring the marked count keeps re-read bytes from being counted twice.
        count = markedCount;
    }

    @Override
    public long skip(long skip) throws IOException {
        long skipped = super.skip(skip);
        addCount(skipped);
        return skipped;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int result = super.read(buffer, offset, length);
        addCount(result);
        return result;
    }

}
