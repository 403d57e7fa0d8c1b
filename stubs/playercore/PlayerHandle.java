// Join for media3 Player (I2.e0_2) under the name playercore.PlayerHandle; getState is getCurrentTimeline.
package playercore;

public interface PlayerHandle extends I2.e0_2 {
    default I2.n0_2 getState() { return getCurrentTimeline(); }
}
