package app.handlers;

/** Tap handlers by kind. Kind 20, the album header title's tap, does nothing (it only takes the tap). */
public class ClickHandler implements P9.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        return C9.C_2.a;
    }
}
