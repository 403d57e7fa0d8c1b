// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder under its obfuscated name: the format structures appended so far.
package ma;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> structures = new ArrayList<>();

    /** appendFormatStructure */
    public void s(Object structure) {
        structures.add(structure);
    }
}
