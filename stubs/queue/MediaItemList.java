// Stand-in for the List<MediaPeriodId> media3 passes as the period queue, under the name queue.MediaItemList.
package queue;

public interface MediaItemList extends java.util.List<Object> {}
