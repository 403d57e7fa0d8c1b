// Stand-in for the owner of an abortable flow collection (its hash code names the abort) under its obfuscated name.
package v2;

public class x_2 {
}
