// Stand-in for a Compose anchored-draggable state under a renamed name.
package app.motion;

public class MotionValue {
    public Anchor anchor = new Anchor();

    public static class Anchor {
        public float offset = Float.NaN;

        public float currentOffset() {
            return offset;
        }
    }
}
