/*
 * Installs a new composable body on a SelectionState when the action runs. invoke gathers the
 * captured states, scheduler, Context and selection into a ContentLambda2. It wraps that in a
 * ComposableLambda, passes it to setContent on the field named scope, and returns Unit.
 */
package app.ui.media;

import android.content.Context;

import app.article.ContentLambda2;

import concurrent.CoroutineScope;

import kotlin.Unit;

import lambdas.ComposableLambda;

import runtime.MutableState;
import runtime.PlaylistSelection;

import scheduling.ActionScheduler;

import scrolling.ListScrollState;

import app.album.ui.SelectionState;

public final class StateLauncher implements functions.Action {
    public final Context context;
    public final MutableState errorState;
    /**
     * The SelectionState whose setContent receives the new body in invoke.
     */
    public final SelectionState scope;
    public final PlaylistSelection navigator;
    /**
     * Holds the ListScrollState passed in as album; it is handed to ContentLambda2 unchanged.
     */
    public final ListScrollState repository;
    public final MutableState selectedItem;
    public final MutableState playbackState;
    /**
     * Declared as a CoroutineScope but assigned from an ActionScheduler. invoke casts it back to
     * ActionScheduler and then to ha.c_2, so a scheduler that is not a ha.c_2 fails with a
     * ClassCastException.
     */
    public final CoroutineScope dispatcher;

    public StateLauncher(SelectionState scope,
                         ListScrollState album,
                         MutableState state,
                         MutableState playback,
                         ActionScheduler dispatcher,
                         Context context,
                         MutableState errorState,
                         PlaylistSelection navigator) {
        this.scope = scope;
        this.repository = album;
        this.selectedItem = state;
        this.playbackState = playback;
        this.dispatcher = dispatcher;
        this.context = context;
        this.errorState = errorState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        PlaylistSelection navigator = this.navigator;
        ActionScheduler dispatcher =
                (ActionScheduler) this.dispatcher;
        SelectionState repository =
                this.scope;
        ListScrollState album =
                this.repository;
        MutableState selectedItem = this.selectedItem;
        MutableState playbackState = this.playbackState;
        Context context = this.context;
        MutableState errorState = this.errorState;

        // navigator is likewise cast to a0.c0_2. The arguments follow ContentLambda2's constructor
        // order, so the SelectionState comes first even though it sits in a local named
        // repository.
        ContentLambda2 videoContent =
                new ContentLambda2(
                        repository,
                        album,
                        selectedItem,
                        playbackState,
                        (ha.c_2) dispatcher,
                        context,
                        errorState,
                        (a0.c0_2) navigator
                );

        // Each call builds a new ComposableLambda from the new ContentLambda2, with true and the
        // fixed int 1710031401, and passes it to setContent.
        repository.setContent(new ComposableLambda(videoContent, true, 1710031401));
        return Unit.INSTANCE;
    }

}
