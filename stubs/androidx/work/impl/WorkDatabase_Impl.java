// Stand-in: WorkManager's generated database (work-runtime), which the shared schema delegate casts
// to for its kind 0. The app never opens it; work-runtime is not a dependency.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends room.RoomDatabase {
}
