package app.playback2;

/**
 * The actions row of the album (kind 2) and artist (kind 7) headers: the text button the screen
 * passes in (a composable of composer and change bits). The page state is kept for the callers.
 */
public final class SectionContent implements P9.f_2 {
    public final P9.e_2 textButton;
    public final a0.X_2 pageState;
    public final int kind;

    public SectionContent(P9.e_2 textButton, a0.X_2 pageState, int kind) {
        this.textButton = textButton;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (textButton != null) androidx.compose.ui.node.Emit.content(textButton, composer);
        return C9.C_2.a;
    }
}
