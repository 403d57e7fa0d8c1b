// Stand-in for Compose's AndroidPlatformTextInputSession host under a renamed name.
package app.platform;

public class Host {
    public final InputService inputService = new InputService();

    public static class InputService {
        public final Session session = new Session();
    }

    public static class Session {
        public void restart() {
        }
    }
}
