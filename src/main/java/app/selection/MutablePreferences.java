package app.selection;

import kotlin.jvm.functions.Function1;
import app.playlist.Song;


import internal.AbstractLambda;

import kotlin.Unit;

/** The click of one song row of the selection list: hands the row's song to the list's item click (kind 0 and 1 alike). */
public final class MutablePreferences extends AbstractLambda implements kotlin.jvm.functions.Function0 {
    public final Function1 onItemClick;
    public final Song song;
    public final int kind;

    public MutablePreferences(Function1 onItemClick, Song song, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.song);
        return Unit.INSTANCE;
    }
}
