// Stand-in for kotlin-csv's CsvFileReader as the decompiled code names it: hands on to the real
// com.github.doyaaaaaken.kotlincsv CsvFileReader it wraps (open() gives the block this wrapper).
package k5;

import com.github.doyaaaaaken.kotlincsv.client.CsvFileReader;
import com.github.doyaaaaaken.kotlincsv.client.CsvReader;
import com.github.doyaaaaaken.kotlincsv.dsl.context.CsvReaderContext;
import java.io.InputStream;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The reader's context (settings). */
    public final CsvReaderContext a;
    public final CsvFileReader reader;

    public a_2(CsvReaderContext context, CsvFileReader reader) {
        this.a = context;
        this.reader = reader;
    }

    /** readNext(): the next row's fields, or null at the end. */
    public List<String> a() {
        return reader.readNext();
    }

    /** csvReader().open(input) { block(this) }: the stream is closed afterwards. */
    public static <T> T open(InputStream input, Function1<? super a_2, ? extends T> block) {
        CsvReaderContext context = new CsvReaderContext();
        return new CsvReader(context).open(input, r -> block.invoke(new a_2(context, r)));
    }
}
