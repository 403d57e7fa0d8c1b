package W4;

/** A holder whose flag R a callback raises once (it starts lowered). */
public class g_2 {
    public boolean R;
}
