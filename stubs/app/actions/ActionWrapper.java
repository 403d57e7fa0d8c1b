// Stand-in for a merged Compose action lambda under a renamed name.
package app.actions;

public class ActionWrapper {
    public final int kind;
    public final Object action;

    public ActionWrapper(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
