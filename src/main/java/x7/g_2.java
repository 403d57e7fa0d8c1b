package x7;

/** Holds the one f_2 the app shares. */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {}
}
