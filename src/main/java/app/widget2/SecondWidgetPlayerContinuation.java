/*
 * Suspension frame for SecondStringBuilders.updatePlayback: its fields keep that method's values
 * while it is suspended, and s re-enters the method with this frame.
 */
package app.widget2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

public final class SecondWidgetPlayerContinuation extends I9.c_2 {
   /**
    * These fields carry values across a suspension point and are written by updatePlayback.
    */
   public Context context;
   public Object prefs;
   public Object videoId;
   public Object title;
   public ExoPlayer player;
   public boolean playing;
   public Object result;
   public int label;
   public final SecondStringBuilders widget;

   public SecondWidgetPlayerContinuation(SecondStringBuilders widget, Continuation completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering.
      this.label |= Integer.MIN_VALUE;
      // Returns the result of updatePlayback as is.
      return this.widget.updatePlayback(null, null, null, false, null, null, this);
   }
}
