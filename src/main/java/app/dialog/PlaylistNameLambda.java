/*
 * Single-argument callback with two unrelated variants chosen by constructor. The generic fields
 * hold different objects for each variant, and invoke casts them back to match. The name check
 * writes two states and reads the view model's playlists. The list variant hands its list and
 * callbacks to a LazyColumn items call.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import checks.Intrinsics;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import composable.ComposableLambda;

import composeutils.KeyFactory;


import input.TextFieldValue;

import items.PlaylistItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import lambdas.AbstractLambda;

import lazy.LazyListContent;
import lazy.LazyListScope;

import app.model.PlaylistName;


import snapshots.SnapshotList;

import app.regex.StringUtils;

import kotlin.Unit;

// Variant 0 checks a typed playlist name, variant 1 fills the playlist LazyColumn.
public final class PlaylistNameLambda extends AbstractLambda implements Function1 {
    /**
     * 0 for the name-check constructor, 1 for the list constructor.
     */
    public final int variant;

    /**
     * The createDisabled state in variant 0, the item ArrayList in variant 1.
     */
    public final Object stateOrItems;

    /**
     * The nameExists state in variant 0, the item action in variant 1.
     */
    public final Object stateOrAction;

    /**
     * Maximum name length in variant 0, always 20; in variant 1 it is passed through to each item.
     */
    public final int limit;

    public final Function1 callback;

    /**
     * The MainViewModel in variant 0, a second item callback in variant 1.
     */
    public final Object viewModelOrCallback;

    public PlaylistNameLambda(ArrayList list, Function0 action, int limit, Function1 callback, Function1 itemCallback) {
        super(1);
        this.variant = 1;
        this.stateOrItems = list;
        this.stateOrAction = action;
        this.limit = limit;
        this.callback = callback;
        this.viewModelOrCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj = this.viewModelOrCallback;
        Object obj2 = this.stateOrAction;
        Object obj3 = this.stateOrItems;
        switch (i) {
            case 0:
                {
                    TextFieldValue it = (TextFieldValue) o;
                    Intrinsics.checkNotNullParameter("it", it);
                    String str = it.annotatedString.text;
                    // Edits longer than the limit are dropped entirely, with no callback and no
                    // state changes, so the caller never sees them. With the limit of 20, a
                    // 21-character paste is ignored.
                    if (str.length() <= this.limit) {
                        Function1 onValueChange = this.callback;
                        if (onValueChange != null) {
                            onValueChange.invoke(it);
                        }
                        ((MutableState) obj3).setValue(StringUtils.isBlank(str));
                        MutableState existName = (MutableState) obj2;
                        MainViewModel mainViewModel = (MainViewModel) obj;
                        // The duplicate check uses the trimmed name, so " Rock " matches an
                        // existing "Rock", while onValueChange received the untrimmed value.
                        String playlistName = StringUtils.trim(str).toString();
                        mainViewModel.getClass();
                        Intrinsics.checkNotNullParameter("playlistName", playlistName);
                        boolean exists = false;
                        // An empty trimmed name never counts as existing. The loop stops at the
                        // first exact, case-sensitive match.
                        if (playlistName.length() != 0) {
                            SnapshotList playlists = mainViewModel.playlists;
                            // An empty playlist list skips iteration and leaves exists false.
                            if (!(playlists instanceof Collection) || !playlists.isEmpty()) {
                                ListIterator iterator = playlists.listIterator();
                                while (iterator.hasNext()) {
                                    if (Intrinsics.areEqual(((PlaylistName) iterator.next()).namePlaylist, playlistName)) {
                                        exists = true;
                                        break;
                                    }
                                }
                            }
                        }
                        existName.setValue(exists);
                    }
                    return unit;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    ArrayList list = (ArrayList) obj3;
                    Function0 action = (Function0) obj2;
                    int limit = this.limit;
                    Function1 itemCallback = this.callback;
                    Function1 secondCallback = (Function1) obj;
                    int size = list.size();
                    // The item count comes from the list size at this call, and the same list
                    // backs the keys and the item content.
                    KeyFactory keyFactory = new KeyFactory(9, list);
                    PlaylistItemContent content = new PlaylistItemContent(list, action, limit, itemCallback, secondCallback);
                    ComposableLambda itemContent = new ComposableLambda(-1091073711, content, true);
                    ((LazyListContent) scope).items(size, null, keyFactory, itemContent);
                    return unit;
                }
        }
    }

    /**
     * Name-check constructor; the limit is fixed at 20 here.
     */
    public PlaylistNameLambda(Function1 onValueChange, MutableState createDisabled, MutableState nameExists, MainViewModel mainViewModel) {
        super(1);
        this.variant = 0;
        this.limit = 20;
        this.callback = onValueChange;
        this.stateOrItems = createDisabled;
        this.stateOrAction = nameExists;
        this.viewModelOrCallback = mainViewModel;
    }
}
