/*
 * Bundles twelve UI actions behind one Function0 so they can be passed around as click or effect
 * callbacks. stateIndex picks the branch, and four untyped slots carry that branch's arguments,
 * cast to the types it expects. The branches restart a route job when its keys change, apply
 * composer changes under a temporary owner and reader, and show a screen or a dialog. Others add
 * songs to a playlist or queue, save edited lyrics, store song sort settings, move the bottom tab
 * index, debounce a song-screen navigation or open the lyric editor. Any throwable is rethrown
 * unchanged.
 */
package app.nav.util;

import kotlin.reflect.KProperty;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static checks.Checks.equalsSafe;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

import app.ui.actions.ViewModelAction;
import builders.CoroutineBuilders;
import changes.ChangeSet;
import kotlin.Unit;
import config.AppConfig;
import coroutines.MainDispatchers;
import dialog.ShowDialogBlock;
import hosts.ScreenHost;
import hosts.ViewModelProvider;
import input.UiEvent;
import input.UiEventHandler;
import app.viewmodel.jobs.AddSelectedSongsTask;
import app.viewmodel.jobs.AddSongToPlaylistCoroutine;
import lambdas.AbstractLambda;
import lazy.ScrollSnapshot;
import locks.LockOwner;
import locks.LockState;
import app.model.Lyrics;
import app.playlist.PlaylistInfo;
import app.playlist.Song;
import navigation.NavController;
import navigation.PlaybackAction;
import overlay.DialogHost;
import platform.NodeImplementation;
import platform.NodeOwner;
import common.AddToPlaylistType;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.IntStateBox;
import runtime.LongState;
import runtime.LongStateBox;
import runtime.SlotReader;
import app.util.ActivityUtils;
import scroll.ScrollState;
import scroll.ScrollStateInit;
import snapshots.MutableSongList;
import tabs.NavTab;
import app.shortcut.LaunchBlock;
import text.ListUtils;
import app.regex.StringUtils;

public final class MainViewModelAction extends AbstractLambda implements Function0 {
    /**
     * The slot fields are named for branch 0, but each branch casts them to its own types. In
     * branch 6, for example, ownerState holds the sort-type MutableState and actionHolder holds
     * the ascending-flag MutableState.
     */
    public final Object numberValue;
    public final Object ownerState;
    public final Object secondNumber;
    public final Object actionHolder;
    public final int stateIndex;

    /**
     * Creates a branch 0 action. Its parameter order differs from the five-argument constructor,
     * which takes the second slot before the owner slot.
     */
    public MainViewModelAction(Number numberValue, ViewModelState ownerState, Number secondNumber, ActionHolder actionHolder) {
        super(0);
        this.stateIndex = 0;
        this.numberValue = numberValue;
        this.ownerState = ownerState;
        this.secondNumber = secondNumber;
        this.actionHolder = actionHolder;
    }

