// Stand-in: Crashlytics' report controller under an invented name; a holder of the parts the
// shared task body reads, with no reports.
package crashreport;

import adsclient.DataCollectionGate;

public class CrashReportController {
    public static final ReportFileFilter reportFileFilter = new ReportFileFilter();

    public Holder reportFiles = new Holder();
    public Holder persistenceHolder = new Holder();
    public Holder worker = new Holder();
    public tasks.TaskSource unsentReportsHandled = new tasks.TaskSource();
    public DataCollectionGate dataCollection = new DataCollectionGate();

    public static void record(CrashReportController controller, String id, Boolean fatal) {
    }

    /** directory: a File; persistence: a filestore.ReportPersistence; executor: an Executor. */
    public static final class Holder {
        public Object directory;
        public Object persistence;
        public Object executor;
    }
}
