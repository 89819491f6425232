// Stand-in: Coil's set of MIME types whose EXIF orientation is read, under an invented name.
package app.image;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
