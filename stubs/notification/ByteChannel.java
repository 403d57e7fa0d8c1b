// Stand-in for androidx.core NotificationCompat.BigTextStyle under the name notification.ByteChannel.
package notification;

public class ByteChannel {
    public final int kind;
    public CharSequence bigText;

    public ByteChannel(int kind) { this.kind = kind; }
}
