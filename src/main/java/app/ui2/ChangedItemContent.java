/*
 * Draws one album row of a lazily built list as a four-argument composable lambda. It skips work
 * when the composer reports nothing changed; otherwise it fetches the album at the row index,
 * launches an ItemAction and keeps three remembered booleans that decide which text editor is open
 * (album name, title or artist). When one is open it shows an editor dialog built from
 * EditorContent. It then renders the row through ComposeUtils.AlbumRow with a setup action and a
 * click action tied to the constructor's states.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.actions.ItemAction;
import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.media.list.EditorContent;
import app.layout.Spacing;
import app.media.list.InputMode;
import app.playback.PlayerBinder;
import app.playlist.AlbumEntity;
import app.res.StringResources;
import app.playlist.StateToggleAction;
import app.theme.ThemeAccess;
import app.ui.common.ComposeUtils;

public final class ChangedItemContent extends Q9.l_2 implements P9.g_2 {
    /**
     * Indexed directly by the row index passed to i, so it must hold AlbumEntity values and be at
     * least as long as the row count.
     */
    public final List items;
    public final SpacingState sizes;
    public final P9.c_2 onItemClick;
    public final SelectionState repository;
    public final a0.X_2 isChecked;
    public final PlayerBinder controller;
    public final a0.X_2 isFavorite;
    public final a0.X_2 isHidden;
    public final a0.X_2 isBusy;

    public ChangedItemContent(List list, SpacingState spacingState, P9.c_2 onItemClick, SelectionState selectionState, a0.X_2 isChecked, PlayerBinder playerBinder, a0.X_2 isFavorite, a0.X_2 isHidden, a0.X_2 isBusy) {
        super(4);
        this.items = list;
        this.sizes = spacingState;
        this.onItemClick = onItemClick;
        this.repository = selectionState;
        this.isChecked = isChecked;
        this.controller = playerBinder;
        this.isFavorite = isFavorite;
        this.isHidden = isHidden;
        this.isBusy = isBusy;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        H.n_2 mediaItem = (H.n_2) obj;
        int index = ((Number) obj2).intValue();
        a0.r_2 composer = (a0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits under mask 6 describe mediaItem: when the caller left them unset, composer.g
        // compares it and sets 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.g(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for index under mask 48: 32 when it changed, 16 when it is equal.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The row is skipped only when both inputs matched,
        // bit 1 is clear, bit 128 came in set and composer.G() is true. For example, changed=128
        // with an equal item and index gives 128|2|16 = 146.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            AlbumEntity album = (AlbumEntity) items.get(index);
            composer.c0(-52422145);
            // stateHolder is a new holder on each pass, but the list it carries is remembered,
            // seeded once with D9.u_2.H, and handed to ItemAction.
            Q9.w_2 stateHolder = new Q9.w_2(0);
            composer.c0(1106680325);
            Object rememberedList = composer.Q();
            a0.S_2 composerEmpty = a0.n_2.a;
            // composer.Q() returns the value stored in the current slot; only when it is the empty
            // marker is a new value created and saved with m0, so it survives later passes.
            if (rememberedList == composerEmpty) {
                rememberedList = D9.u_2.H;
                composer.m0(rememberedList);
            }
            List list = (List) rememberedList;
            composer.r(false);
            stateHolder.H = list;
            // This runs on every pass that reaches this branch, not only the first, since the
            // launch itself is not remembered.
            AnalyticsHolder.launch(new ItemAction(stateHolder, 5, album));
            composer.c0(1106686744);
            Object rememberedTitle = composer.Q();
            a0.S_2 statePolicy = a0.S_2.M;
            // The three dialog flags start false and each lives in its own remembered slot, so
            // they keep their values across passes.
            if (rememberedTitle == composerEmpty) {
                rememberedTitle = a0.e_2.R(Boolean.FALSE, statePolicy);
                composer.m0(rememberedTitle);
            }
            a0.X_2 titleDialogVisible = (a0.X_2) rememberedTitle;
            Object rememberedArtist = o2.F_2.n(1106691064, composer, false);
            if (rememberedArtist == composerEmpty) {
                rememberedArtist = a0.e_2.R(Boolean.FALSE, statePolicy);
                composer.m0(rememberedArtist);
            }
            a0.X_2 artistDialogVisible = (a0.X_2) rememberedArtist;
            Object rememberedAlbum = o2.F_2.n(1106695320, composer, false);
            if (rememberedAlbum == composerEmpty) {
                rememberedAlbum = a0.e_2.R(Boolean.FALSE, statePolicy);
                composer.m0(rememberedAlbum);
            }
            a0.X_2 albumDialogVisible = (a0.X_2) rememberedAlbum;
            Object rememberedDismiss = o2.F_2.n(1106699340, composer, false);
            if (rememberedDismiss == composerEmpty) {
                // Action and updater start from remembered defaults; the branch chosen below
                // overwrites both for whichever editor is open.
                rememberedDismiss = DefaultCallback.INSTANCE;
                composer.m0(rememberedDismiss);
            }
            P9.a_2 action = (P9.a_2) rememberedDismiss;
            composer.r(false);
            Q9.w_2 updaterHolder = new Q9.w_2(0);
            composer.c0(1106705753);
            Object rememberedUpdater = composer.Q();
            if (rememberedUpdater == composerEmpty) {
                rememberedUpdater = NoOpFieldUpdater.INSTANCE;
                composer.m0(rememberedUpdater);
            }
            P9.f_2 defaultUpdater = (P9.f_2) rememberedUpdater;
            composer.r(false);
            updaterHolder.H = defaultUpdater;
            // Pick the value, labels and updater of the field whose editor is open
            String fieldValue;
            int titleRes;
            int labelRes;
            // Checked in the order album name, title, artist, so if several flags are true only
            // the first matching field is edited.
            if ((Boolean) albumDialogVisible.getValue()) {
                Object rememberedAction = M0.C_2.l(-51780446, 1106709232, composer);
                if (rememberedAction == composerEmpty) {
                    // Kind 12 wraps the album flag; the title and artist branches use kinds 13 and
                    // 14 over their own flags.
                    rememberedAction = new StateToggleAction(12, (app.ui.runtime.MutableState) albumDialogVisible);
                    composer.m0(rememberedAction);
                }
                action = (P9.a_2) rememberedAction;
                composer.r(false);
                // String.valueOf turns a null field into the text "null" rather than failing.
                fieldValue = String.valueOf(album.albumName);
                composer.c0(1106717412);
                Object rememberedReference = composer.Q();
                if (rememberedReference == composerEmpty) {
                    rememberedReference = AlbumNameUpdater.INSTANCE;
                    composer.m0(rememberedReference);
                }
                Q9.i_2 functionReference = (Q9.i_2) rememberedReference;
                composer.r(false);
                // The field-specific updater replaces the no-op default in updaterHolder, which
                // EditorContent receives.
                updaterHolder.H = functionReference;
                composer.r(false);
                titleRes = 2131887177;
                labelRes = 2131886299;
            } else if ((Boolean) titleDialogVisible.getValue()) {
                Object rememberedAction = M0.C_2.l(-51402711, 1106721424, composer);
                if (rememberedAction == composerEmpty) {
                    rememberedAction = new StateToggleAction(13, (app.ui.runtime.MutableState) titleDialogVisible);
                    composer.m0(rememberedAction);
                }
                action = (P9.a_2) rememberedAction;
                composer.r(false);
                fieldValue = String.valueOf(album.title);
                composer.c0(1106729380);
                Object rememberedReference = composer.Q();
                if (rememberedReference == composerEmpty) {
                    rememberedReference = AlbumTitleUpdater.INSTANCE;
                    composer.m0(rememberedReference);
                }
                Q9.i_2 functionReference = (Q9.i_2) rememberedReference;
                composer.r(false);
                updaterHolder.H = functionReference;
                composer.r(false);
                titleRes = 2131887179;
                labelRes = 2131887149;
            } else if ((Boolean) artistDialogVisible.getValue()) {
                Object rememberedAction = M0.C_2.l(-51029285, 1106733458, composer);
                if (rememberedAction == composerEmpty) {
                    rememberedAction = new StateToggleAction(14, (app.ui.runtime.MutableState) artistDialogVisible);
                    composer.m0(rememberedAction);
                }
                action = (P9.a_2) rememberedAction;
                composer.r(false);
                fieldValue = String.valueOf(album.artist);
                composer.c0(1106741798);
                Object rememberedReference = composer.Q();
                if (rememberedReference == composerEmpty) {
                    rememberedReference = AlbumAuthorsUpdater.INSTANCE;
                    composer.m0(rememberedReference);
                }
                Q9.i_2 functionReference = (Q9.i_2) rememberedReference;
                composer.r(false);
                updaterHolder.H = functionReference;
                composer.r(false);
                titleRes = 2131887175;
                labelRes = 2131886169;
            } else {
                // With no editor open, the value is empty and the resource ids are zero; they are
                // never looked up, because the dialog block below tests the same three flags.
                composer.c0(-50693896);
                composer.r(false);
                fieldValue = "";
                titleRes = 0;
                labelRes = 0;
            }
            composer.c0(1106744735);
            boolean titleVisible = (Boolean) titleDialogVisible.getValue();
            n0.n_2 modifier = n0.n_2.b;
            if (titleVisible || (Boolean) artistDialogVisible.getValue() || (Boolean) albumDialogVisible.getValue()) {
                String title = StringResources.getString(titleRes, composer);
                String label = StringResources.getString(labelRes, composer);
                composer.c0(-563192352);
                InputMode inputMode = InputMode.None;
                composer.c0(780544136);
                Object rememberedText = composer.Q();
                if (rememberedText == composerEmpty) {
                    rememberedText = a0.e_2.R("", statePolicy);
                    composer.m0(rememberedText);
                }
                a0.X_2 textState = (a0.X_2) rememberedText;
                Object rememberedValue = o2.F_2.n(780545784, composer, false);
                // Seeded from fieldValue only when this slot is empty; later passes reuse the
                // stored holder rather than re-reading the album field.
                a0.X_2 valueState = (a0.X_2) (rememberedValue == composerEmpty ? M0.C_2.j(fieldValue, statePolicy, composer) : rememberedValue);
                composer.r(false);
                String infoLabel = StringResources.getString(2131887187, composer);
                String detailLabel = StringResources.getString(2131887190, composer);
                Q9.w_2 modifiedHolder = d4.a_2.u(780555977, composer);
                Object rememberedModified = composer.Q();
                if (rememberedModified == composerEmpty) {
                    rememberedModified = M0.C_2.k(fieldValue, "modified:", false, statePolicy, composer);
                }
                a0.X_2 modifiedState = (a0.X_2) rememberedModified;
                composer.r(false);
                modifiedHolder.H = modifiedState;
                // The chosen action is passed both to the dialog call and into EditorContent,
                // together with the updater holder and the album it edits.
                m1.e_2.b(action, null, i0.b_2.d(-784058455, new EditorContent(title, textState, valueState, label, modifiedHolder, action, infoLabel, detailLabel, updaterHolder, album), composer), composer, 384, 2);
                composer.r(false);
            }
            Object rememberedSelection = o2.F_2.n(1106766519, composer, false);
            if (rememberedSelection == composerEmpty) {
                // Integer state starting at 0, cast below to app.compose.PlaylistSelection for the
                // setup action.
                rememberedSelection = a0.e_2.Q(0);
                composer.m0(rememberedSelection);
            }
            a0.c0_2 playlistSelection = (a0.c0_2) rememberedSelection;
            composer.r(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SpacingState spacingState = sizes;
            // The row size and its pixel equivalent both come from the current Spacing held in
            // sizes.
            float itemSize = ((Spacing) spacingState.spacing.getValue()).size;
            int itemPixels = ((Spacing) spacingState.spacing.getValue()).pixelSize(composer);
            SelectionState state = repository;
            a0.X_2 isChecked = this.isChecked;
            PlayerBinder controller = this.controller;
            ComposeSetupAction composeSetupAction = new ComposeSetupAction(state, album, isChecked, titleDialogVisible, artistDialogVisible, albumDialogVisible, stateHolder, controller, context, (app.compose.PlaylistSelection) playlistSelection);
            composer.c0(1106903021);
            // Uses | rather than || so every comparison runs on each pass; the click action is
            // rebuilt whenever onItemClick, album or context differs, or when nothing is stored
            // yet.
            boolean changedInputs = composer.g(onItemClick) | composer.g(album) | composer.i(context);
            Object rememberedClick = composer.Q();
            if (changedInputs || rememberedClick == composerEmpty) {
                AlbumClickAction albumClickAction = new AlbumClickAction(this.onItemClick, album, context, this.isFavorite, this.isHidden, this.isBusy);
                composer.m0(albumClickAction);
                rememberedClick = albumClickAction;
            }
            P9.a_2 onClick = (P9.a_2) rememberedClick;
            composer.r(false);
            // The base modifier gets the setup and click actions through the foundation helper,
            // then the current theme insets; the row's checked flag is read from isChecked at this
            // point.
            ComposeUtils.AlbumRow(album, itemPixels, itemSize, m2.o_2.f(androidx.compose.foundation.a_2.h(modifier, composeSetupAction, onClick, 47), ThemeAccess.currentInsets(composer)), true, false, true, (Boolean) this.isChecked.getValue(), composer, 1597440, 32);
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
