// Stand-in for androidx.glance.appwidget.InsertedViewInfo under its obfuscated name: a the main view id, b the complex (stub) view id or -1.
package o2;

public final class j0 {
    public final int a;
    public final int b;

    public j0(int mainViewId, int complexViewId) {
        a = mainViewId;
        b = complexViewId;
    }
}
