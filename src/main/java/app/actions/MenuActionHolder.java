package app.actions;

import android.content.Context;

/** MenuAction (a toast or the app's details screen, by kind) under the name the article card's hint click builds. */
public final class MenuActionHolder extends MenuAction {
    public MenuActionHolder(Context context, int kind) {
        super(context, kind);
    }
}
