/*
 * Packs six one-argument callbacks into one class: caseIndex chooses the behavior, and each case
 * casts the four captured fields to its own types. Cases 0 and 1 place a text field's content so
 * the cursor stays visible, scrolling it horizontally or vertically. Case 2 records state reads
 * for a derived-state calculation. Case 3 walks up the node tree to the nearest focus target and
 * evaluates it inside a focus transaction. Case 4 registers the app's navigation routes, and any
 * other index fills a lazy column with one item per list entry.
 */
package app.render;

import app.compose.IndexedItemLambda;
import app.music.ui.ConstraintLambda;
import app.nav.routes.DrawerContentLambda;
import app.nav.routes.ModelLambda;
import app.nav.routes.NavRouteLambda;
import app.nav.routes.NavRouteLambda2;
import app.nav.routes.NavTransitionLambda;
import app.nav.routes.NavTransitionSpecs;
import app.nav.routes.NavTransitionSpecsAlt;
import app.nav.routes.RouteBuilderLambda;
import app.nav.routes.RouteContent;
import app.nav.routes.SimpleRouteLambda;
import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import app.render.b2_2;
import app.render.e2_2;
import app.render.i2_2;
import app.render.t0_2;
import app.scaffold.NavScaffoldState;
import app.ui.compose.x4_2;

import java.util.List;

public final class NavGraphLambda extends xi.h_2 implements wi.c_2 {
    /**
     * Set once at construction. c switches on it, and placeChildren treats 0 as horizontal and
     * every other value as vertical.
     */
    public final int caseIndex;
    /**
     * capture0 to capture3 are untyped holders shared by all cases. Each case casts them to the
     * types it expects, so a constructor call must pass values matching its caseIndex or a
     * ClassCastException follows.
     */
    public final Object capture0;
    public final Object capture1;
    /**
     * This is the only int capture. It is the scroller's extra argument in cases 0 and 1, a level
     * offset in case 2, the value passed to the focus helper in case 3, and a plain argument to
     * the route and item lambdas otherwise.
     */
    public final int capture2;
    public final Object capture3;

    /**
     * The int is the third argument here; the other constructor takes it fourth. Both fill the
     * same fields.
     */
    public NavGraphLambda(Object arg1, Object arg2, int arg3, Object arg4, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex; this.capture0 = arg1; this.capture1 = arg2; this.capture2 = arg3; this.capture3 = arg4;
    }

    /**
     * Reached only from cases 0 and 1 of c. The cursor offset, transformed text and layout are
     * read from the captured container on each call, so every placement pass uses current values.
     */
    public final void placeChildren(w1.x0_2 placementScope) {
        int caseIndex = this.caseIndex;
        int element = capture2;
        switch (caseIndex) {
            case 0: {
                w1.l0_2 density = (w1.l0_2) capture0;
                t0_2 container = (t0_2) capture1;
                int cursorOffset = container.c;
                l2.g0_2 transformedText = container.d;
                e2_2 layoutProxy = (e2_2) container.e.d();
                // A null layout proxy sends a null layout result to xi.g_2.h.
                f2.b0_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                // Only the horizontal case passes the real layout direction; the vertical case
                // always passes false.
                boolean rtl = density.getLayoutDirection() == s2.l_2.Rtl;
                w1.y0_2 placeable = (w1.y0_2) capture3;
                i1.d_2 cursorRect = xi.g_2.h(density, cursorOffset, transformedText, layoutResult, rtl, placeable.M);
                y.j1_2 orientation = y.j1_2.Horizontal;
                int size = placeable.M;
                b2_2 scrollerPosition = container.b;
                // The scroller is updated first with the cursor rectangle, capture2 and the
                // placeable's M, so that a() returns the new offset on the next line.
                scrollerPosition.b(orientation, cursorRect, element, size);
                // The content moves left by the scroll offset. For example, an offset of 40 gives
                // an x of W0(-40) and a y of 0.
                w1.x0_2.g(placementScope, placeable, tb.v_2.W0(-scrollerPosition.a()), 0);
                return;
            }
            default: {
                w1.l0_2 density = (w1.l0_2) capture0;
                i2_2 container = (i2_2) capture1;
                int cursorOffset = container.c;
                l2.g0_2 transformedText = container.d;
                e2_2 layoutProxy = (e2_2) container.e.d();
                f2.b0_2 layoutResult = layoutProxy != null ? layoutProxy.a : null;
                w1.y0_2 placeable = (w1.y0_2) capture3;
                i1.d_2 cursorRect = xi.g_2.h(density, cursorOffset, transformedText, layoutResult, false, placeable.M);
                y.j1_2 orientation = y.j1_2.Vertical;
                // The vertical scroller measures against N, while the cursor rectangle is still
                // built with M.
                int size = placeable.N;
                b2_2 scrollerPosition = container.b;
                scrollerPosition.b(orientation, cursorRect, element, size);
                // Shifts the content up rather than left.
                w1.x0_2.g(placementScope, placeable, 0, tb.v_2.W0(-scrollerPosition.a()));
                return;
            }
        }
    }

