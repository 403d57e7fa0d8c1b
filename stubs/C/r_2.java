// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated name) (plain node-tree stand-in, see README).
package C;

/** Nothing flings here: the behaviour keeps its decay spec. */
public final class r_2 {
    public final Object decay;

    public r_2(Object decay) { this.decay = decay; }
}
