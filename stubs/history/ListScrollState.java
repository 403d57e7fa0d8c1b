// Stand-in for androidx.navigation.NavHostController under a renamed name: an interface that Y3.D_2 implements (it is an app.list.ListScrollState).
package history;

public interface ListScrollState extends app.list.ListScrollState {}