    @Override
    public final Object c(Object arg) {
        // Every case except 3 returns Unit; case 3 returns a Boolean.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                placeChildren((w1.x0_2) arg);
                return unit;
            case 1:
                placeChildren((w1.x0_2) arg);
                return unit;
            case 2: {
                // Reference comparison: reading the very state being derived is rejected before
                // any bookkeeping happens.
                if (arg == (q0.f0_2) capture0) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                // Only b1.g0_2 reads are recorded; other objects are ignored.
                if (arg instanceof b1.g0_2) {
                    // keep the lowest nesting level at which this state was read
                    int readLevel = ((y0.d_2) capture1).a;
                    t.s_2 readObjects = (t.s_2) capture3;
                    // d gives a negative index when arg is absent, and that maps to
                    // Integer.MAX_VALUE so the new level wins. For example, readLevel 5 and
                    // capture2 2 give 3; a stored 1 stays 1, and an absent entry stores 3.
                    int index = readObjects.d(arg);
                    int minLevel = Math.min(readLevel - capture2, index >= 0 ? readObjects.c[index] : Integer.MAX_VALUE);
                    // A negative slot from c encodes the insertion position as its complement, so
                    // ~(-4) gives slot 3. The key and the level are then written at the same slot.
                    int slot = readObjects.c(arg);
                    if (slot < 0) {
                        slot = ~slot;
                    }
                    readObjects.b[slot] = arg;
                    readObjects.c[slot] = minLevel;
                }
                return unit;
            }
            case 3: {
                h1.o_2 focusTarget = (h1.o_2) arg;
                // A target equal to capture0 skips the whole search and yields FALSE.
                if (!dg.k_2.a0(focusTarget, (h1.o_2) capture0)) {
                    d1.l_2 baseNode = focusTarget.M;
                    if (!baseNode.Y) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    // walk up the tree to the nearest focus-target ancestor
                    d1.l_2 ancestor = baseNode.Q;
                    // The walk covers two levels. It follows nodes chained by Q inside the current
                    // layout node, then moves to the parent layout node from q() and restarts at
                    // that node's i0.d.
                    androidx.compose.ui.node.a_2 layoutNode = tb.z_2.g0(focusTarget);
                    d1.l_2 focusedNode;
                    search: while (true) {
                        if (layoutNode == null) {
                            focusedNode = null;
                            break;
                        }
                        // A layout node whose i0.e.P lacks bit 0x400 is skipped without scanning
                        // its chain.
                        if ((layoutNode.i0.e.P & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.Q) {
                                if ((ancestor.O & 0x400) != 0) {
                                    focusedNode = ancestor;
                                    s0.g_2<d1.l_2> stack = null;
                                    int count = 0;
                                    // Depth-first scan of this ancestor and its delegates. The
                                    // first h1.o_2 found ends the whole search with focusedNode
                                    // set to it.
                                    while (focusedNode != null) {
                                        if (focusedNode instanceof h1.o_2) {
                                            break search;
                                        }
                                        if (((focusedNode.O & 0x400) != 0 ? 1 : 0) != 0 && focusedNode instanceof y1.j_2) {
                                            // The children of a y1.j_2 start at a0 and are linked
                                            // through R; only those with bit 0x400 are kept.
                                            d1.l_2 child = ((y1.j_2) focusedNode).a0;
                                            int matches = 0;
                                            while (child != null) {
                                                if ((child.O & 0x400) != 0) {
                                                    matches = 1;
                                                }
                                                if (matches != 0) {
                                                    // The first match replaces focusedNode directly, so
                                                    // no stack is needed. From the second match on, both
                                                    // the held node and each new child are pushed onto a
                                                    // stack that is created lazily with 16 slots.
                                                    if (++count == 1) {
                                                        focusedNode = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new s0.g_2(new d1.l_2[16]);
                                                        }
                                                        if (focusedNode != null) {
                                                            stack.b(focusedNode);
                                                            focusedNode = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                                child = child.R;
                                                matches = 0;
                                            }
                                            // With several matches, the next node comes from
                                            // tb.z_2.x(stack); with exactly one, it is already in
                                            // focusedNode.
                                            if (count != 1) {
                                                focusedNode = tb.z_2.x(stack);
                                            }
                                        } else {
                                            // Nodes that do not delegate also resume from the
                                            // stack. The loop ends only when this yields null, and
                                            // then the next ancestor through Q is tried.
                                            focusedNode = tb.z_2.x(stack);
                                        }
                                        count = 0;
                                    }
                                }
                            }
                        }
                        // When q() returns null, the next pass finds no layout node and the search
                        // ends with no result.
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            y1.s0_2 nodes = layoutNode.i0;
                            if (nodes != null) {
                                ancestor = nodes.d;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    // A null result means no focus-target ancestor was found before the root.
                    if (focusedNode == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    h1.p_2 transactionManager = ((h1.f_2) capture1).c;
                    xi.p_2 cancelled = (xi.p_2) capture3;
                    try {
                        // A transaction already in progress is passed to h1.p_2.a before c is set.
                        // h1.p_2.b in finally runs on every exit, including a throw.
                        if (transactionManager.c) {
                            h1.p_2.a(transactionManager);
                        }
                        transactionManager.c = true;
                        // w.k_2.e maps the focus helper's result to 0..3. A 0 defers to a_2.y for
                        // the answer; 1 and 3 set cancelled.M and report handled; 2 reports
                        // handled without touching cancelled; any other value throws.
                        int result = w.k_2.e(androidx.compose.ui.focus.a_2.x(focusTarget, capture2));
                        boolean handled;
                        if (result != 0) {
                            if (result != 1) {
                                if (result != 2) {
                                    if (result != 3) {
                                        throw new androidx.fragment.app.y_2(null);
                                    }
                                    cancelled.M = true;
                                }
                            } else {
                                cancelled.M = true;
                            }
                            handled = true;
                        } else {
                            handled = androidx.compose.ui.focus.a_2.y(focusTarget);
                        }
                        return handled;
                    } finally {
                        h1.p_2.b(transactionManager);
                    }
                }
                return Boolean.FALSE;
            }
            case 4: {
                // Registers the routes in the order written. tb.v_2.h0 pairs each content lambda
                // with its own int key.
                a5.a0_2 graph = (a5.a0_2) arg;
                // Passes the receiver name $this$NavHost along with graph to dg.k_2.l0.
                dg.k_2.l0("$this$NavHost", graph);
                NavScaffoldState navigator;
                MainViewModel model;
                // navigator and model are cast once, inside this first call, and reused by every
                // later route. capture0 and capture2 are used only by the main route's
                // DrawerContentLambda.
                w4_2.k(graph, "main_route", null, NavTransitionSpecs.SPEC_11, NavTransitionSpecs.SPEC_25, NavTransitionSpecsAlt.SPEC_8, NavTransitionSpecsAlt.SPEC_20, tb.v_2.h0(-840146361, new DrawerContentLambda((x4_2) capture0, navigator = (NavScaffoldState) capture1, model = (MainViewModel) capture3, capture2)), 6);
                // w4_2.k takes the graph, the route pattern, an optional argument list, four
                // transition slots (null where a route uses none), the content, and a trailing int
                // passed as given.
                w4_2.k(graph, "favorite_route", null, NavTransitionLambda.TRANSITION_17, NavRouteLambda2.NAV_ROUTE_2, null, null, tb.v_2.h0(1842178480, new NavRouteLambda(navigator, model, 13)), 102);
                w4_2.k(graph, "recent_player_route", null, NavRouteLambda2.NAV_ROUTE_15, androidx.lifecycle.j1_2.k0, null, null, tb.v_2.h0(-881554033, new RouteBuilderLambda(navigator, model, 19)), 102);
                w4_2.k(graph, "recent_song_route", null, NavTransitionSpecs.SPEC_0, NavTransitionSpecs.SPEC_2, null, null, tb.v_2.h0(689680750, new RouteBuilderLambda(navigator, model, 23)), 102);
                w4_2.k(graph, "recent_album_route", null, NavTransitionSpecs.SPEC_4, NavTransitionSpecs.SPEC_6, null, null, tb.v_2.h0(-2034051763, new RouteBuilderLambda(navigator, model, 24)), 102);
                w4_2.k(graph, "recent_artist_route", null, NavTransitionSpecs.SPEC_8, NavTransitionSpecs.SPEC_10, null, null, tb.v_2.h0(-462816980, new RouteBuilderLambda(navigator, model, 25)), 102);
                w4_2.k(graph, "my_playlist_route", null, NavTransitionSpecs.SPEC_13, null, null, NavTransitionSpecs.SPEC_15, tb.v_2.h0(1108417803, new RouteBuilderLambda(navigator, model, 26)), 6);
                w4_2.k(graph, "add_songs_playlist_route/{playlist_name_key}", null, NavTransitionSpecs.SPEC_17, null, null, NavTransitionSpecs.SPEC_19, tb.v_2.h0(-1615314710, new RouteBuilderLambda(navigator, model, 27)), 6);
                // Only some routes declare a placeholder argument through w4_2.T. Others, such as
                // add_songs_playlist_route, keep the placeholder in the pattern but pass null.
                w4_2.k(graph, "detail_folder_route/{folderPath}", tb.v_2.H0(w4_2.T("folderPath", NavTransitionSpecs.SPEC_20)), NavTransitionSpecs.SPEC_22, NavTransitionSpecs.SPEC_24, NavTransitionSpecs.SPEC_26, null, tb.v_2.h0(-44079927, new RouteBuilderLambda(navigator, model, 28)), 68);
                w4_2.k(graph, "detail_album_route/{album_id_key}", tb.v_2.H0(w4_2.T("album_id_key", NavTransitionSpecs.SPEC_27)), NavTransitionSpecs.SPEC_29, NavTransitionSpecsAlt.SPEC_1, NavTransitionSpecsAlt.SPEC_2, null, tb.v_2.h0(1527154856, new RouteBuilderLambda(navigator, model, 29)), 68);
                w4_2.k(graph, "detail_artist_route/{artist_id_key}", tb.v_2.H0(w4_2.T("artist_id_key", NavTransitionSpecsAlt.SPEC_3)), NavTransitionSpecsAlt.SPEC_5, NavTransitionSpecsAlt.SPEC_7, NavTransitionSpecsAlt.SPEC_9, null, tb.v_2.h0(1895492506, new NavRouteLambda(navigator, model, 0)), 68);
                w4_2.k(graph, "detail_playlist_route/{playlist_name_key}", tb.v_2.H0(w4_2.T("playlist_name_key", NavTransitionSpecsAlt.SPEC_10)), NavTransitionSpecsAlt.SPEC_12, NavTransitionSpecsAlt.SPEC_14, NavTransitionSpecsAlt.SPEC_15, null, tb.v_2.h0(-828240007, new NavRouteLambda(navigator, model, 1)), 68);
                w4_2.k(graph, "song_player_route", null, NavTransitionSpecsAlt.SPEC_17, null, null, NavTransitionSpecsAlt.SPEC_19, tb.v_2.h0(742994776, new NavRouteLambda(navigator, model, 2)), 6);
                w4_2.k(graph, "search_lyric_online_route/{path_song_key}", null, NavTransitionSpecsAlt.SPEC_22, null, NavTransitionSpecsAlt.SPEC_23, NavTransitionSpecsAlt.SPEC_25, tb.v_2.h0(-1980737737, new NavRouteLambda(navigator, model, 3)), 6);
                w4_2.k(graph, "search_song_route", null, NavTransitionSpecsAlt.SPEC_27, null, NavTransitionSpecsAlt.SPEC_28, NavTransitionLambda.TRANSITION_0, tb.v_2.h0(-409502954, new NavRouteLambda(navigator, model, 4)), 6);
                w4_2.k(graph, "list_song_playing_route", null, NavTransitionLambda.TRANSITION_2, null, NavTransitionLambda.TRANSITION_3, NavTransitionLambda.TRANSITION_6, tb.v_2.h0(1161731829, new NavRouteLambda(navigator, model, 5)), 6);
                w4_2.k(graph, "add_songs_playing_route", null, NavTransitionLambda.TRANSITION_8, null, NavTransitionLambda.TRANSITION_9, NavTransitionLambda.TRANSITION_11, tb.v_2.h0(-1562000684, new NavRouteLambda(navigator, model, 6)), 6);
                w4_2.k(graph, "equalizer_route", null, NavTransitionLambda.TRANSITION_13, null, NavTransitionLambda.TRANSITION_14, NavTransitionLambda.TRANSITION_16, tb.v_2.h0(9234099, new SimpleRouteLambda(navigator, 3)), 6);
                w4_2.k(graph, "scan_media_route", null, NavTransitionLambda.TRANSITION_20, null, NavTransitionLambda.TRANSITION_21, NavTransitionLambda.TRANSITION_23, tb.v_2.h0(1580468882, new NavRouteLambda(navigator, model, 7)), 6);
                w4_2.k(graph, "setting_route", null, NavTransitionLambda.TRANSITION_25, null, NavTransitionLambda.TRANSITION_26, NavTransitionLambda.TRANSITION_28, tb.v_2.h0(-1143263631, new NavRouteLambda(navigator, model, 8)), 6);
                w4_2.k(graph, "hidden_item_route", null, NavRouteLambda2.NAV_ROUTE_0, null, NavRouteLambda2.NAV_ROUTE_1, NavRouteLambda2.NAV_ROUTE_4, tb.v_2.h0(-935836773, new NavRouteLambda(navigator, model, 9)), 6);
                w4_2.k(graph, "change_cover_route", null, NavRouteLambda2.NAV_ROUTE_6, null, NavRouteLambda2.NAV_ROUTE_7, NavRouteLambda2.NAV_ROUTE_9, tb.v_2.h0(635398010, new NavRouteLambda(navigator, model, 10)), 6);
                // q4_2.e registers a route with an optional argument list and content but no
                // transition slots.
                q4_2.e(graph, "bottom_screen_song_route/{path_song_key}", null, tb.v_2.h0(-1737713622, new NavRouteLambda(navigator, model, 11)), 6);
                // Two declared arguments are passed through tb.v_2.I0 on an array, while single
                // ones go through tb.v_2.H0.
                q4_2.e(graph, "bottom_screen_song_route/{path_song_key}/{type_option_key}", tb.v_2.I0(new a5.e_2[]{w4_2.T("path_song_key", NavRouteLambda2.NAV_ROUTE_10), w4_2.T("type_option_key", NavRouteLambda2.NAV_ROUTE_11)}), tb.v_2.h0(-1726500141, new NavRouteLambda(navigator, model, 12)), 4);
                q4_2.e(graph, "bottom_screen_song_playing_route/{path_song_key}", null, tb.v_2.h0(-155265358, new NavRouteLambda(navigator, model, 14)), 6);
                q4_2.e(graph, "bottom_screen_song_in_playlist_route/{path_song_key}/{playlist_name_key}", tb.v_2.I0(new a5.e_2[]{w4_2.T("path_song_key", NavRouteLambda2.NAV_ROUTE_13), w4_2.T("playlist_name_key", NavRouteLambda2.NAV_ROUTE_14)}), tb.v_2.h0(1415969425, new NavRouteLambda(navigator, model, 15)), 4);
                q4_2.e(graph, "bottom_screen_detail_song_route/{path_song_key}", null, tb.v_2.h0(-1307763088, new NavRouteLambda(navigator, model, 16)), 6);
                q4_2.e(graph, "bottom_edit_lyric_route/{path_song_key}", null, tb.v_2.h0(263471695, new NavRouteLambda(navigator, model, 17)), 6);
                q4_2.e(graph, "bottom_add_song_to_playlist_route/{path_song_key}", null, tb.v_2.h0(1834706478, new NavRouteLambda(navigator, model, 18)), 6);
                q4_2.e(graph, "bottom_add_album_to_playlist_route/{album_name_key}", null, tb.v_2.h0(-889026035, new NavRouteLambda(navigator, model, 19)), 6);
                q4_2.e(graph, "bottom_add_folder_to_playlist_route/{path_folder_key}", null, tb.v_2.h0(682208748, new NavRouteLambda(navigator, model, 20)), 6);
                // Each sb1.q call gets the graph and one route name, and its result becomes the
                // content argument of the enclosing call. Java evaluates the innermost call first,
                // so bottom_add_artist_to_playlist_route is handled first and
                // bottom_hidden_artist_route reaches q4_2.e last.
                q4_2.e(graph, "bottom_hidden_artist_route", null, sb1.q(graph, "bottom_hidden_folder_route", null, sb1.q(graph, "bottom_hidden_album_route", null, sb1.q(graph, "bottom_screen_playlist_route/{playlist_name_key}", null, sb1.q(graph, "bottom_screen_artist_route/{artist_id_key}", null, sb1.q(graph, "bottom_screen_folder_route/{path_folder_key}", null, sb1.q(graph, "bottom_screen_album_route/{album_id_key}", null, sb1.q(graph, "bottom_change_sleep_timer", null, sb1.q(graph, "bottom_set_sleep_timer", null, sb1.q(graph, "bottom_add_artist_to_playlist_route/{artist_name_key}", null, tb.v_2.h0(-2041523765, new NavRouteLambda(navigator, model, 21)), 6, navigator, model, 0, -1359362345), 6, navigator, model, 1, 211872438), 6, navigator, model, 2, 1783107221), 6, navigator, model, 3, -940625292), 6, navigator, model, 4, 630609491), 6, navigator, model, 5, -2093123022), 6, navigator, model, 6, -521888239), 6, navigator, model, 7, 1049346544), 6, navigator, model, 8, -1674385969), 6);
                // Same nesting: bottom_app_info_route, with a SimpleRouteLambda as its content, is
                // built first, and bottom_set_ringtone_route is passed to q4_2.e last.
                q4_2.e(graph, "bottom_set_ringtone_route/{path_song_key}", null, sb1.q(graph, "bottom_sort_detail_playlist_route", null, sb1.q(graph, "bottom_sort_detail_artist_route", null, sb1.q(graph, "bottom_sort_detail_folder_route", null, sb1.q(graph, "bottom_sort_detail_album_route", null, sb1.q(graph, "bottom_menu_playlist_detail_route/{playlist_name_key}", null, sb1.q(graph, "bottom_menu_artist_detail_route/{artist_id_key}", null, sb1.q(graph, "bottom_menu_folder_detail_route/{path_folder_key}", null, sb1.q(graph, "bottom_menu_album_detail_route/{album_id_key}", null, sb1.q(graph, "bottom_sort_artist_route", null, sb1.q(graph, "bottom_sort_album_route", null, sb1.q(graph, "bottom_sort_song_route", null, sb1.q(graph, "bottom_option_main_menu_route/{type_option_key}", null, sb1.q(graph, "bottom_app_info_route", null, tb.v_2.h0(-103151186, new SimpleRouteLambda(navigator, 0)), 6, navigator, model, 9, 104275672), 6, navigator, model, 10, 1675510455), 6, navigator, model, 11, -1048222058), 6, navigator, model, 12, 523012725), 6, navigator, model, 13, 2094247508), 6, navigator, model, 14, -629485005), 6, navigator, model, 15, 941749778), 6, navigator, model, 16, -1781982735), 6, navigator, model, 17, -210747952), 6, navigator, model, 18, 1360486831), 6, navigator, model, 20, 1567913689), 6, navigator, model, 21, -1155818824), 6, navigator, model, 22, 415415959), 6);
                q4_2.e(graph, "bottom_require_permission_ringtone_route", null, tb.v_2.h0(1986650742, new SimpleRouteLambda(navigator, 1)), 6);
                q4_2.e(graph, "bottom_rate_app", null, tb.v_2.h0(-737081771, new SimpleRouteLambda(navigator, 2)), 6);
                // w4_2.u adds the dialog routes. Each gets a v2.k_2 built from 20, except the
                // delete confirmation, which uses 23.
                w4_2.u(graph, "dialog_test_route", new v2.k_2(20), tb.v_2.h0(1700729699, new ModelLambda(model, 0)));
                w4_2.u(graph, "dialog_confirm_delete_route/{path_song_key}", new v2.k_2(23), tb.v_2.h0(-212319284, new RouteContent(navigator, model, 1)));
                w4_2.u(graph, "dialog_create_playlist_route", new v2.k_2(20), tb.v_2.h0(1358915499, new RouteContent(navigator, model, 2)));
                w4_2.u(graph, "dialog_confirm_hide_folder_route/{path_folder_key}", new v2.k_2(20), tb.v_2.h0(-1364817014, new RouteContent(navigator, model, 3)));
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 4 lands here.
                c0.z_2 lazyColumn = (c0.z_2) arg;
                dg.k_2.l0("$this$LazyColumn", lazyColumn);
                List list = (List) capture0;
                wi.c_2 onItemClick = (wi.c_2) capture1;
                app.dispatch.PageData textStyle = (app.dispatch.PageData) capture3;
                ConstraintLambda keySelector = ConstraintLambda.ConstraintAnchor28;
                // size is read once, so the column gets as many items as the list held at this
                // call. The item keys come from IndexedItemLambda over the same list.
                int size = list.size();
                IndexedItemLambda itemKey = new IndexedItemLambda(keySelector, list, 11);
                DrawerContentLambda itemContent = new DrawerContentLambda(list, onItemClick, capture2, textStyle);
                // y0.c_2 pairs the item content with a fixed key and true before it is handed to
                // the column.
                y0.c_2 content = new y0.c_2(-632812321, itemContent, true);
                ((c0.h_2) lazyColumn).Y(size, null, itemKey, content);
                return unit;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, but takes the int as the last captured
     * value after three objects.
     */
    public NavGraphLambda(Object arg1, Object arg2, Object arg3, int arg4, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex; this.capture0 = arg1; this.capture1 = arg2; this.capture3 = arg3; this.capture2 = arg4;
    }
}
