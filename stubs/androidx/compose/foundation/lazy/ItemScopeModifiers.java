// Stand-in for androidx.compose.foundation.lazy.LazyItemScope modifiers (scrambled name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy;

public final class ItemScopeModifiers {
    private ItemScopeModifiers() {}

    public static n0.q_2 itemModifier(Object scope) { return a_2.b(scope); }
}
