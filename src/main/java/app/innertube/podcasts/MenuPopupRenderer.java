package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the MenuPopupRenderer object of the podcasts browse response. Any field missing from the input stays null.
 */
@sa.h_2
public final class MenuPopupRenderer {
	public static final MenuPopupRendererCompanion Companion = new MenuPopupRendererCompanion();
	public static final sa.a_2[] serializers = {new wa.d_2(MenuPopupRendererItemSerializer.INSTANCE, 0)};
	public final List items;

	// Each bit of seen marks a field that was present in the decoded input.
	public MenuPopupRenderer(int seen, List items2) {
		this.items = (seen & 1) == 0 ? null : items2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MenuPopupRenderer)) return false;
		MenuPopupRenderer that = (MenuPopupRenderer) other;
		if (!Intrinsics.areEqual(this.items, that.items)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
		return result;
	}

	public final String toString() {
		return "MenuPopupRenderer(" + "items=" + this.items + ")";
	}
}
