// Stand-in: androidx DataStore's SingleProcessDataStore (DataStore is not in the build): the file it keeps its data in,
// and the registry of files that have an active store.
package androidx.datastore.core;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public class SingleProcessDataStore<T> {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    private final Callable<File> produceFile;

    public SingleProcessDataStore(Callable<File> produceFile) {
        this.produceFile = produceFile;
    }

    public File produceFile() {
        try {
            return produceFile.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
