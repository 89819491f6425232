package app.scaffold;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.internal.measurement.w4_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The scaffold's nav controller hosts a graph: navigating by route composes that route's content. */
@RunWith(RobolectricTestRunner.class)
public class NavScaffoldStateTest {

    @Test
    public void navigatingByRouteComposesThatRoutesContent() {
        NavScaffoldState state = new NavScaffoldState(new app.ui.compose.x4_2(), () -> EmptyCoroutineContext.INSTANCE,
                new a5.c0_2(), new app.ui.compose.z3_2(), new app.sheet.g_2());
        List<String> composed = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> content = (scope, entry, composer, changed) -> {
            a5.k_2 e = (a5.k_2) entry;
            composed.add(e.N.T + " " + e.a().getString("album_id_key"));
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = builder -> {
            w4_2.k((a5.a0_2) builder, "main_route", null, null, null, null, null, content, 6);
            w4_2.k((a5.a0_2) builder, "detail_album_route/{album_id_key}", null, null, null, null, null, content, 68);
            return Unit.INSTANCE;
        };

        app.routing.CoroutineBuilders.NavHost(state.navController, "main_route", null, null, null, null, null, null,
                null, graph, new q0.o_2(), 8, 508);
        a5.q_2.j(state.navController, "detail_album_route/42");
        state.navController.k();

        assertEquals(List.of("main_route null", "detail_album_route/{album_id_key} 42", "main_route null"), composed);
    }
}
