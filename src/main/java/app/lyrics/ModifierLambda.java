package app.lyrics;

/**
 * The modifier block the queue pager page applies to its title and artist texts while the song is
 * not loading (kinds 8 to 11, one for each text): the text scrolls (basicMarquee) when it is too
 * long for the page.
 */
public final class ModifierLambda implements P9.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return androidx.compose.foundation.a_2.d((androidx.compose.ui.Modifier) modifier, 3, 0);
    }
}
