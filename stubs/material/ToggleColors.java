// Stand-in for androidx.compose.material.SwitchColors (scrambled name; S.u_2 is the class) (plain node-tree stand-in, see README).
package material;

public interface ToggleColors {}
