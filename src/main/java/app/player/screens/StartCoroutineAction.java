/*
 * A suspend lambda that, when run, launches a SearchIndexCoroutine in the captured scope with the
 * songs, list state, pages and state, and finishes without waiting for it. create copies the
 * captured values into a fresh instance for the given continuation. invoke makes that copy and
 * runs invokeSuspend on it directly.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.coroutines.CoroutineBuilders;

import kotlin.Unit;

import continuations.Continuation;

import app.coroutines.SuspendLambda;


import intrinsics.CoroutineSingletons;

import androidx.compose.foundation.lazy.LazyListState;



import androidx.compose.runtime.snapshots.SnapshotStateList;

import utils.ResultKt;

public final class StartCoroutineAction extends SuspendLambda implements Function2 {
    public final CoroutineScope $scope;
    public final SnapshotStateList $songs;
    public final LazyListState $lazyListState;
    public final List $pages;
    public final MutableState $state;

    public StartCoroutineAction(CoroutineScope scope, SnapshotStateList songs, LazyListState lazyListState, List pages, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$songs = songs;
        this.$lazyListState = lazyListState;
        this.$pages = pages;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy carries the supplied continuation. The receiver scope passed as obj is ignored,
        // since the launch uses $scope.
        StartCoroutineAction action = (StartCoroutineAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is discarded and Unit is returned. This body never suspends, so
        // nothing is lost.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartCoroutineAction(this.$scope, this.$songs, this.$lazyListState, this.$pages, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here and nothing is launched.
        ResultKt.throwOnFailure(obj);
        // The child runs in $scope independently of this coroutine. This call returns as soon as
        // launch returns, not when the search work ends.
        CoroutineBuilders.launch$default(this.$scope, null, 0, new SearchIndexCoroutine(this.$songs, this.$lazyListState, this.$pages, this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
