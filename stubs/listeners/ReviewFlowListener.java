// Stand-in: the listener the app attaches to Play Core's review flow, under an invented name; the flow's end is only logged.
package listeners;

import android.util.Log;

import yb.c_2;
import yb.h_2;

public class ReviewFlowListener implements c_2 {
    @Override
    public void b(h_2 task) {
        Log.d("PlayCore", "review flow complete");
    }
}
