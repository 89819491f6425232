// Stand-in: okio's zip reading helpers (internal to okio), under an invented name; readEntry hands on to okio's own.
package app.zip;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;

public final class ZipEntries {
    private ZipEntries() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ZipEntry readEntry(BufferedSource source) throws java.io.IOException {
        return okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(source);
    }

    /** The entries by their canonical path. */
    public static Map<Path, ZipEntry> buildIndex(List<ZipEntry> entries) {
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        for (ZipEntry entry : entries) {
            index.put(entry.getCanonicalPath(), entry);
        }
        return index;
    }
}
