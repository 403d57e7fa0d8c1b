// Stand-in for media3 PlayerMessage (target, type, payload, processed) under the name player.PlayerMessage.
package player;

public class PlayerMessage {
    public interface Target {
        void handleMessage(int messageType, Object payload) throws PlayerException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed, delivered;

    /**
     * Fixed here; media3 sets these via setters that throw after sending.
     */
    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        delivered |= isDelivered;
        processed = true;
        notifyAll();
    }
}
