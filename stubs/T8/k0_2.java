// Join for ktor's BrowserUserAgent(): I is the decompiled UserAgent config block for it; N8.j_2 installs it as BrowserUserAgent.
package T8;

public final class k0_2 extends Q9.l_2 implements P9.c_2 {
    public static final k0_2 I = new k0_2();

    private k0_2() {
        super(1);
    }

    @Override
    public Object a(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
