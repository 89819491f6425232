// Stand-in: jaudiotagger's IFF ChunkHeader (org.jaudiotagger.audio.iff.ChunkHeader), which it extends; the header's
// start and size are kept in fields when it is read.
package riff;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteOrder;

import org.jaudiotagger.audio.iff.ChunkHeader;

public class RiffChunkHeader extends ChunkHeader {
    public long startPosition;
    public long size;

    public RiffChunkHeader(ByteOrder byteOrder) {
        super(byteOrder);
    }

    @Override
    public boolean readHeader(RandomAccessFile file) throws IOException {
        boolean read = super.readHeader(file);
        startPosition = getStartLocationInFile();
        size = getSize();
        return read;
    }
}
