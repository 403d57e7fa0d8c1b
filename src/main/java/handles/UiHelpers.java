/*
 * Both public entry points hand their arguments to one private helper and differ only in slider
 * type and variant number. The helper opens a composer group, draws DraggableSlider, then sets a
 * restart lambda that carries the same arguments and variant, so recomposing redraws the same
 * handle.
 */
package handles;

import functions.Action;
import graphics.TrackShape;
import kotlin.jvm.functions.Function1;
import ui.Modifier2;

/**
 * The drag handles: the seek bar (UiHelpersKt.DraggableSlider) over value of total, the horizontal
 * one as the thin bar that grows while dragged, the vertical one as the fixed bar. Each restarts
 * through app.album.ui.SliderLayoutComposable with the same arguments.
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static void HorizontalDragHandle(long value, long total, Function1 onDragStart, Function1 onDrag, Action onDragEnd, long color,
            long backgroundColor, Modifier2 modifier, float scrubberRadius, long scrubberColor, float scrubberPadding, TrackShape shape,
            boolean showTicks, runtime.Composer composer, int changed, int defaults) {
        // Variant 0 goes with SliderType.Default and the first group key.
        handle(enums.SliderType.Default, value, total, onDragStart, onDrag, onDragEnd, color, backgroundColor, modifier, scrubberRadius,
                scrubberColor, scrubberPadding, shape, showTicks, composer, changed, defaults, 0);
    }

    public static void VerticalDragHandle(long value, long total, Function1 onDragStart, Function1 onDrag, Action onDragEnd, long color,
            long backgroundColor, Modifier2 modifier, float scrubberRadius, long scrubberColor, float scrubberPadding, TrackShape shape,
            boolean showTicks, runtime.Composer composer, int changed, int defaults) {
        // Variant 1 goes with SliderType.Bar; the restart lambda is given it back, so it rebuilds
        // this handle rather than the horizontal one.
        handle(enums.SliderType.Bar, value, total, onDragStart, onDrag, onDragEnd, color, backgroundColor, modifier, scrubberRadius,
                scrubberColor, scrubberPadding, shape, showTicks, composer, changed, defaults, 1);
    }

    private static void handle(enums.SliderType type, long value, long total, Function1 onDragStart, Function1 onDrag, Action onDragEnd,
            long color, long backgroundColor, Modifier2 modifier, float scrubberRadius, long scrubberColor, float scrubberPadding,
            TrackShape shape, boolean showTicks, runtime.Composer composer, int changed, int defaults, int variant) {
        a0.r_2 c = (a0.r_2) (Object) composer;
        // Each variant opens its own group key, which keeps the two handles' slot data apart.
        c.e0(variant == 0 ? 0x48_44_52_47 : 0x56_44_52_47);
        // The slider gets 0 for changed, while the caller's changed value goes only to the restart
        // lambda below.
        app.ui.helpers.UiHelpersKt.DraggableSlider(type, value, total, onDragStart, onDrag, onDragEnd, color, backgroundColor, modifier,
                scrubberRadius, scrubberColor, scrubberPadding, shape, showTicks, composer, 0, defaults);
        // v() closes the group opened above and returns its scope; when that scope is null, no
        // restart lambda is set.
        a0.m0_2 scope = c.v();
        if (scope != null) {
            // The lambda stores every argument along with changed, defaults and variant, which is
            // enough to call the matching entry point again.
            scope.d = new app.album.ui.SliderLayoutComposable(value, total, onDragStart, onDrag, onDragEnd, color, backgroundColor, modifier,
                    scrubberRadius, scrubberColor, scrubberPadding, shape, showTicks, changed, defaults, variant);
        }
    }
}
