package app.clock.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The dots on the board: the small ones (primary) and the four power dots near the corners (secondary). */
public class ClockMarkers {
    /** The board's step: the character moves this far per tick, and the dots sit this far apart. */
    public static final float STEP = 75f;

    public final List<ClockMarker> primaryMarkers;
    public final List<ClockMarker> secondaryMarkers;

    public ClockMarkers(List<ClockMarker> primaryMarkers, List<ClockMarker> secondaryMarkers) {
        this.primaryMarkers = Collections.unmodifiableList(new ArrayList<>(primaryMarkers));
        this.secondaryMarkers = Collections.unmodifiableList(new ArrayList<>(secondaryMarkers));
    }

    /** The dots of a width × height board: a STEP grid inside the 50 px frame, power dots at its corners. */
    public static List<List<ClockMarker>> layout(float width, float height) {
        List<ClockMarker> small = new ArrayList<>();
        List<ClockMarker> power = new ArrayList<>();
        float left = 50f + STEP / 2, top = 50f + STEP / 2;
        float right = width - 50f - STEP, bottom = height - 50f - STEP;
        for (float y = top; y <= bottom; y += STEP) {
            for (float x = left; x <= right; x += STEP) {
                boolean corner = (x == left || x + STEP > right) && (y == top || y + STEP > bottom);
                if (corner) power.add(new ClockMarker(x, y, 0.6f));
                else small.add(new ClockMarker(x + 15f, y + 15f, 0.3f));
            }
        }
        List<List<ClockMarker>> out = new ArrayList<>();
        out.add(small);
        out.add(power);
        return out;
    }
}
