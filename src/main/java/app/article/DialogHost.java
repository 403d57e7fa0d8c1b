package app.article;

import app.playback.PlayerBinder;

import runtime.Composer;

import android.content.Context;

import state.SortOrder;

/**
 * Host contract that exposes player state, sort order, coroutine context and Android context.
 */
public interface DialogHost {
    default void showContent(int i, Composer composer) { showContent(i, (a0.r_2) composer); }

    /*
     * The same members under the names the list dialogs' sources implement (each pair hands on, one
     * to the other): showContent and render draw the dialog, getState and getPlayer give the player,
     * getEntries and getSortOrder the flow of the entries it lists.
     */
    default void showContent(int i, a0.r_2 composer) { render(i, composer); }

    default void render(int i, a0.r_2 composer) { showContent(i, (Composer) composer); }

    default PlayerBinder getState() { return getPlayer(); }

    default PlayerBinder getPlayer() { return getState(); }

    default SortOrder getEntries() { return getSortOrder(); }

    default SortOrder getSortOrder() { return getEntries(); }

    kotlin.coroutines.CoroutineContext getCoroutineContext();

    Context getContext();
}
