package app.album.ui2;

import androidx.datastore.preferences.protobuf.T;

import app.util.StringBuilders;
import app.youtube.login.ItemSource;
import app.youtube.login.PageSource;
import app.youtube.parse.Parsers;
import app.youtube.proto.Renderer;

public final class ValueMapper extends Q9.i_2 implements P9.c_2 {
    public final int kind;

    public ValueMapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                return Parsers.parsePage((PageSource) I, (Renderer) arg);
            case 1:
                {
                    oa.m_2 format = (oa.m_2) I;
                    oa.u_2 field = format.a;
                    int value = ((Number) field.a.a(arg)).intValue();
                    // The value is shifted by field.b before the lookup in format.b, so value 5
                    // with field.b 2 reads index 3. A null result is replaced by what T.m returns
                    // for a message naming the value and field.d.
                    String text = (String) D9.l_2.u0(value - field.b, format.b);
                    return text == null
                            ? T.m(StringBuilders.of(value, "The value ", " of "), field.d,
                            " does not have a corresponding string representation") : text;
                }
            case 2:
                return ((oa.r_2) I).H.get(arg);
            case 3:
                return ((oa.q_2) I).test(arg);
            case 4:
                // Case 4 ignores both arg and I.
                return Boolean.TRUE;
            case 5:
                throw null;
            case 6:
                return (Integer) ((oa.r_2) I).a(arg);
            case 7:
                return (Integer) ((oa.r_2) I).a(arg);
            case 8:
                return Parsers.parseItem((ItemSource) I, (Renderer) arg);
            // Any kind below 0 or above 8 reaches the same parseItem call as kind 8.
            default:
                return Parsers.parseItem((ItemSource) I, (Renderer) arg);
        }
    }
}
