/*
 * Backs a delete confirmation dialog whose visibility lives in the supplied state holder. Drawing
 * is delegated to PlayerLayout.renderDialog and ThemeAccess.renderDialogActions, and show and hide
 * go through PlayerLayout. On confirm, the pending item, if any, is passed through a
 * CallbackConsumer to a DeleteCallback built from the context, selection state and player. The
 * dialog is dismissed afterwards.
 */
package app.ui2;

import android.content.Context;

import j$.util.Optional;

import app.album.ui.SelectionState;
import app.article.DialogListener;
import app.callbacks.DeleteCallback;
import app.playback.PlayerBinder;
import app.player.PlayerLayout;
import app.theme.ThemeAccess;

public final class DeleteDialogState implements DialogListener, AlbumActionListener, PlayerHost {
    public final Context context;
    public final SelectionState selectionState;
    public final PlayerBinder player;
    /**
     * This is the same Context object as context; getContext returns this one.
     */
    public final Context hostContext;
    public final a0.X_2 visible;
    /**
     * Public and non-final; it starts empty, and this class only ever resets it to empty, in
     * onDismiss.
     */
    public Optional pendingItem;

    public DeleteDialogState(Context context, a0.X_2 visible, SelectionState selectionState, PlayerBinder player) {
        this.context = context;
        this.selectionState = selectionState;
        this.player = player;
        this.hostContext = context;
        this.visible = visible;
        Optional optional = Optional.empty();
        Q9.k_2.e(optional, "empty(...)");
        this.pendingItem = optional;
    }

    @Override
    public final void render(int changed, a0.r_2 composer) {
        PlayerLayout.renderDialog(this, composer, changed);
    }

    @Override
    public final void renderActions(int changed, a0.r_2 composer) {
        ThemeAccess.renderDialogActions(this, composer, changed);
    }

    @Override
    public final int getTitleRes() {
        return 2131886316;
    }

    @Override
    public final a0.X_2 getVisibleState() {
        return this.visible;
    }

    @Override
    public final void show() {
        PlayerLayout.showDialog(this);
    }

    @Override
    public final Context getContext() {
        return this.hostContext;
    }

    @Override
    public final void onConfirm() {
        Optional optional = this.pendingItem;
        DeleteCallback deleteCallback = new DeleteCallback(this.context, this.selectionState, this.player, 8);
        // ifPresent does nothing for an empty Optional, but onDismiss still follows, so confirming
        // always clears the item and hides the dialog.
        optional.ifPresent(new CallbackConsumer(0, deleteCallback));
        onDismiss();
    }

    @Override
    public final int getIconRes() {
        return -1;
    }

    @Override
    public final void hide() {
        PlayerLayout.hideDialog(this);
    }

    @Override
    public final int getMessageRes() {
        return -1;
    }

    @Override
    public final void onDismiss() {
        this.pendingItem = Optional.empty();
        getVisibleState().setValue(Boolean.FALSE);
    }
}
