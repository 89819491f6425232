// Stand-in: ExoPlayer's Format.Builder under an invented name (the fields the caption reader sets).
package media;

public class FormatBuilder {
    /** sampleMimeType. */
    public String mimeType;
    public String language;
    /** accessibilityChannel. */
    public int channel;
    /** initializationData. */
    public java.util.List initData;
}
