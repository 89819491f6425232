package components;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import app.playlist.Song;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import dragdrop.DragDropState;
import equalizer.ItemViews;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One song of the playing queue (app.navigation.NavigationActions' queue list): its title and
 * artist; a tap plays that song of the queue (MainViewModel.playOrToggleSong); its remove button
 * takes it out of the queue and renews the queue's "n/total" text (app.viewmodel.jobs.SongUpdateRefreshCoroutine, on
 * the list's scope); Move up moves it one place up.
 */
public final class QueueItem implements Function3<Object, Object, Object, Object> {
    public final Object item;
    public final DragDropState dragState;
    public final MainViewModel model;
    public final List<?> list;
    public final MutableIntState indexState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0<?> onDismiss;

    public QueueItem(Object item, DragDropState dragState, MainViewModel model, List<?> list, MutableIntState indexState,
                     kotlinx.coroutines.CoroutineScope scope, Function0<?> onDismiss) {
        this.item = item;
        this.dragState = dragState;
        this.model = model;
        this.list = list;
        this.indexState = indexState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Song song = (Song) item;
        ItemViews.SongRow(song, () -> {
            model.playOrToggleSong(song, false);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        app.ui3.ScreenParts.button(model.getApp().getString(com.dorvetor.music.mp3player.R.string.remove_from_queue), () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.viewmodel.jobs.SongUpdateRefreshCoroutine(model, song, null));
            return Unit.INSTANCE;
        }, composer);
        // the drag's move, one place up (app.compose.MoveItemLambda: the shown queue and the music source)
        if (list.indexOf(song) > 0) {
            app.ui3.ScreenParts.button(model.getApp().getString(com.dorvetor.music.mp3player.R.string.move_up), () -> {
                // the row's place now (the list may have moved since the row was composed)
                int index = list.indexOf(song);
                if (index <= 0) {
                    return Unit.INSTANCE;
                }
                app.audio.ItemPosition from = new app.audio.ItemPosition();
                from.index = index;
                app.audio.ItemPosition to = new app.audio.ItemPosition();
                to.index = index - 1;
                return new app.compose.MoveItemLambda(model, 1).invoke(from, to);
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
