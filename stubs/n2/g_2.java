// Stand-in for androidx.glance.action.StartActivityAction under its obfuscated name: opens the app with parameters (b).
package n2;

public final class g_2 implements androidx.glance.action.Action {
    public final f_2 b;

    public g_2(f_2 parameters) { b = parameters; }

    @Override public String toString() { return "StartActivity" + b; }
}
