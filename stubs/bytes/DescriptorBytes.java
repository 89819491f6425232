// Stand-in: ExoPlayer's TsPayloadReader.EsInfo under an invented name (its descriptor bytes, as the caption reader
// reads them).
package bytes;

public class DescriptorBytes {
    public final Object data;

    public DescriptorBytes(byte[] descriptorBytes) {
        this.data = descriptorBytes;
    }
}
