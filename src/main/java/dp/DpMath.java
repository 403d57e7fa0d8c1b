package dp;

import app.library.ScreenParts;

/** The scale and spacing previews PreviewRunner kinds 0 and 2 re-invoke (the first commit holds only the calls). */
public final class DpMath {
    private DpMath() {}

    /** The scale preview: its title. */
    public static void ScalePreview(int changed, Object composer) {
        ScreenParts.restartable(composer, 0x5343414c, () -> { ScreenParts.text("ScalePreview"); return kotlin.Unit.INSTANCE; },
                c -> { ScalePreview(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }

    /** The spacing preview: its title. */
    public static void SpacingPreview(int changed, Object composer) {
        ScreenParts.restartable(composer, 0x53504143, () -> { ScreenParts.text("SpacingPreview"); return kotlin.Unit.INSTANCE; },
                c -> { SpacingPreview(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }
}
