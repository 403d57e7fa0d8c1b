// Stand-in for an obfuscated Room consumer (n4.m_2): a takes a value.
package n4;

public class m_2 {
    public i_2 last;

    public void a(i_2 value) { last = value; }
}
