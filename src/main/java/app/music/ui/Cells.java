package app.music.ui;

/** A captured cell (kotlin's Ref.ObjectRef) under the cell type the on-device header takes (Q9.w_2), holding the same element (the on-device rows' selection checkbox hands its list on so too). */
public final class Cells {
    private Cells() {}

    public static Q9.w_2 of(kotlin.jvm.internal.Ref.ObjectRef ref) {
        Q9.w_2 cell = new Q9.w_2();
        cell.H = ref.element;
        return cell;
    }
}
