/*
 * Serializable type with no fields; only its Companion is declared here.
 */
package app.innertube.podcasts;

import sa.Serializable;

@Serializable
public final class Subtitle {
    public static final SubtitleCompanion Companion = new SubtitleCompanion();
}
