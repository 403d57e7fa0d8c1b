// Stand-in for Compose's DisposableEffectResult kinds under a renamed name (plain; dispose does nothing).
package app.insets;

public class DisposableHandle {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposableHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
