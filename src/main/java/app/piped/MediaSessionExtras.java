/*
 * Wraps a fresh Bundle with properties for three media extras: an int audio session, a String
 * package name and an int content type, each bound to its own android.media.extra key. PROPERTIES
 * lists the property descriptors in that order, and the constructor passes each slot to Q9.k_2.f
 * before creating the matching accessor.
 */
package app.piped;

import android.os.Bundle;

import app.bundle.BundleIntProperty;
import app.extras.BundleStringProperty;

public final class MediaSessionExtras implements ExtrasProvider {
   public static final ExtrasCompanion Companion;
   public static final X9.f_2[] PROPERTIES;
   public final Bundle extras;
   public final T9.a_2 audioSession;
   public final BundleStringProperty packageName;
   public final T9.a_2 contentType;

   static {
      Q9.m_2 audioSessionProperty = new Q9.m_2(MediaSessionExtras.class, "audioSession", "getAudioSession()I", 0);
      Q9.y_2 factory = Q9.x_2.a;
      factory.getClass();
      Q9.m_2 packageNameProperty = new Q9.m_2(MediaSessionExtras.class, "packageName", "getPackageName()Ljava/lang/String;", 0);
      factory.getClass();
      PROPERTIES = new X9.f_2[]{audioSessionProperty, packageNameProperty, M0.C_2.i(MediaSessionExtras.class, "contentType", "getContentType()I", 0, factory)};
      Companion = new ExtrasCompanion();
   }

   public MediaSessionExtras() {
      Bundle bundle = new Bundle();
      this.extras = bundle;
      X9.f_2[] properties = PROPERTIES;
      Q9.k_2.f(properties[0], "property");
      // All three accessors are given the same extras Bundle.
      this.audioSession = new BundleIntProperty(this.extras, "android.media.extra.AUDIO_SESSION");
      Q9.k_2.f(properties[1], "property");
      this.packageName = new BundleStringProperty("android.media.extra.PACKAGE_NAME", this.extras);
      Q9.k_2.f(properties[2], "property");
      this.contentType = new BundleIntProperty(this.extras, "android.media.extra.CONTENT_TYPE");
   }
}
