// Stand-in for a decay animation spec under a scrambled name.
package fling;

public final class DecayFling implements FlingSpec {}
