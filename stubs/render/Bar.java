// Stand-in for the AudioVisualizer library's GravityModel: one bar's height, which jumps up and falls back.
package render;

public class Bar {
    public float height;
    public float velocity;
    public float gravity = 2f;

    public Bar() {}

    /** A higher target lifts the bar at once; otherwise it falls, faster each frame, down to the target. */
    public void update(float target) {
        if (target > height) {
            height = target;
            velocity = 0f;
        } else {
            velocity += gravity;
            height = Math.max(target, height - velocity);
        }
    }
}
