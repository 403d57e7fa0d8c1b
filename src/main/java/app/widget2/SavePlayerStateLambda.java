/*
 * Coroutine block that saves the first widget's state into its preferences. invoke builds a fresh
 * copy bound to the given preferences through q and runs s at once. s takes the mutable copy from
 * e(), stores the formatted video id, the title and the playing flag under the StringBuilders
 * keys, and returns that copy.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import app.data.dao.AnalyticsHolder;

public final class SavePlayerStateLambda extends I9.j_2 implements Function2 {
   /**
    * Set by q just before s runs; it stays null on the instance that first captured the values.
    */
   public Object prefs;
   public final String videoId;
   public final String title;
   public final boolean playing;

   public SavePlayerStateLambda(String videoId, String title, boolean playing, Continuation completion) {
      super(2, completion);
      this.videoId = videoId;
      this.title = title;
      this.playing = playing;
   }

   @Override
   public final Object invoke(Object prefs, Object completion) {
      e2.b_2 preferences = (e2.b_2) prefs;
      // q makes a new instance on each call, so separate runs never share prefs.
      return ((SavePlayerStateLambda)this.q((Continuation)completion, preferences)).s(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation completion, Object prefs) {
      String title = this.title;
      boolean playing = this.playing;
      SavePlayerStateLambda lambda = new SavePlayerStateLambda(this.videoId, title, playing, completion);
      lambda.prefs = prefs;
      return lambda;
   }

   @Override
   public final Object s(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      o0_2.T(result);
      // The writes go to the copy from e(), and that copy, not the original, is the block's
      // result.
      e2.b_2 mutablePrefs = ((e2.b_2)this.prefs).e();
      e2.e_2 videoIdKey = StringBuilders.videoIdKey;
      // The video id is passed through AnalyticsHolder.format before storing; the title and flag
      // are stored as given.
      mutablePrefs.c(StringBuilders.videoIdKey, AnalyticsHolder.format(this.videoId));
      mutablePrefs.c(StringBuilders.titleKey, this.title);
      mutablePrefs.c(StringBuilders.playingKey, this.playing);
      return mutablePrefs;
   }
}
