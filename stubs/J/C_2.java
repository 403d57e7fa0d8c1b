// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated name) (plain node-tree stand-in, see README).
package J;

public interface C_2 extends pager.PagerScope {}
