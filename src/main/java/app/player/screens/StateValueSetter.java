/*
 * No-argument callback that writes a captured string into a MutableState when invoked. The class
 * id picks a branch, but ids 0, 1 and 2 only set the value. Any other id also logs the value at
 * debug level under the "devuser" tag before setting it. d() delegates to applyValue and returns
 * Unit.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import android.util.Log;


public final class StateValueSetter extends xi.h_2 implements wi.a_2 {
    /**
     * Only ids outside 0–2 change the behaviour, and the only change is the added log line.
     */
    public final int $r8$classId;
    public final String $value;
    public final MutableState $valueState;

    public StateValueSetter(String value, MutableState valueState, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$value = value;
        this.$valueState = valueState;
    }

    public final void applyValue() {
        int classId = this.$r8$classId;
        String value = this.$value;
        MutableState valueState = this.$valueState;
        switch (classId) {
            case 0:
                valueState.setValue(value);
                return;
            case 1:
                valueState.setValue(value);
                return;
            case 2:
                valueState.setValue(value);
                return;
            default:
                // The log line is written before setValue, so it appears even if the state update
                // fails.
                Log.d("devuser", "_SongsView_742: " + value);
                valueState.setValue(value);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            case 2:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