    public final void executeAction() {
        try {
            int index = this.stateIndex;
            int zero = 0;
            Object secondValue = this.secondNumber;
            Object holderValue = this.actionHolder;
            Object numberValue = this.numberValue;
            Object ownerValue = this.ownerState;
            switch (index) {
                case 0: {
                    // Restart only when one of the two values changed
                    ViewModelState state = (ViewModelState) ownerValue;
                    // equalsSafe treats two nulls as equal, so stored and new values that are both
                    // null count as unchanged. Any differing value replaces the job, sets the
                    // observed flag to true, and marks the state as pending and not loaded.
                    if (!equalsSafe(numberValue, state.lastKey) || !equalsSafe(secondValue, state.lastValue)) {
                        ActionHolder holder = (ActionHolder) holderValue;
                        state.lastKey = numberValue;
                        state.lastValue = secondValue;
                        RouteInfo routeInfo = state.routeInfo;
                        state.job = new ActionJob(holder, routeInfo, numberValue, secondValue);
                        state.observedState.state.setValue(Boolean.TRUE);
                        state.isLoaded = false;
                        state.isPending = true;
                    }
                    return;
                }
                case 1: {
                    // Apply the changes with the given owner and reader, then restore the previous ones
                    ComposerImpl composer = (ComposerImpl) numberValue;
                    LockState lockState = composer.lock;
                    LockOwner newOwner = (LockOwner) secondValue;
                    SlotReader newReader = (SlotReader) ownerValue;
                    // The previous owner is captured before the outer try, so the outermost
                    // finally can restore it even if applyChanges throws.
                    LockOwner previousOwner = lockState.owner;
                    try {
                        lockState.owner = newOwner;
                        SlotReader oldReader = composer.slotReader;
                        int[] savedInts = composer.savedInts;
                        ChangeSet savedChanges = composer.savedChanges;
                        // savedInts and savedChanges are cleared so applyChanges runs with no
                        // saved state. The lock's enabled flag is restored first, because its
                        // finally is innermost; the next finally then puts back the reader and
                        // both saved values.
                        composer.savedInts = null;
                        composer.savedChanges = null;
                        try {
                            composer.slotReader = newReader;
                            boolean wasEnabled = lockState.enabled;
                            try {
                                lockState.enabled = false;
                                ComposerImpl.applyChanges(composer, null, null);
                            } finally {
                                lockState.enabled = wasEnabled;
                            }
                        } finally {
                            composer.slotReader = oldReader;
                            composer.savedInts = savedInts;
                            composer.savedChanges = savedChanges;
                        }
                    } finally {
                        lockState.owner = previousOwner;
                    }
                    return;
                }
                case 2: {
                    ((ScreenHost) numberValue).show((Function0) secondValue, (ViewModelProvider) ownerValue, (ScrollState) holderValue);
                    return;
                }
                case 3: {
                    ArrayList songs = (ArrayList) numberValue;
                    // Keeps only the songs whose favoriteState holds true; if none match, an empty
                    // list is still handed to the task.
                    ArrayList selectedSongs = new ArrayList();
                    for (Object song : songs) {
                        if (((Boolean) ((Song) song).favoriteState.getValue()).booleanValue()) {
                            selectedSongs.add(song);
                        }
                    }
                    MainViewModel model = (MainViewModel) secondValue;
                    String playlistName = (String) ownerValue;
                    NavController navController = (NavController) holderValue;

                    ViewModelAction action = new ViewModelAction(navController, model, playlistName, 2);
                    AddSelectedSongsTask task = new AddSelectedSongsTask(model, playlistName, selectedSongs, null, action);
                    // The task, which carries the model, the playlist name, the filtered list and
                    // a kind-2 ViewModelAction, is launched on the main dispatcher inside a
                    // LaunchBlock.
                    CoroutineBuilders.launch$default(k4_2.p(model), MainDispatchers.main, 0, new LaunchBlock(task, null), 2);
                    return;
                }
                case 4: {
                    MainViewModel model = (MainViewModel) numberValue;
                    AddToPlaylistType target = (AddToPlaylistType) secondValue;
                    String playlistName = ((PlaylistInfo) ownerValue).playlistName;
                    NavController navController = (NavController) holderValue;
                    model.addToPlaylist(target, playlistName, new PlaybackAction(navController, 6));
                    return;
                }
                case 5: {
                    State lyricState = (MutableState) numberValue;
                    // A blank lyric ends the action early: nothing is saved and navigateUp is not
                    // called.
                    if (StringUtils.isBlank((CharSequence) lyricState.getValue())) {
                        return;
                    }
                    MainViewModel model = (MainViewModel) secondValue;
                    String songPath = (String) ownerValue;
                    String value = (String) lyricState.getValue();
                    model.selectedArtistState.setValue(null);
                    ListIterator iterator = model.allSongs.listIterator();
                    Object element;
                    // Linear search of allSongs for the first song with an equal songPath. element
                    // is null when the iterator runs out, so an unknown path skips the in-memory
                    // update.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!equalsSafe(((Song) element).songPath, songPath));
                    Song songSelected = (Song) element;
                    if (songSelected != null) {
                        androidx.compose.runtime.MutableState lyricsState = model.selectedPlaylistState;
                        Lyrics current = (Lyrics) lyricsState.getValue();
                        // The selected Lyrics is replaced only when it already belongs to the
                        // found song, matched by id. The new Lyrics keeps that song id with the
                        // edited text, and the log line reads the state back after setValue.
                        if (current != null && current.idSong == songSelected.id) {
                            Lyrics previous = (Lyrics) lyricsState.getValue();
                            Lyrics updated;
                            if (previous != null) {
                                long idSong = previous.idSong;
                                updated = new Lyrics(value, idSong);
                            } else {
                                updated = null;
                            }
                            lyricsState.setValue(updated);
                            Lyrics savedId = (Lyrics) lyricsState.getValue();
                            Long idSong = savedId != null ? Long.valueOf(savedId.idSong) : null;
                            Lyrics savedData = (Lyrics) lyricsState.getValue();
                            String lyricData = savedData != null ? savedData.lyricData : null;
                            Log.d("devlog", "updateLyric VM " + idSong + " = " + lyricData);
                        }
                    }
                    // Saving uses a separate findSongByPath lookup, independent of the search
                    // above, and launches the coroutine only when that lookup finds a song.
                    // navigateUp runs either way.
                    Song mediaSong = model.findSongByPath(songPath);
                    if (mediaSong != null) {
                        AddSongToPlaylistCoroutine coroutine = new AddSongToPlaylistCoroutine(mediaSong, model, value, null);
                        CoroutineBuilders.launch$default(k4_2.p(model), MainDispatchers.main, 0, new LaunchBlock(coroutine, null), 2);
                    }

                    ((NavController) holderValue).navigateUp();
                    return;
                }
                case 6: {
                    // The song sort sheet: the new sort type and order go into the view model state
                    // first and are then written to the config preferences. The songs and their
                    // index letters are sorted again only after both writes.
                    int sm = ((Number) ((MutableState) ownerValue).getValue()).intValue();
                    boolean soff = ((Boolean) ((MutableState) holderValue).getValue()).booleanValue();
                    MainViewModel model = (MainViewModel) numberValue;
                    // The int and the boolean are unboxed once from the two MutableState slots, so
                    // the view model state and the preferences receive the same values.
                    model.getSongSortTypeState().setIntValue(sm);
                    model.getSongSortAscState().setValue(soff);

                    AppConfig config = model.configApp;

                    KProperty[] properties = AppConfig.PROPERTIES;
                    // Indexes 23 and 24 of AppConfig.PROPERTIES are passed as the property
                    // descriptors for the sort-type and sort-order preference writes.
                    config.songSortTypePref.setValue(config, properties[23], sm);
                    Boolean xsoff = Boolean.valueOf(soff);
                    config.songSortAscPref.setValue(config, properties[24], xsoff);

                    model.applyShuffleState();
                    model.loadSongTitles();
                    ((NavController) secondValue).navigateUp();

                    return;
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) numberValue;
                    DialogHost dialogHost = (DialogHost) secondValue;
                    Function1 callback = (Function1) ownerValue;
                    MutableState dialogState = (MutableState) holderValue;
                    CoroutineBuilders.launch$default(scope, null, 0, new ShowDialogBlock(dialogHost, callback, dialogState, null), 3);
                    return;
                }
                case 8: {
                    Function1 firstTab = (Function1) numberValue;
                    NavTab firstRoute = (NavTab) secondValue;
                    firstTab.invoke(firstRoute);
                    IntState tabIndex = (IntState) ((IntStateBox) holderValue);
                    int currentIndex = tabIndex.get();
                    Object[] tabs = NavTab.ALL.toArray(new NavTab[zero]);
                    int secondIndex = ListUtils.indexOf(tabs, firstRoute);
                    // The new index is the route's position in NavTab.ALL, shifted one step
                    // further when the selection crosses the middle. From current 3 to a route at
                    // 1 it becomes 0, and from current 0 to a route at 3 it becomes 4. Results are
                    // clamped to 0..4, so a route not found (index -1) while current is above 1
                    // yields 0.
                    if (currentIndex > 1 && secondIndex <= 1) {
                        secondIndex--;
                        if (secondIndex < 0) {
                            secondIndex = zero;
                        }
                    } else if (currentIndex < 3 && secondIndex >= 3) {
                        secondIndex++;
                        if (secondIndex > 4) {
                            secondIndex = 4;
                        }
                    }
                    tabIndex.set(secondIndex);
                    Log.d("devlog", "_BottomNavMain_119: index first = " + ScrollStateInit.formatIndex(((ScrollSnapshot) ownerValue).currentIndex()));
                    return;
                }
                case 9: {
                    MainViewModel.addSongsToQueue$default((MainViewModel) numberValue, (java.util.List) secondValue, (Song) ownerValue, false, null, 12);
                    ActivityUtils.closeScreen((NavController) holderValue);
                    return;
                }
                case 10: {
                    NodeOwner focusManager = (NodeOwner) numberValue;
                    // Keyboard hiding runs before the debounce check, so it happens even for
                    // clicks that are then ignored; a null NodeOwner skips it.
                    if (focusManager != null) {
                        ((UiEventHandler) ((NodeImplementation) focusManager).host.handler).handle(UiEvent.HideKeyboard);
                    }
                    // Ignore clicks that come within one second of the last one
                    long now = SystemClock.elapsedRealtime();
                    LongState lastClickTime = (LongState) ((LongStateBox) holderValue);
                    long delta = now - lastClickTime.get();
                    // With the last click at 4500 ms and now at 5200 ms, the delta is 700 and the
                    // click is dropped. At 5600 ms the delta is 1100, the time is stored and
                    // navigation proceeds. A dropped click does not update the stored time.
                    if (delta < 1000L) {
                        return;
                    }
                    lastClickTime.set(SystemClock.elapsedRealtime());
                    // Uri.encode escapes slashes and other reserved characters, so the whole song
                    // path stays one segment after the route prefix.
                    NavigationHelper.navigate("bottom_screen_song_route/", Uri.encode(((Song) ownerValue).songPath), (NavController) secondValue);
                    return;
                }
                default: {
                    MainViewModel model = (MainViewModel) numberValue;
                    // The edit target is stored as a Lyrics built from the text in the owner slot
                    // and the song's id. Only then does the action navigate to the editor route,
                    // with the song path URI-encoded.
                    model.selectedArtistState.setValue(new Lyrics((String) ownerValue, ((Song) secondValue).id));
                    NavController navController = (NavController) holderValue;
                    NavigationHelper.navigate("bottom_edit_lyric_route/", Uri.encode(((Song) secondValue).songPath), navController);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, leaves executeAction unchanged through
            // rethrow, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke() {
        // Adapts the action to Function0 and always returns Unit.
        executeAction();
        return Unit.INSTANCE;
    }

    /**
     * Builds an action for any branch. arg1 fills numberValue, arg2 fills secondNumber, state
     * fills ownerState, holder fills actionHolder, and index selects the branch.
     */
    public MainViewModelAction(Object arg1, Object arg2, Object state, Object holder, int index) {
        super(0);
        this.stateIndex = index;
        this.numberValue = arg1;
        this.secondNumber = arg2;
        this.ownerState = state;
        this.actionHolder = holder;
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none. The
     * RuntimeException return type lets callers write throw rethrow(...), and the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
