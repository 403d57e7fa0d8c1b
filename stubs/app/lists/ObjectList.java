// Stand-in for androidx.collection's MutableObjectList under a renamed name.
package app.lists;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
