// Stand-in for androidx.compose.material3 shape parameter type (obfuscated name) (plain node-tree stand-in, see README).
package X;

public interface u1_2 extends ui.graphics.L_2 {}
