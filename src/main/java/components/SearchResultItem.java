package components;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import app.nav.util.MainViewModelAction;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import equalizer.ItemViews;
import kotlin.jvm.functions.Function3;

/**
 * One song of the search results (app.navigation.NavigationActions mode 4): its title and artist; a
 * tap hides the keyboard and opens the song's sheet (MainViewModelAction 10: not again within a second).
 */
public final class SearchResultItem implements Function3<Object, Object, Object, Object> {
    public final Object item;
    public final MainViewModel model;
    public final SoftwareKeyboardController keyboardController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableLongState lastClickTime;
    public final androidx.navigation.NavController navController;

    public SearchResultItem(Object item, MainViewModel model, SoftwareKeyboardController keyboardController,
                            kotlinx.coroutines.CoroutineScope scope, MutableLongState lastClickTime,
                            androidx.navigation.NavController navController) {
        this.item = item;
        this.model = model;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.lastClickTime = lastClickTime;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Song song = (Song) item;
        ItemViews.SongRow(song, () -> {
            keyboardController.hide();
            new MainViewModelAction(null, navController, song, lastClickTime, 10).invoke();
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
