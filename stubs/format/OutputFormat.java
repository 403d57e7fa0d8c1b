// Stand-in for a CSV/text writer's format (delimiter, line terminator) under the name format.OutputFormat.
package format;

public class OutputFormat {
    public final char delimiter;
    public final String lineTerminator;

    public OutputFormat(char delimiter, String lineTerminator) { this.delimiter = delimiter; this.lineTerminator = lineTerminator; }
}
