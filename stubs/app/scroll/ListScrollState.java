// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements.
package app.scroll;

public interface ListScrollState extends app.lists.ListScrollState {}
