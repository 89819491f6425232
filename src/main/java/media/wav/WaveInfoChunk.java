/*
 * Parses a RIFF LIST chunk. When its type is INFO, it walks the sub-chunks, each a four-character
 * id, an int size and a text value. Known ids become metadata fields on the WavFile's
 * ListInfoData, and other ids are kept as extra entries. A WavInfoReader is created first,
 * replacing wavFile.listInfo. Afterwards the chunk's start and end offsets and the hasInfoChunk
 * flag are written onto the file. readChunk returns false when the type is not INFO, or when the
 * loop stops on a corrupt id or an underflow while reading a value.
 */
package media.wav;

import audio.ListInfoData;
import audio.WavFile;

import bytes.ByteReader;
import bytes.InfoEntry;

import charset.Charsets;

import chunk.ChunkReader;

import constants.Sizes;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import logging.LogLevel;

import meta.MetaException;
import meta.MetaField;

import registry.Registry;

import riff.RiffChunkHeader;

public final class WaveInfoChunk extends ChunkReader {
    /**
     * Passed to WavInfoReader as the prefix of its debug and error log lines.
     */
    public final String chunkName;
    public final WavFile wavFile;

    public WaveInfoChunk(String chunkName, ByteBuffer byteBuffer, RiffChunkHeader riffChunkHeader, WavFile wavFile) {
        super(byteBuffer, riffChunkHeader);
        this.wavFile = wavFile;
        this.chunkName = chunkName;
    }

    @Override
    public final boolean readChunk() {
        String type = ByteReader.readIdentifier((ByteBuffer) this.buffer);
        HashMap mappings = Registry.MAPPINGS;
        boolean result = false;
        if (type.equals("INFO")) {
            WavInfoReader wavInfoReader = new WavInfoReader(this.wavFile, this.chunkName);
            ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
            while (true) {
                // Fewer bytes left than a sub-chunk header means the list is finished, which
                // counts as success.
                if (byteBuffer.remaining() < Sizes.CHUNK_HEADER_LENGTH) {
                    result = true;
                    break;
                }
                String id = ByteReader.readIdentifier(byteBuffer);
                // A blank id also ends the list successfully.
                if (id.trim().isEmpty()) {
                    result = true;
                    break;
                }
                // Read in the buffer's current byte order and used as the length of the value.
                int size = byteBuffer.getInt();
                // All four characters must be letters, so the id must have at least four.
                // Otherwise the list is treated as corrupt and parsing stops with false, keeping
                // the entries already stored.
                if (Character.isAlphabetic(id.charAt(0)) && Character.isAlphabetic(id.charAt(1)) && Character.isAlphabetic(id.charAt(2)) && Character.isAlphabetic(id.charAt(3))) {
                    String value;
                    try {
                        // An underflow here is logged and stops the loop with result still false.
                        value = ByteReader.readString(byteBuffer, 0, size, Charsets.TEXT);
                    } catch (BufferUnderflowException e) {
                        e.getMessage();
                        WavInfoReader.logger.report(LogLevel.ERROR, null);
                        break;
                    }
                    WavInfoReader.logger.log(LogLevel.DEBUG, wavInfoReader.loggingName + "Result:" + id + ":" + size + ":" + value + ":");
                    SelectionCallback field;
                    // The code-to-constant map is filled on the first lookup. Holding the class
                    // lock makes filling and reading one step, so a concurrent parse never reads a
                    // half-filled map.
                    synchronized (SelectionCallback.class) {
                        if (SelectionCallback.BY_CODE.isEmpty()) {
                            for (SelectionCallback entry : SelectionCallback.values()) {
                                SelectionCallback.BY_CODE.put(entry.code, entry);
                            }
                        }
                        field = (SelectionCallback) SelectionCallback.BY_CODE.get(id);
                    }
                    MetaField fieldKey;
                    // An unknown id, or a known one without a field key, is stored as a raw extra
                    // entry rather than dropped.
                    if (field == null || (fieldKey = field.fieldKey) == null) {
                        if (!id.trim().isEmpty()) {
                            wavInfoReader.info.extraEntries.add(new InfoEntry(id, value));
                        }
                    } else {
                        try {
                            ListInfoData listInfoData = wavInfoReader.info;
                            // A MetaException from building or setting the field is only logged,
                            // and the loop moves on to the next sub-chunk.
                            listInfoData.setField(listInfoData.createField(fieldKey, value));
                        } catch (MetaException e) {
                            e.getMessage();
                            WavInfoReader.logger.report(LogLevel.ERROR, null);
                        }
                    }
                    // Chunks of odd size are followed by a padding byte.
                    if ((((long) size) & 1) != 0 && byteBuffer.hasRemaining()) {
                        byteBuffer.get();
                    }
                } else {
                    WavInfoReader.logger.log(LogLevel.ERROR, wavInfoReader.loggingName + "LISTINFO appears corrupt, ignoring:" + id + ":" + size);
                    break;
                }
            }
            // Runs on every INFO path, even after a corrupt id or an underflow, so the file
            // records the chunk span regardless.
            this.wavFile.listInfo.startLocation = ((RiffChunkHeader) this.header).startPosition;
            ListInfoData listInfoData2 = this.wavFile.listInfo;
            RiffChunkHeader riffChunkHeader = (RiffChunkHeader) this.header;
            // End is start plus the 8-byte chunk header plus the declared size; a chunk starting
            // at 100 with size 40 ends at 148.
            listInfoData2.endLocation = riffChunkHeader.startPosition + 8L + riffChunkHeader.size;
            this.wavFile.hasInfoChunk = true;
            return result;
        }
        return result;
    }

    public final String toString() {
        return "RIFF-WAVE Header:\nIs valid?: false";
    }
}
