package dialogs;

import app.render.NavGraphLambda;
import com.dorvetor.music.mp3player.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * The drawer's pieces that app.player.screens.SongListScaffold composes: its header and its menu.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The drawer's header: the app's name. */
    public static void header(Object composer, int changed) {
        ComposerImpl c = start(composer, 2080);
        text(standin.ui.Res.string(R.string.app_name), c);
        end(c, (c2, f) -> {
            header(c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The drawer's menu: a lazy column of the items, one row each (NavGraphLambda's row list,
     * app.nav.routes.DrawerContentLambda); a tapped row's item goes to onItemClick.
     */
    public static void menuList(List<?> items, Object modifier, Object textStyle, Function1<Object, ?> onItemClick,
            Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2081);
        wi.c_2 onRowClick = item -> onItemClick.invoke(item);
        utils.LazyLists.lazyColumn(modifier, null, null, false, null, null, null, true,
                new NavGraphLambda(items, onRowClick, textStyle, changed, 5), c, 0, 0);
        end(c, (c2, f) -> {
            menuList(items, modifier, textStyle, onItemClick, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
