/*
 * Groups zero-argument actions picked by a kind number and exposed through shared static
 * instances. Depending on kind, invoke may return a fresh state: a Boolean state holding false, or
 * a long state holding zero. Other kinds return the boxed constant 2 or the theme's dark colors.
 * The rest post a ClearPlaylist(true) event through the default EventHub and return Unit. The
 * state-building kinds create a new object on every call; nothing is cached here.
 */
package mainscreen;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import concurrent.LongStateFactory;

import events.EventHub;


import lambdas.AbstractLambda;

import app.playlist.ClearPlaylist;

import kotlin.Unit;

import state.LongValueState;

import app.ui.theme.AppTheme;

import utils.StateUtils;

public final class MultiStateAction extends AbstractLambda implements Function0 {
    public static final MultiStateAction INSTANCE_0;
    public static final MultiStateAction INSTANCE_1;
    public static final MultiStateAction INSTANCE_2;
    public static final MultiStateAction INSTANCE_3;
    public static final MultiStateAction INSTANCE_4;
    public static final MultiStateAction INSTANCE_5;
    public static final MultiStateAction INSTANCE_6;
    public static final MultiStateAction INSTANCE_7;
    public static final MultiStateAction INSTANCE_8;
    public static final MultiStateAction INSTANCE_9;
    public static final MultiStateAction INSTANCE_10;
    public static final MultiStateAction INSTANCE_11;
    public static final MultiStateAction INSTANCE_12;
    public static final MultiStateAction INSTANCE_13;
    public static final MultiStateAction INSTANCE_14;
    public static final MultiStateAction INSTANCE_15;
    public static final MultiStateAction INSTANCE_16;
    /**
     * Kind 16 (written 0x10) has no case of its own in invoke, so it reaches the default branch.
     */
    public final int kind;

    static {
        INSTANCE_0 = new MultiStateAction(0);
        INSTANCE_1 = new MultiStateAction(1);
        INSTANCE_2 = new MultiStateAction(2);
        INSTANCE_3 = new MultiStateAction(3);
        INSTANCE_4 = new MultiStateAction(4);
        INSTANCE_5 = new MultiStateAction(5);
        INSTANCE_6 = new MultiStateAction(6);
        INSTANCE_7 = new MultiStateAction(7);
        INSTANCE_8 = new MultiStateAction(8);
        INSTANCE_9 = new MultiStateAction(9);
        INSTANCE_10 = new MultiStateAction(10);
        INSTANCE_11 = new MultiStateAction(11);
        INSTANCE_12 = new MultiStateAction(12);
        INSTANCE_13 = new MultiStateAction(13);
        INSTANCE_14 = new MultiStateAction(14);
        INSTANCE_15 = new MultiStateAction(15);
        INSTANCE_16 = new MultiStateAction(0x10);
    }

    public MultiStateAction(int kind) {
        super(0);
        this.kind = kind;

    }

    /**
     * Creates a long state starting at zero.
     */
    public final LongValueState runTask$zeroValue() {
        // Every branch, including default, returns a new state holding 0L, so the kind does not
        // change the result.
        switch (kind) {
            case 1:
                return LongStateFactory.createLongState(0L);
            case 2:
                return LongStateFactory.createLongState(0L);
            case 4:
                return LongStateFactory.createLongState(0L);
            case 5:
                return LongStateFactory.createLongState(0L);
            case 6:
                return LongStateFactory.createLongState(0L);
            case 7:
                return LongStateFactory.createLongState(0L);
            case 9:
                return LongStateFactory.createLongState(0L);
            default:
                return LongStateFactory.createLongState(0L);
        }
    }

    /**
     * Posts a refresh event, except for kinds 8 and 10 which do nothing.
     */
    public final void postRefreshEvent() {
        // Kinds 13 and 16, and any unlisted value, post ClearPlaylist(true). Only 8 and 10 skip it,
        // so invoking those two has no effect beyond returning Unit.
        switch (kind) {
            case 8:
            case 10:
                break;
            case 13:
                EventHub.getDefault().post(new ClearPlaylist(true));
                break;
            default:
                EventHub.getDefault().post(new ClearPlaylist(true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Boxed once per call and returned as-is for kinds 3 and 14.
        Integer two = 2;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                State state;
                // The inner switch reuses the outer kind, and both of its branches build the same
                // false state, so kinds 0 and 11 give equal results.
                switch (kind) {
                    case 0:
                        state = StateUtils.stateOf(Boolean.FALSE);
                        break;
                    default:
                        state = StateUtils.stateOf(Boolean.FALSE);
                        break;
                }
                return state;
            }
            case 1:
                return runTask$zeroValue();
            case 2:
                return runTask$zeroValue();
            case 3:
                return two;
            case 4:
                return runTask$zeroValue();
            case 5:
                return runTask$zeroValue();
            case 6:
                return runTask$zeroValue();
            case 7:
                return runTask$zeroValue();
            case 8:
                postRefreshEvent();
                return unit;
            case 9:
                return runTask$zeroValue();
            case 10:
                postRefreshEvent();
                return unit;
            case 11: {
                State state;
                switch (kind) {
                    case 0:
                        state = StateUtils.stateOf(Boolean.FALSE);
                        break;
                    default:
                        state = StateUtils.stateOf(Boolean.FALSE);
                        break;
                }
                return state;
            }
            case 12:
                return runTask$zeroValue();
            case 13:
                postRefreshEvent();
                return unit;
            case 14:
                return two;
            case 15:
                // Returns the shared AppTheme.darkColors value itself, not a state that wraps it.
                return AppTheme.darkColors;
            default:
                // Reached by INSTANCE_16. Among the static instances, only 13 and 16 post the
                // event when invoked.
                postRefreshEvent();
                return unit;
        }
    }
}
