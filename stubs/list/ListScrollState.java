// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package list;

public interface ListScrollState extends routing.ListScrollState {}
