/*
 * Body invoked with a composer and flags. When (flags & 3) is 2 and G() returns true, it only
 * calls V(). Otherwise kind 0 calls X9.o_2.i with the navigator and view model, and any other kind
 * renders nothing. SkeletonContent passes the page index as the kind.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import viewmodel.BrowseViewModel;

public final class ToolbarContent implements P9.e_2 {

    public final int kind;
    public final D_2 navigator;
    public final BrowseViewModel viewModel;

    public ToolbarContent(int kind, D_2 navigator, BrowseViewModel viewModel) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {

        r_2 composer = (r_2)arg0;
        Number count = (Number)arg1;

        int state = count.intValue();
        if ((state & 3) == 2 && composer.G()) {
            composer.V();
        } else if(kind == 0) {
            X9.o_2.i(navigator, viewModel, composer, 0);
        }
        return C_2.a;
    }
}
