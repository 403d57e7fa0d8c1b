// Stand-in for androidx.compose.ui.layout.ContentScale (scrambled name) (plain node-tree stand-in, see README).
package measure;

public interface ContentScale extends K0.N_2 {}
