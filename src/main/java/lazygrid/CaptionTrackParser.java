/*
 * Turns a descriptor byte buffer into a list of caption track formats, and also serves as a plain
 * pair of an int and a list. parseCaptions reads tag–length records, and each record of type 134
 * yields one MediaFormat per listed service. When bit 5 of flags is set, or no type-134 record is
 * found, the stored captions list is returned unchanged. GridMeasureState builds instances with a
 * row's first item index as flags and the row's span list as captions.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bytes.ByteReader;
import bytes.DescriptorBytes;
import immutable.ImmutableItems;
import media.FormatBuilder;
import media.MediaFormat;

public final class CaptionTrackParser {

    public final int flags;

    public final List captions;

    public CaptionTrackParser(int flags, List captions) {
        this.flags = flags;
        this.captions = captions;
    }

    public List parseCaptions(DescriptorBytes caption) {
        // Bit 5 (value 32) makes the method return the stored list without reading any bytes.
        boolean ignoreDescriptors = this.hasFlag(1 << 5);
        List result = this.captions;
        if (ignoreDescriptors) {
            return result;
        }
        ByteReader captionData = new ByteReader((byte[]) caption.data);
        while (captionData.limit - captionData.position > 0) {
            int streamType = captionData.readUnsignedByte();
            int payloadLength = captionData.readUnsignedByte();
            // The record's end is fixed before its payload is read, so the final setPosition skips
            // any bytes left unread, including the whole payload of record types other than 134.
            int nextStart = captionData.position + payloadLength;
            if (streamType == 134) {
                ArrayList services = new ArrayList<>();
                // Only the low five bits count, so one record lists at most 31 services.
                int count = captionData.readUnsignedByte() & 0x1F;
                for (int service = 0; service < count; ++service) {
                    String language = captionData.readString(3);
                    int nibble = captionData.readUnsignedByte();
                    boolean isCea708 = (nibble & 0x80) != 0;
                    int field;
                    String mime;
                    if (isCea708) {
                        // CEA-708 takes its channel from the low six bits; CEA-608 is always
                        // channel 1.
                        field = nibble & 0x3F;
                        mime = "application/cea-708";
                    } else {
                        mime = "application/cea-608";
                        field = 1;
                    }
                    byte byte2 = (byte) captionData.readUnsignedByte();
                    captionData.skip(1);
                    // CEA-708 gets a single one-byte array, {1} when bit 0x40 of the following
                    // byte is set and {0} otherwise; CEA-608 gets null.
                    List list = isCea708
                            ? Collections.singletonList((byte2 & 0x40) != 0 ? new byte[]{1} : new byte[]{0})
                            : null;

                    FormatBuilder builder = new FormatBuilder();
                    builder.mimeType = mime;
                    builder.language = language;
                    builder.channel = field;
                    builder.initData = list;
                    services.add(new MediaFormat(builder));
                }
                // A later type-134 record replaces the list built from an earlier one.
                result = services;
            }

            captionData.setPosition(nextStart);
        }
        return result;
    }

    public boolean hasFlag(int flag) {
        return (flag & this.flags) != 0;
    }

    public CaptionTrackParser(ImmutableItems captionTracks) {
        this.flags = 0;
        this.captions = captionTracks;
    }
}
