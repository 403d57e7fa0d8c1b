package surface;

import app.library.ScreenParts;

/** The surface preview PreviewRunner kind 8 re-invokes (the first commit holds only the call). */
public final class SurfaceContainer {
    private SurfaceContainer() {}

    /** The surface preview: its title. */
    public static void SurfaceContent(int changed, Object composer) {
        ScreenParts.restartable(composer, 0x53555246, () -> { ScreenParts.text("SurfaceContent"); return kotlin.Unit.INSTANCE; },
                c -> { SurfaceContent(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }
}
