package l7;

/**
 * A list's drag-to-reorder state: a = the list's state (its layout orientation), g = the dragged
 * item's offset along the list, h = the index being dragged (-1: none).
 */
public class l_2 {
    public final G.D_2 a;
    public final z.b_2 g = new z.b_2(0);
    public final androidx.compose.runtime.MutableIntState h = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(-1);

    public l_2(G.D_2 listState) {
        this.a = listState;
    }
}
