package app.layout;

/** Modifier helpers under the name the artist route host calls. */
public final class Modifiers {
    private Modifiers() {}

    /** fillMaxSize(). */
    public static n0.q_2 fillScreen(n0.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
    }
}
