/*
 * Copies one field of a FieldSetter into the matching setter of a PlayerListener, chosen by the
 * mode given at construction. Modes 0 through 19 each map to one setter, and any other mode sets
 * the source.
 */
package app.remote;

import app.media.PlayerListener;
import app.task.ResultConsumer;

public final class FieldSetterDispatch implements ResultConsumer {

   /**
    * The switch case.
    */
   public final int mode;

   public final FieldSetter target;

   /**
    * Constructs a new {@code FieldSetterDispatch}.
    */
   public FieldSetterDispatch(final FieldSetter target, final int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void consume(Object listener) {
      // Fields are read from the FieldSetter when consume runs, so the listener gets whatever the
      // setter holds at that moment. Arrow cases never fall through, so listing them from the
      // default down to 0 has no effect.
      switch(this.mode){
         default -> ((PlayerListener)listener).setSource(this.target.source);
         case 19 -> ((PlayerListener)listener).setMimeType(this.target.mimeType);
         case 18 -> ((PlayerListener)listener).setTag(this.target.tag);
         case 17 -> ((PlayerListener)listener).setSize(this.target.size);
         case 16 -> ((PlayerListener)listener).setUrl(this.target.url);
         case 15 -> ((PlayerListener)listener).setPath(this.target.path);
         case 14 -> ((PlayerListener)listener).setNote(this.target.note);
         case 13 -> ((PlayerListener)listener).setStatus(this.target.status);
         case 12 -> ((PlayerListener)listener).setLyrics(this.target.lyrics);
         // Mode 11 is the only case that passes two fields, level first and then enabled.
         case 11 -> ((PlayerListener)listener).setEnabled(this.target.level, this.target.enabled);
         case 10 -> ((PlayerListener)listener).setUserRating(this.target.userRating);
         case 9 -> ((PlayerListener)listener).setRating(this.target.rating);
         // Mode 8 reaches through the rating field, so a null rating throws NullPointerException
         // here, while mode 9 passes rating as it is.
         case 8 -> ((PlayerListener)listener).setImage(this.target.rating.image);
         case 7 -> ((PlayerListener)listener).setComposer(this.target.composer);
         case 6 -> ((PlayerListener)listener).setTrackNumber(this.target.trackNumber);
         case 5 -> ((PlayerListener)listener).setDuration(this.target.duration);
         case 4 -> ((PlayerListener)listener).setYear(this.target.year);
         case 3 -> ((PlayerListener)listener).setGenre(this.target.genre);
         case 2 -> ((PlayerListener)listener).setAlbum(this.target.album);
         case 1 -> ((PlayerListener)listener).setArtist(this.target.artist);
         case 0 -> ((PlayerListener)listener).setTitle(this.target.title);
      }
   }
}
