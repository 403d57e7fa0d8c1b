// Stand-in for media3 MediaPeriodQueue's period list as the player hands it on, under the name queue.QueueSource.
package queue;

public interface QueueSource {
    MediaItemList getQueue();
}
