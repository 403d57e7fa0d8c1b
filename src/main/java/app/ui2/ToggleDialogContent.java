/*
 * Composes an overlay for a list entry in one of two shapes. With entry set by the on-device
 * constructor, j() draws a MediaIdBadge for the entry's media item while expanded is true.
 * Otherwise kind picks one of two checkbox variants. Each remembers its own checked state, shows
 * an X.z_2 checkbox while expanded is true, and resets that state to false when it is not.
 */
package app.ui2;

public final class ToggleDialogContent implements P9.e_2 {
    public final int kind;
    public final a0.X_2 expanded;
    public final Q9.w_2 onToggle;
    public final P7.PlaylistEntry item;

    public ToggleDialogContent(a0.X_2 expanded, Q9.w_2 onToggle, P7.PlaylistEntry item, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.item = item;
    }

    /** An on-device song row's thumbnail overlay (SongSectionsScope): the song's media-id badge while shown holds true. */
    public ToggleDialogContent(app.model.PlaylistEntry entry, Object shown, int kind) {
        // expanded receives shown through an unchecked cast, so shown must be an a0.X_2.
        this.kind = kind;
        this.expanded = (a0.X_2) shown;
        this.onToggle = null;
        this.item = null;
        this.entry = entry;
    }

    /** The on-device form's song (null in the checkbox form). */
    public app.model.PlaylistEntry entry;

    @Override
    public final Object j(Object composer2, Object changed) {
        a0.r_2 composer = (a0.r_2) composer2;
        // A non-null entry wins over kind, so the checkbox branches run only for the four-argument
        // constructor, where entry stays null.
        if (this.entry != null) {
            if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                composer.V();
            } else if ((Boolean) this.expanded.getValue()) {
                // The badge uses field a of the media item that MediaItemMapper.toMediaItem builds
                // from the entry.
                app.selection.SelectionUtils.MediaIdBadge(0, composer, app.login.flow.MediaItemMapper.toMediaItem(this.entry).a);
            }
            return C9.C_2.a;
        }
        // Kind 0 pairs the DefaultCallback.J initializer with CheckedChangeHandler kind 0; any
        // other kind pairs DefaultValueSupplier.FALSE_DEFAULT with handler kind 3.
        switch (this.kind) {
            case 0: {
                if ((3 & ((Number) changed).intValue()) == 2 && composer.G()) {
                    composer.V();
                } else {
                    Object[] inputs = new Object[0];
                    composer.c0(119935140);
                    Object cached = composer.Q();
                    a0.S_2 empty = a0.n_2.a;
                    // The initializer slot has no inputs, so it is filled once on first
                    // composition and reused after that.
                    if (cached == empty) {
                        cached = DefaultCallback.J;
                        composer.m0(cached);
                    }
                    P9.a_2 initializer = (P9.a_2) cached;
                    composer.r(false);
                    a0.X_2 checkedState = (a0.X_2) q8.e0_2.Z(inputs, null, null, initializer, composer, 3072, 6);
                    // While collapsed, the checked state is forced to false, so expanding again
                    // starts with an unchecked box.
                    if ((Boolean) this.expanded.getValue()) {
                        boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                        X.y_2 colors = X.r0_2.e(C4.a_2.B(composer).f, C4.a_2.B(composer).j, composer);
                        n0.q_2 modifier = m4.b_2.P(n0.n_2.b, 0.7f);
                        // The handler receives the local checked state, onToggle and item; 0.7f is
                        // passed to m4.b_2.P for the modifier.
                        X.z_2.a(checked, new CheckedChangeHandler(checkedState, this.onToggle, this.item, 0), modifier, false, colors, null, composer, 384);
                    } else {
                        checkedState.setValue(Boolean.FALSE);
                    }
                }
                return C9.C_2.a;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    Object[] inputs = new Object[0];
                    composer.c0(-1657016696);
                    Object cached = composer.Q();
                    a0.S_2 empty = a0.n_2.a;
                    if (cached == empty) {
                        cached = app.music.ui.DefaultValueSupplier.FALSE_DEFAULT;
                        composer.m0(cached);
                    }
                    P9.a_2 initializer = (P9.a_2) cached;
                    composer.r(false);
                    a0.X_2 checkedState = (a0.X_2) q8.e0_2.Z(inputs, null, null, initializer, composer, 3072, 6);
                    ha.c_2 dispatcher = app.music.ui.DispatcherHolder.a;
                    if ((Boolean) this.expanded.getValue()) {
                        boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                        X.y_2 colors = X.r0_2.e(C4.a_2.B(composer).f, C4.a_2.B(composer).j, composer);
                        n0.q_2 modifier = m4.b_2.P(n0.n_2.b, 0.7f);
                        X.z_2.a(checked, new CheckedChangeHandler(checkedState, this.onToggle, this.item, 3), modifier, false, colors, null, composer, 384);
                    } else {
                        checkedState.setValue(Boolean.FALSE);
                    }
                }
                return C9.C_2.a;
            }
        }
    }
}
