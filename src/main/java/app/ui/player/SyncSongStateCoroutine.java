/*
 * Suspend block that copies a song's path into a MutableState and its bookmark into a long state,
 * in that order, so both states reflect the given song. It reads nothing else, and it returns Unit
 * once both writes are done.
 */
package app.ui.player;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.playlist.Song;


import kotlin.Unit;

import coroutine.Continuation;

import app.coroutines.SuspendLambda;

import runtime.LongStateHolder;
import runtime.MutableLongState;

import helpers.ScreenHelpers;


public final class SyncSongStateCoroutine extends SuspendLambda implements Function2 {

    public final Song song;
    public final MutableState pathState;
    /**
     * Cast to MutableLongState when written, so callers must pass that implementation.
     */
    public final LongStateHolder positionState;

    public SyncSongStateCoroutine(Song song, MutableState pathState, LongStateHolder positionState,
                                  Continuation continuation) {
        super(2, continuation);
        this.song = song;
        this.pathState = pathState;
        this.positionState = positionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy for the new continuation with the same song and both states.
        return new SyncSongStateCoroutine(song, pathState, positionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncSongStateCoroutine coroutine = (SyncSongStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        String str = this.song.songPath;
        this.pathState.setValue(str);
        // The bookmark is written unchanged, so a song whose bookmark is 0 resets the position
        // state to 0.
        long j = this.song.bookmark;
        ((MutableLongState) this.positionState).setLongValue(j);
        return Unit.INSTANCE;
    }
}
