package components;

/** The content-type slot of a lazy list's rows, under the name the on-device list uses (app.ui2.ContentSlot). */
public final class ContentSlot extends app.ui2.ContentSlot {
    public ContentSlot(int kind, java.util.List list) { super(kind, list); }
}
