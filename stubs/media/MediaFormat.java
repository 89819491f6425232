// Stand-in: ExoPlayer's Format under an invented name; hands on to the real Format that its builder describes.
package media;

public class MediaFormat {
    public final com.google.android.exoplayer2.Format format;

    public MediaFormat(FormatBuilder builder) {
        this.format = new com.google.android.exoplayer2.Format.Builder()
                .setSampleMimeType(builder.mimeType)
                .setLanguage(builder.language)
                .setAccessibilityChannel(builder.channel)
                .setInitializationData(builder.initData)
                .build();
    }
}
