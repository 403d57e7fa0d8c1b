/*
 * Turns touch events into dial rotation. A press near the ring, checked against the center and
 * radius in shared state, starts a drag and records the touch angle. Moves update the angle only
 * while a drag is active, and a release ends it. The angle is the direction from the touch point
 * toward the center, in degrees from -180 to 180.
 */
package app.playlist;

import android.view.MotionEvent;
import app.media.util.MediaUtils;
import app.ui.geometry.Offset;
import app.ui.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotationGestureHandler implements Function1 {
    public final float touchSlop;
    public final MutableState center;
    public final MutableState radius;
    public final MutableState dragging;
    public final MutableState angle;

    public RotationGestureHandler(float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.touchSlop = f;
        this.center = mutableState;
        this.radius = mutableState2;
        this.dragging = mutableState3;
        this.angle = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent it = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        long packed = MediaUtils.packFloats(it.getX(), it.getY());
        boolean z = true;
        MutableState mutableState = this.center;
        MutableState mutableState2 = this.dragging;
        MutableState mutableState3 = this.angle;
        // ACTION_DOWN, ACTION_UP and ACTION_MOVE return true; any other action returns false and
        // changes no state.
        switch (it.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = Offset.getX(((Offset) mutableState.getValue()).packedValue);
                float x2 = x - Offset.getX(packed);
                float y = Offset.getY(((Offset) mutableState.getValue()).packedValue) - Offset.getY(packed);
                // This is the distance from the touch to the center: center (100,100) and touch
                // (100,140) give 40.
                float sqrt = (float) Math.sqrt((y * y) + (x2 * x2));
                long j = ((Offset) mutableState.getValue()).packedValue;
                // atan2 of center minus touch gives the direction toward the center. For the touch
                // at (100,140) that is atan2(-40, 0), or -90 degrees, which falls inside the
                // excluded band below.
                float degrees = (float) Math.toDegrees((float) Math.atan2(Offset.getY(j) - Offset.getY(packed), Offset.getX(j) - Offset.getX(packed)));
                // A touch counts as on the ring if its distance is within radius plus or minus
                // half of touchSlop. With radius 40 and slop 20, distances from 30 to 50 qualify.
                MutableState mutableState4 = this.radius;
                // Start dragging only on the ring and outside the gap at the bottom of the dial
                if (sqrt >= ((Number) mutableState4.getValue()).floatValue() - (this.touchSlop / 2.0f)
                        && sqrt <= ((Number) mutableState4.getValue()).floatValue() + (this.touchSlop / 2.0f)
                        && !((-120.0f) <= degrees && degrees <= -60.0f)) {
                    // The angle is stored on the press itself, so the dial jumps to the touch
                    // before any move arrives.
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState3.setValue(Float.valueOf(degrees));
                } else {
                    // A press off the ring clears dragging, so moves later in the same gesture
                    // change nothing.
                    mutableState2.setValue(Boolean.FALSE);
                }
                return Boolean.valueOf(z);
            case MotionEvent.ACTION_UP:
                // A release clears dragging whether or not a drag was active.
                mutableState2.setValue(Boolean.FALSE);
                return Boolean.valueOf(z);
            case MotionEvent.ACTION_MOVE:
                // Moves do not re-check the ring band or the excluded angles, so a drag that began
                // on the ring can carry the angle into that band.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    long j2 = ((Offset) mutableState.getValue()).packedValue;
                    mutableState3.setValue(Float.valueOf((float) Math.toDegrees((float) Math.atan2(Offset.getY(j2) - Offset.getY(packed), Offset.getX(j2) - Offset.getX(packed)))));
                }
                return Boolean.valueOf(z);
            default:
                z = false;
                return Boolean.valueOf(z);
        }
    }
}
