// Stand-in for media3 MediaSessionStub (its session) under the name app.remote.ScopeHolder.
package app.remote;

public class ScopeHolder {
    public final PlaybackHandler handler;

    public ScopeHolder(PlaybackHandler handler) { this.handler = handler; }
}
