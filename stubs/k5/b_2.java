// Stand-in for kotlin-csv's writer context under its obfuscated name (k5.b_2): J the characters that make a field quoted.
package k5;

public class b_2 {
    public String J = ",\"\r\n";
}
