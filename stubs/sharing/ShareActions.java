// Stand-in for the translator library's Language enum under a scrambled name (a join: a session.PlaybackSession, the name ArticleScreenContent takes it under).
package sharing;

public interface ShareActions extends session.PlaybackSession {}
