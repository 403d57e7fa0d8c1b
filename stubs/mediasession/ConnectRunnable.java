// Stand-in for the media3 MediaController.Builder.buildAsync lambda (connect on the application thread) under the name mediasession.ConnectRunnable.
package mediasession;

public class ConnectRunnable implements Runnable {
    public final app.remote.MainLooperHandler holder;
    public final Task controller;
    public final int kind;

    public ConnectRunnable(app.remote.MainLooperHandler holder, Task controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() { controller.connect(); }
}
