// Stand-in for a DisposableEffectResult kind under a renamed name.
package app.views;

public class ViewResult {
    public final int kind;

    public ViewResult(int kind) {
        this.kind = kind;
    }
}
