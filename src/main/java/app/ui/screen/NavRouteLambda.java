/*
 * A zero-argument callback that performs one navigation action on the captured q_2, selected by
 * the index given at construction. Indices 0 to 12, 24, 27, 28 and any other value call k() on the
 * navigator. Indices 13 to 23, 25 and 26 pass a fixed route string to the static q_2.j. invoke
 * adapts this to Function0 by running perform and returning Unit, so callers get no result from
 * the navigation.
 */
package app.ui.screen;

import kotlin.jvm.functions.Function0;
import a5.q_2;



import xi.AbstractLambda;

public final class NavRouteLambda extends AbstractLambda implements Function0<Object> {
    /**
     * Values outside 0 to 28 are not rejected and take the default branch.
     */
    public final int index;
    public final q_2 navigator;

    public NavRouteLambda(q_2 navController, int i) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.index = i;
        this.navigator = navController;
    }

    // Some indices call k() on the navigator, the others navigate to a fixed route.
    public final void perform() {
        q_2 navigator = this.navigator;
        // The index is fixed at construction, so one instance always takes the same branch.
        // Example: index 14 always opens favorite_route, while index 40 falls to the default and
        // calls k().
        switch (this.index) {
            case 0:
                navigator.k();
                return;
            case 1:
                navigator.k();
                return;
            case 2:
                navigator.k();
                return;
            case 3:
                navigator.k();
                return;
            case 4:
                navigator.k();
                return;
            case 5:
                navigator.k();
                return;
            case 6:
                navigator.k();
                return;
            case 7:
                navigator.k();
                return;
            case 8:
                navigator.k();
                return;
            case 9:
                navigator.k();
                return;
            case 10:
                navigator.k();
                return;
            case 11:
                navigator.k();
                return;
            case 12:
                navigator.k();
                return;
            case 13:
                q_2.j(navigator, "search_song_route");
                return;
            case 14:
                q_2.j(navigator, "favorite_route");
                return;
            case 15:
                q_2.j(navigator, "recent_player_route");
                return;
            case 16:
                q_2.j(navigator, "recent_artist_route");
                return;
            case 17:
                q_2.j(navigator, "recent_album_route");
                return;
            case 18:
                q_2.j(navigator, "my_playlist_route");
                return;
            // Indices 19, 20, 25 and 26 all open dialog_create_playlist_route and so behave the
            // same.
            case 19:
                q_2.j(navigator, "dialog_create_playlist_route");
                return;
            case 20:
                q_2.j(navigator, "dialog_create_playlist_route");
                return;
            case 21:
                q_2.j(navigator, "recent_song_route");
                return;
            case 22:
                q_2.j(navigator, "list_song_playing_route");
                return;
            case 23:
                q_2.j(navigator, "song_player_route");
                return;
            case 24:
                navigator.k();
                return;
            case 25:
                q_2.j(navigator, "dialog_create_playlist_route");
                return;
            case 26:
                q_2.j(navigator, "dialog_create_playlist_route");
                return;
            case 27:
                navigator.k();
                return;
            case 28:
                navigator.k();
                return;
            default:
                navigator.k();
                return;
        }
    }

    /**
     * Always runs perform() and then returns kotlin.Unit.INSTANCE, whichever branch was taken.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }
}
