// Stand-in: ExoPlayer's ExtractorInput (com.google.android.exoplayer2.extractor), which it extends; the peek
// calls that the ID3 peek uses name the IOExceptions they raise.
package extractor;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput extends com.google.android.exoplayer2.extractor.ExtractorInput {
    @Override
    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    @Override
    void advancePeekPosition(int length) throws EOFException, InterruptedIOException;
}
