package app.snake.game;

/**
 * The full artwork's tap on the player (LyricsPagerItem kinds 0 and 1): shows or hides the lyrics over the
 * artwork (the first flag, which also blurs the artwork while it is on). The other states it is built with are
 * the keys its remember block rebuilds it on.
 */
public final class GameStateAction implements functions.Action {
    public final a0.X_2 showLyrics;
    public final a0.X_2 background;
    public final a0.X_2 extra;
    public final a0.X_2 padding;
    public final a0.X_2 color;
    public final int kind;

    public GameStateAction(a0.X_2 showLyrics, a0.X_2 background, a0.X_2 extra, a0.X_2 padding, a0.X_2 color, int kind) {
        this.showLyrics = showLyrics;
        this.background = background;
        this.extra = extra;
        this.padding = padding;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showLyrics.setValue(!Boolean.TRUE.equals(showLyrics.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
