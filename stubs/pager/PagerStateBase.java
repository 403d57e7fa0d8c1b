// Stand-in for androidx.compose.foundation.pager.PagerState (scrambled name; J.e_2 is the class) (plain node-tree stand-in, see README).
package pager;

public abstract class PagerStateBase implements PagerState {}
