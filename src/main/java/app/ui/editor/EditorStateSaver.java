package app.ui.editor;

import java.util.List;

/**
 * The gradient members of the first commit's EditorStateSaver.kt (the same class, left out of the build): the list's
 * edge fades call them. This file goes when EditorStateSaver.kt builds (it carries the same members).
 */
public final class EditorStateSaver {
    private EditorStateSaver() {}

    /** A left-to-right gradient; bit 2 of mask selects the default start (0), bit 4 the default end (infinite). */
    public static android.graphics.Shader horizontalGradient(List colors, float startX, float endX, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return ui.graphics.Brush.linearGradient(m9.f_2.a((mask & 2) != 0 ? 0.0f : startX, 0.0f), m9.f_2.a(end, 0.0f), colors, null, 0, 0);
    }

    /** A top-to-bottom gradient; bit 2 of mask selects the default start (0), bit 4 the default end (infinite). */
    public static android.graphics.Shader verticalGradient(List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return ui.graphics.Brush.linearGradient(m9.f_2.a(0.0f, (mask & 2) != 0 ? 0.0f : startY), m9.f_2.a(0.0f, end), colors, null, 0, 0);
    }
}
