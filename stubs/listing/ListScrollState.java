// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package listing;

/** Also a scrolling.ListScrollState: the online playlist's action row hands it on under that name. */
public interface ListScrollState extends scrolling.ListScrollState {}
