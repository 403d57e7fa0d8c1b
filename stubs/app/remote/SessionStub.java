// Stand-in for media3 MediaSessionStub (its connected-controllers registry) under the name app.remote.SessionStub.
package app.remote;

public class SessionStub {
    public final sessions.SessionRegistry registry = new sessions.SessionRegistry();
}
