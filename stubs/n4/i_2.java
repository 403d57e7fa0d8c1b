// Stand-in for an obfuscated Room value (n4.i_2) handed to n4.m_2.
package n4;

public class i_2 {
}
