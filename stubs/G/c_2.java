// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name) (plain node-tree stand-in, see README).
package G;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
