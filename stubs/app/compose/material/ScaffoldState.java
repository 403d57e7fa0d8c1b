// Stand-in for androidx.compose.foundation.layout.PaddingValues under a scrambled name (a join: F.U extends it) (plain node-tree stand-in, see README).
package app.compose.material;

public interface ScaffoldState {}
