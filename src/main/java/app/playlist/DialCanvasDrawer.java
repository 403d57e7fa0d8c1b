/*
 * Draws a dial on a canvas. It draws a fixed arc, then a second arc whose sweep comes from
 * sizeState, then a line to a point on the circle at that sweep's end, then a text label centered
 * on the center point. When isActive is set, it also draws outline rectangles and two more lines.
 * The center comes from centerState, and the number in angleState serves as the circle's radius in
 * every arc and point. Each call reads all states afresh, so the picture follows their current
 * values.
 */
package app.playlist;

import app.analytics.AnalyticsTracker;
import app.gesture.AppHelpersKt;
import app.media.util.MediaUtils;
import app.ui.UiHelpers;
import app.ui.compose.ComposeHelpers;
import app.ui.draw.DrawContext;
import app.ui.drawing.DrawHelpers;
import app.ui.drawing.DrawScope;
import app.ui.drawing.Stroke;
import app.ui.geometry.Offset;
import app.ui.geometry.PackedSize;
import app.ui.runtime.MutableState;
import app.ui.selection.SelectionUtils;
import app.ui.style.AnnotatedTextHolder;
import app.ui.style.ListItemStyle;
import app.ui.style.TextLayoutData;
import app.ui.style.TextLayouter;
import app.ui.style.TextPainter;
import app.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.Colors;

public final class DialCanvasDrawer implements Function1 {
    public final float strokeWidth;
    public final int color;
    public final long ringWidth;
    public final long trackWidth;
    public final long markerWidth;
    public final TextLayoutData layout;
    public final TextLayouter textLayout;
    public final String label;
    public final ListItemStyle textStyle;
    public final boolean isActive;
    public final float radius;
    public final MutableState centerState;
    /**
     * Holds the value used as the circle's radius throughout invoke. It sizes the arcs' bounding
     * box, scales the marker point and sets the two extra line values.
     */
    public final MutableState angleState;
    /**
     * Holds the sweep of the second arc, which also sets where the marker point sits.
     */
    public final MutableState sizeState;
    public final MutableState widthState;
    public final MutableState heightState;

