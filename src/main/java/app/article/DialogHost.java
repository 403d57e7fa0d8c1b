package app.article;

import app.playback.PlayerBinder;

import runtime.Composer;

import android.content.Context;

import coroutines.CoroutineContext;

import state.SortOrder;

/**
 * Host contract that exposes player state, sort order, coroutine context and Android context.
 */
public interface DialogHost {
    void showContent(int i, Composer composer);

    PlayerBinder getState();

    SortOrder getEntries();

    CoroutineContext getCoroutineContext();

    Context getContext();
}
