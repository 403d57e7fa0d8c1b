package app.clock.model;

/** One dot on the Pac-Man board: the top-left of its bounds and its scale (diameter 50 × scale px). */
public final class ClockMarker {
    public final float x;
    public final float y;
    public final float scale;

    public ClockMarker(float x, float y, float scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }
}
