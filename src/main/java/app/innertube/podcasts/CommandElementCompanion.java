/*
 * Returns CommandElementSerializer.instance, the single shared serializer object for
 * CommandElement.
 */
package app.innertube.podcasts;

public final class CommandElementCompanion {
	
	public final sa.a_2 serializer() {
		return CommandElementSerializer.instance;
	}
}
