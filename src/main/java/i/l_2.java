package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.BaseInjectActivity;

/**
 * The listener each BaseInjectActivity registers in its constructor: once the activity has a
 * context (before onCreate's body), its fields are injected from the activity component. kind is
 * the component index plus one; every kind does the same.
 */
public final class l_2 implements OnContextAvailableListener {
    public final BaseInjectActivity activity;
    public final int kind;

    public l_2(BaseInjectActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
