/*
 * Adapts three kinds of source to InputStream, and kind chooses the cast each method applies. A
 * RandomAccessFile is read and skipped directly. An okio Buffer serves bytes from its own
 * contents. A RealBufferedSource serves bytes from its bufferField, refills it with up to 8192
 * bytes from the wrapped source whenever it is empty, and throws IOException once it is closed.
 * Kinds other than 0 and 1 fall through to the buffered-source branch in both read methods.
 */
package media.asf;

import okio.Source;
import checks.RangeChecks;


import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.RealBufferedSource;

/**
 * An input stream that reads from a random access file (kind 0), a buffer (kind 1)
 * or a buffered source (kind 2). Closing it closes only a buffered source.
 */
public final class SourceInputStream extends InputStream {

    /**
     * Must match the runtime type of source, because each method casts source according to this
     * value.
     */
    public final int kind;

    public final Closeable source;

    public SourceInputStream(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SourceInputStream(RandomAccessFile file) {
        this.kind = 0;
        this.source = file;
    }

    @Override
    public int available() throws IOException {
        long min;
        switch (kind) {
            case 1:
                // Capped at Integer.MAX_VALUE so the int cast below keeps its value; only bytes
                // already held are counted.
                min = Math.min(((Buffer) source).size(), Integer.MAX_VALUE);
                break;
            case 2: {
                RealBufferedSource bufferedSource = (RealBufferedSource) source;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                min = Math.min(bufferedSource.bufferField.size(), Integer.MAX_VALUE);
                break;
            }
            default:
                // InputStream.available returns 0, so a file reports no available bytes.
                return super.available();
        }
        return (int) min;
    }

    @Override
    public void close() throws IOException {
        switch (kind) {
            case 1:
                break;
            case 2:
                ((RealBufferedSource) source).close();
                break;
            default:
                // InputStream.close does nothing, so the RandomAccessFile is left open.
                super.close();
                return;
        }
    }

    @Override
    public int read() throws IOException {
        switch (kind) {
            case 0:
                return ((RandomAccessFile) source).read();
            case 1: {
                Buffer buffer = (Buffer) source;
                // The mask maps the signed byte to 0..255, so only -1 means end of data.
                return buffer.size() > 0L ? buffer.readByte() & 0xff : -1;
            }
            default: {
                RealBufferedSource bufferedSource = (RealBufferedSource) source;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                Buffer buffer = bufferedSource.bufferField;
                // An empty buffer is first refilled with up to 8192 bytes; the result is -1 only
                // when the wrapped source is exhausted.
                return buffer.size() != 0L || bufferedSource.source.read(buffer, 8192L) != -1L
                        ? buffer.readByte() & 0xff : -1;
            }
        }
    }

    @Override
    public long skip(long n) throws IOException {
        switch (kind) {
            case 0:
                if (n < 0L) {
                    throw new IllegalArgumentException("invalid negative value");
                }
                // RandomAccessFile skips at most Integer.MAX_VALUE bytes per call
                long skipped = 0L;
                while (true) {
                    RandomAccessFile file = (RandomAccessFile) source;
                    if (n <= Integer.MAX_VALUE) {
                        // For example, n = 3,000,000,000 skips Integer.MAX_VALUE once and then
                        // 852,516,353, and returns the sum of what skipBytes actually moved.
                        return skipped + file.skipBytes((int) n);
                    }
                    skipped += file.skipBytes(Integer.MAX_VALUE);
                    n -= Integer.MAX_VALUE;
                }
            default:
                // InputStream.skip reads and discards through read(byte[], int, int), so buffered
                // kinds advance by consuming bytes.
                return super.skip(n);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return source + ".inputStream()";
            case 2:
                return source + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        switch (kind) {
            case 0:
                return ((RandomAccessFile) source).read(data, offset, byteCount);
            case 1:
                return ((Buffer) source).read(data, offset, byteCount);
            default: {
                RealBufferedSource bufferedSource = (RealBufferedSource) source;
                if (bufferedSource.closed) {
                    throw new IOException("closed");
                }
                // Offset and count are checked against the array before any refill of the buffer.
                RangeChecks.checkOffsetAndCount(data.length, offset, byteCount);
                Buffer buffer = bufferedSource.bufferField;
                // At most byteCount bytes come from what is buffered after a single refill, so
                // fewer bytes than requested may be returned.
                return buffer.size() == 0L && bufferedSource.source.read(buffer, 8192L) == -1L
                        ? -1 : buffer.read(data, offset, byteCount);
            }
        }
    }
}
