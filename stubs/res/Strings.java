// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under another scrambled name (hands on to s7.a_2.U).
package res;

public final class Strings {
    private Strings() {}

    public static String get(int id, Object composer) { return s7.a_2.U(id, composer); }
}
