/*
 * Returns the shared AccessibilityPauseDataSerializer.INSTANCE for
 * AccessibilityPauseDataClass.Companion.
 */
package app.innertube.podcasts;

public final class AccessibilityPauseDataCompanion {
	
	public final sa.a_2 serializer() {
		return AccessibilityPauseDataSerializer.INSTANCE;
	}
}
