// Stand-in for androidx.compose.runtime.saveable.SaverScope's obfuscated name (plain runtime, see README).
package k0;

/** A join: every SaverScope can be seen under this name (see m_2.save). */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {}
