// Stand-in for an obfuscated value (v4.a_2) that Oa.e_2 holds.
package v4;

public class a_2 {
}
