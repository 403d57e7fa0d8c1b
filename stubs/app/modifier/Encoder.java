// Stand-in for androidx.compose.ui.draw.ScaleKt (Modifier.scale) under a renamed name: hands on to modifiers.ScaleModifiers.
package app.modifier;

public final class Encoder {
    private Encoder() {}

    public static n0.q_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return modifiers.ScaleModifiers.scale(modifier, scale);
    }
}
