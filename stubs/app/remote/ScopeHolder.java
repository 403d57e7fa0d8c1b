// Stand-in for media3 MediaSessionLegacyStub (its session) under the name app.remote.ScopeHolder: another name of
// app.remote.PlayerEventHandler (the legacy stub), whose media-request callback (app.cache.TaggedHolder kind 7) LoadCommand makes.
package app.remote;

public class ScopeHolder extends PlayerEventHandler {
    public final PlaybackHandler handler;

    public ScopeHolder(PlaybackHandler handler) { super(handler); this.handler = handler; }
}
