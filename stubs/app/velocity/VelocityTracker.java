// Stand-in for Compose's VelocityTracker under a renamed name (an axis each, last sample time).
package app.velocity;

public class VelocityTracker {
    public Object xAxis = new Axis();
    public Object yAxis = new Axis();
    public long lastTime;
}
