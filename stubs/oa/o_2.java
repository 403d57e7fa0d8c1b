// Stand-in for an obfuscated listener entry (oa.o_2): a its listener, b its extra argument.
package oa;

public class o_2 {
    public final Listener a;
    public final Object b;

    public o_2(Listener a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface Listener {
        void v(Object value, Object extra);
    }
}
