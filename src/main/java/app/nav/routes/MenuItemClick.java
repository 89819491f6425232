package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lambda.AbstractLambda;

/**
 * The click of a drawer menu row: hands the row's item to the menu's click handler. (The compiled
 * code reaches it as case 29 of app.coroutines2.SwitchTask, a lambda group merged with Compose
 * internals that cannot join the build; this is that one case.)
 */
public final class MenuItemClick extends AbstractLambda implements Function0 {
    public final Function1 onItemClick;
    public final Object item;

    public MenuItemClick(Function1 onItemClick, Object item) {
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
