// Stand-in: Crashlytics' report sender under an invented name; nothing is sent.
package crashreport;

import reportdata.CrashReport;

public class ReportSender {
    public static tasks.Task send(ReportSender sender, CrashReport report) {
        return tasksutil.Tasks.forResult(null);
    }
}
