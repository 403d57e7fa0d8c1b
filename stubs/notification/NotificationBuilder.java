// Join for androidx.core.app.NotificationCompat.Builder (the stand-in C1.N_2) under the name notification.NotificationBuilder.
package notification;

import android.content.Context;
import android.graphics.Bitmap;

public class NotificationBuilder extends C1.N_2 {
    public Bitmap largeIcon;

    public NotificationBuilder(Context context, String channelId) { super(context, channelId); }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }
}
