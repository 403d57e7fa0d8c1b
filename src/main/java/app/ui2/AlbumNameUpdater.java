package app.ui2;

/** The album editor's third field updater under the name ChangedItemContent reads: the album's cover (AppServices.updateAlbumCover), the one updater of the three the editor does not name otherwise. */
public final class AlbumNameUpdater {
    public static final AlbumCoverUpdater INSTANCE = AlbumCoverUpdater.updateCoverRef;

    private AlbumNameUpdater() {}
}
