package app.playback;

/** MediaActionRunnable (the library writes by task id) under the name the album's bulk actions give it. */
public final class MediaItemAction implements P9.a_2 {
    public final MediaActionRunnable runnable;

    /** item is a media item the app made (MediaItemMapper gives I2.M_2). */
    public MediaItemAction(int taskId, androidx.media3.common.MediaItem item) {
        this.runnable = new MediaActionRunnable(taskId, (I2.M_2) item);
    }

    @Override
    public Object b() {
        return runnable.b();
    }
}
