package app.ipc;

import android.app.PendingIntent;
import android.os.Build;

public abstract class SdkFlags {
  
  /**
   * Either PendingIntent.FLAG_MUTABLE or 0, fixed once when the class loads.
   */
  public static final int pendingIntentFlags;
  
  // Set from Android S on, and on API 30 builds whose codename is an S or later preview letter.
  static {
    int sdk = Build.VERSION.SDK_INT;
    int flags = PendingIntent.FLAG_MUTABLE;
    if (sdk < Build.VERSION_CODES.S) {
      if (sdk >= Build.VERSION_CODES.R) {
        String codename = Build.VERSION.CODENAME;
        // The codename must be exactly one letter from S to Z. For example, "REL" or "R" yields 0.
        if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
          flags = 0;
        }
      } else {
        flags = 0;
      }
    }
    pendingIntentFlags = flags;
  }
}
