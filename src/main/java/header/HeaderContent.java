package header;

/** The browse page's header item (kind 6): a header node; the page's view model is handed on and read by nothing yet. */
public final class HeaderContent implements P9.f_2 {
    public final int kind;
    public final viewmodel.BrowseViewModel viewModel;

    public HeaderContent(int kind, viewmodel.BrowseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Header"), androidx.compose.ui.Modifier.Companion);
        return C9.C_2.a;
    }
}
