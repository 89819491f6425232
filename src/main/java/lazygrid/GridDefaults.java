/*
 * Supplies grid defaults: a fixed parameter set built once at class load, and rememberGridState,
 * which remembers a factory for the initial state and hands it, with the state saver and an empty
 * inputs array, to a helper that returns the grid state. Each startGroup is closed by an endGroup
 * in reverse order.
 */
package lazygrid;

import kotlin.jvm.functions.Function0;
import collections.EmptyList;
import gestures.Orientation;
import lazylist.EmptyMeasureResult;
import lazylist.InitialStateFactory;
import remember.EmptyMarker;
import runtime.Composer;
import runtime.GroupComposer;
import saveable.Saver;

public abstract class GridDefaults {
    public static final GetSummariesContinuation defaultParams;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(1);
        java.util.List emptyList = EmptyList.instance;
        Orientation orientation = Orientation.Vertical;
        // The defaults hold no item, zero values, an empty measure result and item list, and
        // vertical orientation.
        defaultParams = new GetSummariesContinuation(null, 0, false, 0.0F, measureResult, false, emptyList, 0, 0, 0, orientation, 0);
    }

    public static final UpdateTitleContinuation rememberGridState(Composer composer) {
        GroupComposer realComposer = (GroupComposer) composer;
        realComposer.startGroup(29186956);
        Object[] inputs = new Object[0];
        Saver stateSaver = UpdateTitleContinuation.companion.saver();
        realComposer.startGroup(-707393359);
        // A new InitialStateFactory(0, 0, 1) is stored when the composer reports a change or on
        // the first pass, while the slot still holds EmptyMarker; otherwise the remembered factory
        // is reused.
        boolean containsState = realComposer.changed(0) | realComposer.changed(0);
        Object initialState = realComposer.rememberedValue();
        if (containsState || initialState == EmptyMarker.value) {
            initialState = new InitialStateFactory(0, 0, 1);
            realComposer.updateRememberedValue(initialState);
        }
        Function0 stateFactory = (Function0) initialState;
        realComposer.endGroup(false);
        UpdateTitleContinuation state = (UpdateTitleContinuation) com.google.android.gms.internal.measurement.m0_2.d0(inputs, stateSaver, stateFactory, realComposer, 4);
        realComposer.endGroup(false);
        return state;
    }
}
