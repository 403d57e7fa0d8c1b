// Stand-in for androidx.compose.animation.core.SpringSpec under a scrambled name (a join: the real-named stand-in implements it).
package animation;

public interface SpringSpec {}
