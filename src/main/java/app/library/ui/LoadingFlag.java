package app.library.ui;

import a0.X_2;

/** A loading flag a screen shows its progress by (MusicActionTask kind 14 sets it). */
public final class LoadingFlag {
    public final X_2 loading;

    public LoadingFlag(X_2 loading) {
        this.loading = loading;
    }
}
