// Stand-in: a Crashlytics report under an invented name.
package reportdata;

public class CrashReport {
}
