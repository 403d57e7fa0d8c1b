/*
 * Body for one page of a Skeleton scope. It wraps a ToolbarContent for the page in an i0.b_2.d
 * value made with the composer, then hands that value to the state holder keyed by the page
 * number. Because ToolbarContent draws only for kind 0, page 0 alone gets toolbar content.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import a0.r_2;

import viewmodel.BrowseViewModel;

import y.v_2;

public final class SkeletonContent implements P9.g_2
{

    public final k0.c_2 stateHolder;
    public final D_2 navigator;
    public final BrowseViewModel viewModel;

    public SkeletonContent(k0.g_2 stateHolder, D_2 navigator, BrowseViewModel viewModel)
    {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2, Object obj3)
    {
        v_2 scope = (v_2) obj;
        int page = ((Number) obj1).intValue();
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q9.k_2.f(scope, "$this$Skeleton");
        Integer key = page;
        i0.a_2 content = i0.b_2.d(-559903528, new ToolbarContent(page, navigator, viewModel), composer);
        // The flags passed on are (changed >> 3 & 0xe) | 0x30. For example, changed = 16 gives 2 &
        // 0xe = 2, then 2 | 0x30 = 0x32 (50).
        stateHolder.e(key, content, composer, changed >> 3 & 0xe | 0x30);
        return C_2.a;
    }
}
