package app.ui2;

import java.util.List;

/** ContentTypeProvider under the name the library lists use. */
public final class ListItemSpec extends ContentTypeProvider {
    public ListItemSpec(int kind, List list) { super(kind, list); }
}
