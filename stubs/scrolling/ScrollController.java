// Stand-in for androidx.navigation.NavHostController under another renamed name: an interface that Y3.D_2 implements (the playlist rows' open button carries it, as SearchLauncher's nav).
package scrolling;

public interface ScrollController {}
