/*
 * Holds a pending list, a read position and a queue index, plus two shared static objects built
 * around the ':' and '*' characters.
 */
package app.player.core;

import A0.C_2;

import java.util.ArrayList;

public final class DelimiterParser {
    public final ArrayList pending = new ArrayList();
    public int position = 0;
    public int queueIndex;
    public static final B9.q_2 colonSplitter = new B9.q_2(new C_2(24, new L6.b_2(':')));
    public static final B9.q_2 starSplitter = new B9.q_2(new C_2(24, new L6.b_2('*')));
}
