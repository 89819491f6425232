// Stand-in: Coil's source wrapper (private to its BitmapFactoryDecoder) that keeps the first read failure, since
// BitmapFactory does not report stream errors.
package coil.decode;

public class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
