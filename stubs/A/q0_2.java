// Stand-in for androidx.compose.foundation.Indication (obfuscated name): the ripple X.c1_2 implements it (plain node-tree stand-in, see README).
package A;

public interface q0_2 {
}
