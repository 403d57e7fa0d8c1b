// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under a scrambled name: hands on to m1.e_2.b (Dialog).
package window;

public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        m1.e_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
