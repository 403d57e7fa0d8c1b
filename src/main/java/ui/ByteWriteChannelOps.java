package ui;

import android.content.Context;
import android.widget.Toast;

/** The app's toast helper as MenuAction names it. */
public final class ByteWriteChannelOps {
    private ByteWriteChannelOps() {}

    /**
     * Shows message in a toast, long when longDuration is set; type (an info, success or error
     * level, null for plain) does not change the text. mask marks defaulted arguments.
     */
    public static void showToast(String message, Object type, boolean longDuration, Context context, int mask) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
