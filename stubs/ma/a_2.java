// Stand-in for kotlinx.datetime.format.DateTimeFormat under its obfuscated name (a format the builders append).
package ma;

public interface a_2 {
}
