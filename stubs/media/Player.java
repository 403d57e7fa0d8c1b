// Stand-in for androidx.media3.common.Player under the name media.Player (a join; the object is S2.G_2).
package media;

public interface Player extends androidx.media3.common.Player {
}
