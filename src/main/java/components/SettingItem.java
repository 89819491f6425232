package components;

import android.content.Context;
import kotlin.Unit;
import app.music.ui.NavigationAction;
import app.playlist.Folder;
import app.ui3.MenuItems;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function3;

/**
 * One entry of a folder's options list (app.navigation.NavigationActions mode 2): the action id's
 * label, and a tap runs that action on the folder (app.music.ui.NavigationAction).
 */
public final class SettingItem implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final MainViewModel model;
    public final Folder options;
    public final androidx.navigation.NavController navController;
    public final String text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public SettingItem(int id, MainViewModel model, Folder options, androidx.navigation.NavController navController, String text,
                       kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.id = id;
        this.model = model;
        this.options = options;
        this.navController = navController;
        this.text = text;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MenuItems.MenuItem(id, 0, composer,
                new NavigationAction(id, model, options, (a5.q_2) navController, text, hj.w_2.of(scope), context));
        return Unit.INSTANCE;
    }
}
