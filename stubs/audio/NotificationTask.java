// Stand-in for media3's MediaNotificationManager bitmap-callback state under a renamed name (token, dispatcher, controller key).
package audio;

public class NotificationTask {
    public int token;
    public Object dispatcher;
    public Object controllerKey;
}
