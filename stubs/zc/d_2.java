// Stand-in: Play Core's review-flow result receiver (completes the flow's task when the review screen reports back), under the obfuscated name the code uses.
package zc;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import yb.i_2;

public class d_2 extends ResultReceiver {
    public final i_2 taskSource;

    public d_2(Handler handler, i_2 taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        taskSource.a.setResult(null);
    }
}
