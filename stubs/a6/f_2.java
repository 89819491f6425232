// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt is not on Maven Central):
// holds the application context that the singleton component's providers use.
package a6;

import android.content.Context;

public final class f_2 {
    public final Context M;

    public f_2(Context context) {
        this.M = context;
    }
}
