/*
 * Wraps one navigation step per kind as a zero-argument callback bound to a Navigator. invoke
 * calls handleNavigation for every kind and returns Unit. handleNavigation pops the back stack,
 * opens a fixed route name, or, for kind 6, pops and then opens a route in that order. Kinds 0 to
 * 4, 7 and 8 only pop, kind 9 logs a debug line before popping, and kinds 5 and 10 open the search
 * and equalizer routes. Any other value opens the playing list route.
 */
package mainscreen;

import kotlin.jvm.functions.Function0;
import android.util.Log;


import lambdas.AbstractLambda;

import navigation.Navigator;

import kotlin.Unit;

public final class NavigateAction extends AbstractLambda implements Function0 {
    public final int kind;
    /**
     * Kinds that pop call a method on this object directly, so a null navigator throws
     * NullPointerException for them.
     */
    public final Navigator navigator;

    public NavigateAction(Navigator navigator, int kind) {
        super(0);

        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Goes back or opens a route, depending on the kind.
     */
    public final void handleNavigation() {
        int kind = this.kind;
        Navigator navigator = this.navigator;
        switch (kind) {
            case 0:
                navigator.popBackStack();
                return;
            case 1:
                navigator.popBackStack();
                return;
            case 2:
                navigator.popBackStack();
                return;
            case 3:
                navigator.popBackStack();
                return;
            case 4:
                navigator.popBackStack();
                return;
            case 5:
                Navigator.navigate(navigator, "search_song_route");
                return;
            case 6:
                // The pop runs before the navigate, so the current destination is removed and the
                // sleep timer route opens in its place.
                navigator.popBackStack();
                Navigator.navigate(navigator, "bottom_set_sleep_timer");
                return;
            case 7:
                navigator.popBackStack();
                return;
            case 8:
                navigator.popBackStack();
                return;
            case 9:
                // The log line is written under the tag appdebug before the pop runs.
                Log.d("appdebug", "_ListSongPlayingScreen_102: pop back stack");
                navigator.popBackStack();
                return;
            case 10:
                Navigator.navigate(navigator, "equalizer_route");
                return;
            // Any kind not listed above, including values above 10 and negative values, ends up
            // here.
            default:
                Navigator.navigate(navigator, "list_song_playing_route");
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                handleNavigation();
                return unit;
            case 1:
                handleNavigation();
                return unit;
            case 2:
                handleNavigation();
                return unit;
            case 3:
                handleNavigation();
                return unit;
            case 4:
                handleNavigation();
                return unit;
            case 5:
                handleNavigation();
                return unit;
            case 6:
                handleNavigation();
                return unit;
            case 7:
                handleNavigation();
                return unit;
            case 8:
                handleNavigation();
                return unit;
            case 9:
                handleNavigation();
                return unit;
            case 10:
                handleNavigation();
                return unit;
            default:
                handleNavigation();
                return unit;
        }
    }
}
