package actions;

/** A picker dialog's entry callback; kind 3: the picked entry becomes the dialog scope's chosen value (its actions state). */
public final class DialogAction implements P9.c_2 {
    public final int kind;
    public final Object target;

    public DialogAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object entry) {
        ((app.article.DialogScope) target).getActions().setValue(entry);
        return C9.C_2.a;
    }
}
