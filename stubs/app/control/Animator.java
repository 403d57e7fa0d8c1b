// Stand-in for Compose's overscroll/nested-scroll animator under a renamed name.
package app.control;

public interface Animator {
    void start(long offset, int source, Object dispatcher);
}
