package app.nav.routes;

import kotlin.Unit;
import app.function.ArtworkList;
import app.function.Callback;
import app.lambda.AbstractLambda;

/**
 * The click of a drawer menu row: hands the row's item to the menu's click handler. (The compiled
 * code reaches it as case 29 of app.coroutines2.SwitchTask, a lambda group merged with Compose
 * internals that cannot join the build; this is that one case.)
 */
public final class MenuItemClick extends AbstractLambda implements Callback {
    public final ArtworkList onItemClick;
    public final Object item;

    public MenuItemClick(ArtworkList onItemClick, Object item) {
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
