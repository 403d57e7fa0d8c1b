// Stand-in for the animation spec a material3 sheet settles with (scrambled name).
package fling;

public interface FlingSpec {}
