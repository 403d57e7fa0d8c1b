// Stand-in for a CSV writer over a PrintWriter (rows in the format) under the name writer.StreamOutput.
package writer;

import java.io.PrintWriter;
import java.util.List;

public class StreamOutput implements java.io.Closeable {
    public final format.OutputFormat format;
    public final PrintWriter writer;

    public StreamOutput(format.OutputFormat format, PrintWriter writer) {
        this.format = format;
        this.writer = writer;
    }

    public void writeRow(List<?> row) {
        for (int i = 0; i < row.size(); i++) {
            if (i > 0) writer.print(format.delimiter);
            writer.print(row.get(i));
        }
        writer.print(format.lineTerminator);
    }

    @Override
    public void close() { writer.close(); }
}
