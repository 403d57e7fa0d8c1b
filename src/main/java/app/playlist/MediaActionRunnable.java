/*
 * Adds a media item to a playlist, or removes it from one, through AppServices.playerInstance when
 * b() runs. Variants 0 and 1 both call addToPlaylist; any other variant, such as 2, calls
 * removeFromPlaylist.
 */
package app.playlist;

import app.data.dao.AppServices;

public final class MediaActionRunnable implements P9.a_2 {
    public final int variant;
    public final I2.M_2 mediaItem;
    public final String value;

    public MediaActionRunnable(I2.M_2 mediaItem, String value, int variant) {
        this.variant = variant;
        this.mediaItem = mediaItem;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The item's a field is passed to Q9.k_2.e under the label mediaId before it
                // reaches the player, and value goes along as the second argument in every branch.
                String str = this.mediaItem.a;
                Q9.k_2.e(str, "mediaId");
                AppServices.playerInstance.addToPlaylist(str, this.value);
                break;
            case 1:
                String str2 = this.mediaItem.a;
                Q9.k_2.e(str2, "mediaId");
                AppServices.playerInstance.addToPlaylist(str2, this.value);
                break;
            default:
                String str3 = this.mediaItem.a;
                Q9.k_2.e(str3, "mediaId");
                AppServices.playerInstance.removeFromPlaylist(str3, this.value);
                break;
        }
        return C9.C_2.a;
    }
}
