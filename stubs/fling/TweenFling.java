// Stand-in for a tween animation spec under a scrambled name.
package fling;

public final class TweenFling implements FlingSpec {}
