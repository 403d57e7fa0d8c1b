// Stand-in for ImmutableList.Builder under the name app.collect.MediaController.
package app.collect;

import java.util.ArrayList;

public class MediaController {
    final ArrayList<Object> items = new ArrayList<>();

    public MediaController add(Object item) { items.add(item); return this; }

    public ItemQueue build() { return new ItemQueue(items); }
}
