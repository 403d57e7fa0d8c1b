// Stand-in for media3 MediaController (release) under the name app.remote.ControllerHandle.
package app.remote;

public interface ControllerHandle {
    void release();
}
