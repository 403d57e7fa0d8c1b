// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a scrambled name (a join: y.o_2 is the same scope) (plain node-tree stand-in, see README).
package transitions;

public class AnimatedContentScope2 extends y.o_2 {
    public AnimatedContentScope2(Object initial, Object target) { super(initial, target); }

    public Object initialState() { return a(); }

    public Object targetState() { return c(); }
}
