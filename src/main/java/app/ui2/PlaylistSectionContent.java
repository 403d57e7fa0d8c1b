/*
 * Renders one row of a lazy playlist section. i takes the PlaylistEntry at the given position,
 * converts its item field to a media item, remembers a PlaybackActionRunnable with final argument
 * 1, and draws MediaItemBox around a PlaylistContent lambda. That lambda receives the entry, the
 * row scope, the row index and every captured state. Nearly all fields are kept only to be
 * forwarded to it, and repository also keys the remembered action. Several fields are cast to
 * narrower types on the way, so callers must pass objects of matching types.
 */
package app.ui2;

import android.content.Context;

import app.images.ImageLoader;
import app.login.flow.MediaItemMapper;
import app.ui.helpers3.MediaUiHelpers;
import app.model.PlaylistEntry;
import app.playback.PlayerBinder;
import app.album.ui.SelectionState;
import app.ui.state.ListScrollState;
import app.ui.theme.Dimens;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSectionContent extends Q9.l_2 implements P9.g_2 {
   public final List items;
   public final PlayerBinder repository;
   public final a0.c0_2 sortMode;
   public final SelectionState session;
   public final a0.X_2 selection;
   public final ListScrollState navigator;
   public final SectionActions actions;
   public final a0.X_2 titleState;
   public final PlayerHost header;
   public final a0.X_2 clock;
   public final ImageLoader dispatcher;
   public final a0.X_2 artworkState;
   public final a0.X_2 durationState;
   public final Context context;
   public final int index;
   public final a0.X_2 progressState;
   public final a0.X_2 bufferState;
   public final a0.X_2 volumeState;
   public final a0.X_2 speedState;
   public final a0.X_2 repeatState;
   public final a0.X_2 shuffleState;
   public final a0.X_2 queueState;
   public final Q9.w_2 onSelect;

   @Override
   public final Object i(Object o, Object o1, Object o2, Object o3) {
      int i;
      Object obj;
      G.c_2 lazyItemScope = (G.c_2) o;
      int intValue = ((Number) o1).intValue();
      a0.r_2 composer = (a0.r_2) o2;
      int intValue2 = ((Number) o3).intValue();
      // Bits already set in the incoming word are kept: flags 4 skips the scope check, then gains
      // 32 or 16 from the index check, giving 36 or 20.
      if ((intValue2 & 6) == 0) {
         i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
      } else {
         i = intValue2;
      }
      if ((i & 48) == 0) {
         i |= composer.e(intValue) ? 32 : 16;
      }
      // i & 147 keeps only the bits 128, 16, 2 and 1, and only 146 (128 set, 1 clear) together
      // with composer.G() leads to composer.V(). For example, 20 & 147 = 16, so that row is drawn.
      if (!((i & 147) != 146 ? false : true) || !composer.G()) {
         PlaylistEntry entry = (PlaylistEntry) this.items.get(intValue);
         composer.c0(-525694046);
         // Only entry.item goes to MediaItemMapper.itemToMediaItem, whereas PlaylistItemContent
         // maps the whole entry.
         I2.M_2 mediaItem = MediaItemMapper.itemToMediaItem(entry.item);
         composer.c0(1645601595);
         // The action is rebuilt when composer.i reports the repository as changed, when
         // composer.g reports the entry as changed, or when the sentinel a0.n_2.a is stored;
         // otherwise the value from composer.Q() is reused.
         boolean changed = composer.i(this.repository) | composer.g(entry);
         Object rememberedValue = composer.Q();
         if (changed || rememberedValue == a0.n_2.a) {
            obj = new PlaybackActionRunnable(this.repository, (playlist.PlaylistEntry) entry, 1);
            composer.m0(obj);
         } else {
            obj = rememberedValue;
         }
         P9.a_2 action = (P9.a_2) obj;
         composer.r(false);
         // sortMode, navigator and header are cast to app.compose.PlaylistSelection,
         // app.list.ListScrollState and DeleteDialogState for PlaylistContent, so objects of other
         // types throw ClassCastException on the first row drawn.
         MediaUiHelpers.MediaItemBox(mediaItem, action, i0.b_2.d(-78156254, new PlaylistContent((app.compose.PlaylistSelection) this.sortMode, entry, lazyItemScope, this.session, this.selection, (app.list.ListScrollState) this.navigator, this.actions, this.titleState, (DeleteDialogState) this.header, this.clock, this.dispatcher, this.artworkState, this.durationState, intValue, this.repository, this.context, this.index, this.progressState, this.bufferState, this.volumeState, this.speedState, this.repeatState, this.shuffleState, this.queueState, this.onSelect), composer), composer, 384);
         composer.r(false);
      } else {
         composer.V();
      }
      return C9.C_2.a;
   }

   /**
    * The int argument becomes index, a fixed value passed to every row's PlaylistContent, distinct
    * from the per-call row position that i receives.
    */
   public PlaylistSectionContent(ArrayList list, PlayerBinder playerBinder, a0.c0_2 sortMode, SelectionState session, a0.X_2 selection, ListScrollState navigator, SectionActions actions, a0.X_2 titleState, PlayerHost header, a0.X_2 clock, ImageLoader dispatcher, a0.X_2 artworkState, a0.X_2 durationState, Context context, int i, a0.X_2 progressState, a0.X_2 bufferState, a0.X_2 volumeState, a0.X_2 speedState, a0.X_2 repeatState, a0.X_2 shuffleState, a0.X_2 queueState, Q9.w_2 onSelect) {
      super(4);
      float padding = Dimens.itemPadding;
      this.items = list;
      this.repository = playerBinder;
      this.sortMode = sortMode;
      this.session = session;
      this.selection = selection;
      this.navigator = navigator;
      this.actions = actions;
      this.titleState = titleState;
      this.header = header;
      this.clock = clock;
      this.dispatcher = dispatcher;
      this.artworkState = artworkState;
      this.durationState = durationState;
      this.context = context;
      this.index = i;
      this.progressState = progressState;
      this.bufferState = bufferState;
      this.volumeState = volumeState;
      this.speedState = speedState;
      this.repeatState = repeatState;
      this.shuffleState = shuffleState;
      this.queueState = queueState;
      this.onSelect = onSelect;
   }
}
