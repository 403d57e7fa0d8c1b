// Stand-in for androidx.compose.foundation.pager.PagerScope (scrambled name) (plain node-tree stand-in, see README).
package pager;

public interface PagerScope {}
