// Stand-in for Compose's ScrollingLogic under a renamed name (plain; fling does not animate).
package app.gesture;

public class Scroller {
    public Orientation orientation = Orientation.Vertical;
    public int source;
    public app.control.Animator animator;
    public State state = new State();
    public Object dispatcher;
    public Object scrollScope;

    public static class State {
        public boolean isActive() {
            return false;
        }

        public boolean isPending() {
            return false;
        }
    }

    public static void fling(Scroller scroller, Object scope, long velocity, int source) {
    }
}
