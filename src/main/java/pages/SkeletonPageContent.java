package pages;

/**
 * One page of a Skeleton (tabbed) screen: the screen's content composed for this page's index.
 * The navigator, handler, item actions and view model are kept for the content's callers.
 */
public final class SkeletonPageContent implements P9.e_2 {
    public final int page;
    public final Y3.D_2 navController;
    public final b1.A_2 handler;
    public final P9.c_2 onItemClick;
    public final P9.c_2 onItemLongClick;
    public final i0.a_2 content;
    public final P9.c_2 onItemAction;
    public final viewmodels.MainViewModel viewModel;

    public SkeletonPageContent(int page, Y3.D_2 navController, b1.A_2 handler, P9.c_2 onItemClick, P9.c_2 onItemLongClick,
            i0.a_2 content, P9.c_2 onItemAction, viewmodels.MainViewModel viewModel) {
        this.page = page;
        this.navController = navController;
        this.handler = handler;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.content = content;
        this.onItemAction = onItemAction;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((P9.f_2) content).e(Integer.valueOf(page), composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
