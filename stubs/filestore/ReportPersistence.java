// Stand-in: Crashlytics' report persistence under an invented name.
package filestore;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public FileStore fileStore = new FileStore();

    public static void deleteFiles(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