    public DialCanvasDrawer(float f, int i, long j, long j2, long j3, TextLayoutData textLayoutData, TextLayouter textLayouter, String str, ListItemStyle listItemStyle, boolean z, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.strokeWidth = f;
        this.color = i;
        this.ringWidth = j;
        this.trackWidth = j2;
        this.markerWidth = j3;
        this.layout = textLayoutData;
        this.textLayout = textLayouter;
        this.label = str;
        this.textStyle = listItemStyle;
        this.isActive = z;
        this.radius = f2;
        this.centerState = mutableState;
        this.angleState = mutableState2;
        this.sizeState = mutableState3;
        this.widthState = mutableState4;
        this.heightState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long packedValue = ((Offset) this.centerState.getValue()).packedValue;
        float floatValue = ((Number) this.angleState.getValue()).floatValue();
        MutableState mutableState = this.angleState;
        // The arc's bounding box starts at the center minus the radius on both axes. For center
        // (100,100) and radius 40, the top-left is (60,60), and the next line gives a size of
        // 80x80.
        long j = Offset.minus(packedValue, MediaUtils.packFloats(floatValue, ((Number) mutableState.getValue()).floatValue()));
        long packFloatPair = AppHelpersKt.packFloatPair(((Number) mutableState.getValue()).floatValue() * 2, ((Number) mutableState.getValue()).floatValue() * 2);
        float f = this.strokeWidth;
        // This arc's start and sweep are constants, so it does not move with state. The next arc
        // starts at 120, which differs from -240 by exactly 360 degrees, so both arcs begin at the
        // same angle.
        DrawHelpers.drawArc(Canvas, this.ringWidth, -240.0f, 300.0f, false, j, packFloatPair, 0.0f, new Stroke(f, 0.0f, this.color, 0, 26), 832);
        float floatValue3 = ((Number) this.sizeState.getValue()).floatValue();
        long j2 = Offset.minus(((Offset) this.centerState.getValue()).packedValue, MediaUtils.packFloats(((Number) this.angleState.getValue()).floatValue(), ((Number) this.angleState.getValue()).floatValue()));
        long packFloatPair2 = AppHelpersKt.packFloatPair(((Number) this.angleState.getValue()).floatValue() * 2, ((Number) this.angleState.getValue()).floatValue() * 2);
        DrawHelpers.drawArc(Canvas, this.trackWidth, 120.0f, floatValue3, false, j2, packFloatPair2, 0.0f, new Stroke(f, 0.0f, this.color, 0, 26), 832);
        // The marker point sits at angle sizeState + 120 degrees, converted to radians, and is
        // subtracted from the center. For center (100,100), radius 40 and sizeState 60, the angle
        // is 180 degrees, with cos -1 and sin 0, giving (140,100).
        long j3 = Offset.minus(((Offset) this.centerState.getValue()).packedValue, MediaUtils.packFloats(((Number) this.angleState.getValue()).floatValue() * ((float) Math.cos(((((Number) this.sizeState.getValue()).floatValue() + 120) * 3.141592653589793d) / 180.0f)), ((Number) this.angleState.getValue()).floatValue() * ((float) Math.sin(((((Number) this.sizeState.getValue()).floatValue() + 120) * 3.141592653589793d) / 180.0f))));
        DrawHelpers.drawLine(Canvas, this.markerWidth, f, j3, null, 120);
        // The label's top-left centers the earlier layout's size on the center point. Width and
        // height come from the high and low 32 bits of layout.size, and integer halving drops the
        // half pixel of an odd size.
        long a3 = MediaUtils.packFloats(Offset.getX(((Offset) this.centerState.getValue()).packedValue) - (((int) (this.layout.size >> 32)) / 2), Offset.getY(((Offset) this.centerState.getValue()).packedValue) - (((int) (this.layout.size & 4294967295L)) / 2));
        AnnotatedTextHolder annotatedText = new AnnotatedTextHolder(this.label, null, 6);
        // The text may use only the space from that top-left to the canvas's right and bottom
        // edges, rounded up. If the top-left lies past an edge, that span is negative.
        long constraints = SelectionUtils.createConstraints(0, Math.round((float) Math.ceil(PackedSize.getWidth(Canvas.getSize()) - Offset.getX(a3))), 0, Math.round((float) Math.ceil(PackedSize.getHeight(Canvas.getSize()) - Offset.getY(a3))));
        LayoutDirection layoutDirection = Canvas.getLayoutDirection();
        // The label is measured again with this canvas's direction and the constraints above,
        // while its position came from the size stored in layout.
        TextLayoutData measure = TextLayouter.measure(this.textLayout, annotatedText, this.textStyle, 1, true, Integer.MAX_VALUE, constraints, layoutDirection, Canvas, 1568);
        DrawContext drawContext = Canvas.getDrawContext();
        // The canvas state is saved before the translation and the optional clip. The finally
        // block restores it, so later drawing is not shifted or clipped, even if painting throws.
        long savedSize = drawContext.getSavedSize();
        drawContext.getCanvas().save();
        try {
            AnalyticsTracker analyticsTracker = drawContext.drawCanvas;
            analyticsTracker.translate(Offset.getX(a3), Offset.getY(a3));
            // Truncated text is clipped to its measured box unless its overflow setting equals 3.
            // In that case no clip is applied, and the text may draw past the box.
            if (measure.isTruncated() && !UiHelpers.isSameIntValue(measure.input.overflow, 3)) {
                long j4 = measure.size;
                analyticsTracker.clipRect(0.0f, 0.0f, (int) (j4 >> 32), (int) (j4 & 4294967295L), 1);
            }
            TextPainter.paint$default(measure.paintData, Canvas.getDrawContext().getCanvas(), 0L, null, null, null, 3, 30);
        } finally {
            ComposeHelpers.restoreSize(drawContext, savedSize);
        }
        // When active, the first rectangle covers the full widthState by heightState area. The
        // next two share one inset box, radius in from each side, and the later one is drawn over
        // the earlier. With 200x100 and radius 40, that box starts at (40,40) and is 120x20.
        if (this.isActive) {
            long packFloatPair3 = AppHelpersKt.packFloatPair(((Number) this.widthState.getValue()).intValue(), ((Number) this.heightState.getValue()).intValue());
            Stroke stroke = new Stroke(4.0f, 0.0f, 0, 0, 30);
            DrawHelpers.drawRoundRect(Canvas, Colors.ringColor, 0L, packFloatPair3, 0.0f, stroke, 104);
            long j5 = MediaUtils.packFloats(this.radius, this.radius);
            long packFloatPair4 = AppHelpersKt.packFloatPair(((Number) this.widthState.getValue()).intValue() - (this.radius * 2), ((Number) this.heightState.getValue()).intValue() - (this.radius * 2));
            Stroke stroke2 = new Stroke(4.0f, 0.0f, 0, 0, 30);
            DrawHelpers.drawRoundRect(Canvas, Colors.markerColor, j5, packFloatPair4, 0.0f, stroke2, 104);
            long j6 = MediaUtils.packFloats(this.radius, this.radius);
            long packFloatPair5 = AppHelpersKt.packFloatPair(((Number) this.widthState.getValue()).intValue() - (this.radius * 2), ((Number) this.heightState.getValue()).intValue() - (this.radius * 2));
            Stroke stroke3 = new Stroke(4.0f, 0.0f, 0, 0, 30);
            DrawHelpers.drawRoundRect(Canvas, Colors.trackColor, j6, packFloatPair5, 0.0f, stroke3, 104);
            long packedValue2 = ((Offset) this.centerState.getValue()).packedValue;
            Stroke stroke4 = new Stroke(2.0f, 0.0f, 0, 0, 30);
            // The two lines take the radius plus and minus half the stroke width. For radius 40
            // and stroke 4 those values are 42 and 38.
            DrawHelpers.drawLine(Canvas, Colors.markerColor, ((Number) this.angleState.getValue()).floatValue() + (f / 2.0f), packedValue2, stroke4, 104);
            long packedValue3 = ((Offset) this.centerState.getValue()).packedValue;
            Stroke stroke5 = new Stroke(2.0f, 0.0f, 0, 0, 30);
            DrawHelpers.drawLine(Canvas, Colors.markerColor, ((Number) this.angleState.getValue()).floatValue() - (f / 2.0f), packedValue3, stroke5, 104);
        }
        return Unit.INSTANCE;
    }
}
