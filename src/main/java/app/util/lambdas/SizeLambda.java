package app.util.lambdas;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Checks a CSV row (index, fields) against the header's field count (size.H): a row of that size
 * passes, any other one is an error (kotlin-csv's CSVFieldNumDifferentException), numbered from 1.
 */
public final class SizeLambda implements Function2<Integer, List<String>, List<String>> {
    public final Q9.w_2 size;
    public final int kind;
    public final Object reader;

    public SizeLambda(Q9.w_2 size, int kind, Object reader) {
        this.size = size;
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public List<String> invoke(Integer index, List<String> row) {
        int expected = ((Number) size.H).intValue();
        if (row.size() != expected) {
            throw new com.github.doyaaaaaken.kotlincsv.util.CSVFieldNumDifferentException(expected, row.size(), index + 1);
        }
        return row;
    }
}
