/*
 * Supplies a default value chosen by kind. Kind 0 passes Boolean.FALSE and
 * ComposerEmpty.DEFAULT_POLICY to Composables.stateOf, and every other kind returns Unit.INSTANCE.
 * The two shared instances cover both cases.
 */
package app.music.ui;

import compose.Composables;
import compose.ComposerEmpty;

import functions.Action;

import kotlin.Unit;

public final class DefaultValueSupplier implements Action, P9.a_2 {
    public static final DefaultValueSupplier FALSE_DEFAULT = new DefaultValueSupplier(0);
    public static final DefaultValueSupplier UNIT_DEFAULT = new DefaultValueSupplier(1);
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 builds a state; any other value, including a negative one, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                return Composables.stateOf(Boolean.FALSE, ComposerEmpty.DEFAULT_POLICY);
            default:
                return Unit.INSTANCE;
        }
    }
}
