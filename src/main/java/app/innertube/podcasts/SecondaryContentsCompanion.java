/*
 * Returns SecondaryContentsSerializer.INSTANCE as the serializer for SecondaryContents.Companion.
 */
package app.innertube.podcasts;

public final class SecondaryContentsCompanion {
	
	public final sa.a_2 serializer() {
		return SecondaryContentsSerializer.INSTANCE;
	}
}
