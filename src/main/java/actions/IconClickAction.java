package actions;

import app.lyrics.StateValueFactory;

/** The header buttons' icon action (kind 27: does nothing) under the name QueueContent gives it: StateValueFactory, handed on. */
public final class IconClickAction implements P9.a_2 {
    public final StateValueFactory factory;

    public IconClickAction(int kind) {
        this.factory = new StateValueFactory(kind);
    }

    @Override
    public Object b() {
        return factory.invoke();
    }
}
