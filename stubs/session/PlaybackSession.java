// Stand-in for the translator library's Language enum under a scrambled name (a join: Aa.a_2 is one).
package session;

public interface PlaybackSession {}
