package settings;

/** How round thumbnails are (pref "thumbnailRoundness"): corner radius in dp. */
public enum SleepTimerOption {
    None(0.0F), Light(2.0F), Medium(8.0F), Heavy(12.0F);

    public final float radius;

    SleepTimerOption(float radius) { this.radius = radius; }

    /** The thumbnail shape: corners rounded by radius. */
    public M.e_2 toShape() { return M.f_2.a(radius); }
}
