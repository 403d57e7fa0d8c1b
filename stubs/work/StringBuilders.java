// Stand-in for androidx.work.Data under a renamed name (join: the instance Data.Builder makes).
package work;

import java.util.Map;

public class StringBuilders extends androidx.work.Data {
    public StringBuilders(Map<String, Object> values) {
        super(values);
    }
}
