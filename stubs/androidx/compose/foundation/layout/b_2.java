// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name) (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, layout.BoxContentScope, F.v_2, scope.SongItemScope, songs.SongItemScope {
    public static final b_2 a = new b_2();

    /** The box's align (the code also casts this scope to F.v_2, a row's scope, whose align would differ). */
    @Override public n0.q_2 align(Modifier modifier, Object alignment) { return new BoxChildDataElement(alignment, false).on(modifier); }
    @Override public n0.q_2 a(Modifier modifier, Object alignment) { return align(modifier, alignment); }
}
