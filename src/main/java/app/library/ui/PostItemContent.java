/*
 * Emits one list item of a playlist screen as a three-argument composable callback. The
 * constructor only stores the screen's states, services and callbacks, and e() reads them while
 * emitting nodes in a fixed order. That order is a title row, a card holding the optional playlist
 * preview, info chips and a button group, a row of pin, sort and overflow buttons, a row of
 * section actions ending in a select button with an expand effect, and last a footer list. The pin
 * and sort buttons appear only under their own conditions. Most click handlers sit in remembered
 * slots and are rebuilt only when their listed keys change, so later passes reuse the same
 * objects.
 */
package app.library.ui;

import F.Z_2;
import F.b0_2;

import N0.e0_2;

import a0.P0_2;
import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import android.content.Context;

import java.util.List;

import app.album.ui.SelectionState;
import app.data.model.PipedSession;
import app.data.model.PlaylistEntity;
import app.data.model.PlaylistWithSongCount;
import app.device.DeviceInfo;
import app.playback.PlayerBinder;
import app.preferences.LayerProperties;
import app.preferences.SortField;
import app.preferences.SortOrder;
import app.theme.DefaultSpacing;
import app.theme.ThemeAccess;
import app.ui.common.EmptyClick;
import app.ui.components.IconButtons;
import app.ui.components.InfoChips;
import app.ui.footer.PlaylistFooter;
import app.ui.headers.TitleBars;
import app.ui.hints.HintAction;
import app.ui.playlist.PlaylistViews;
import app.ui.selection.SelectionAction;
import app.ui.sort.IndexedAction;
import app.ui.sort.SortToggleAction;
import app.ui.toggles.ToggleAction;
import app.util.Formatters;

/**
 * Every dependency is held as a final field set once by the constructor and read by e() on each
 * pass. A new dependency therefore needs a field, a constructor parameter and a use in e().
 */
public final class PostItemContent implements P9.f_2 {
   /**
    * Read and cast to String for the section title, so it must hold a String.
    */
   public final X_2 title;
   public final X_2 themeState;
   /**
    * Holds a nullable PlaylistWithSongCount; null skips the preview card and the remote sync and
    * leaves the pin tint inactive.
    */
   public final X_2 preview;
   public final int position;
   /**
    * Holds a Boolean passed to PlaylistCard as its selected flag and handed on to OverflowAction.
    */
   public final X_2 isSelected;
   public final Q9.v_2 item;
   public final Q9.w_2 items;
   /**
    * Holds a List whose size fills the first chip and whose emptiness disables the pin, sort and
    * select buttons.
    */
   public final X_2 itemList;
   /**
    * Holds a Boolean that shows the third chip, picks the count button's tint and is captured by
    * that button's ToggleAction.
    */
   public final X_2 showCount;
   public final Context context;
   public final HeaderMenu scopeHolder;
   public final FooterContent footer;
   /**
    * When false the pin button is not emitted at all; the flag is also passed to OverflowAction.
    */
   public final boolean hasPinned;
   /**
    * Read into the local id and passed to PinToggleAction, OverflowAction and syncRemote; a change
    * to it rebuilds the pin click handler.
    */
   public final long pinnedColor;
   /**
    * sortField, sortOrder and isFavorite are all captured by SortToggleAction, and a change to any
    * of them rebuilds its click handler; isFavorite also picks between two sort icons.
    */
   public final X_2 sortField;
   public final X_2 sortOrder;
   public final X_2 isFavorite;
   public final SelectionState actions;
   public final Y3.D_2 navigator;
   public final ca.C_2 scope;
   public final PipedSession repository;
   public final ItemCallbacks callbacks;
   public final ListSettings settings;
   /**
    * Only forwarded to OverflowAction; e() reads it for nothing else.
    */
   public final boolean isCompact;
   public final MenuState menuState;
   public final PlayerBinder selection;
   public final e0_2 textStyles;
   public final Q9.w_2 pinnedFlow;
   public final X_2 filterState;
   public final c0_2 iconProvider;
   public final X_2 showIcon;
   public final X_2 showLink;
   public final SectionsBuilder sectionsBuilder;
   public final G.D_2 focusHandler;
   /**
    * linkState and isExpanded are both captured by SelectionAction and ExpandEffect, and
    * isExpanded's value is also the key that reruns the effect.
    */
   public final X_2 linkState;
   public final X_2 isExpanded;

   /**
    * Stores the arguments unchanged and checks none of them, so a bad or null value only shows up
    * when e() first uses it.
    */
   public PostItemContent(X_2 title, X_2 themeState, X_2 preview, int position, X_2 isSelected, Q9.v_2 item, Q9.w_2 items, X_2 itemList, X_2 showCount, Context context, HeaderMenu scopeHolder, FooterContent footer, boolean hasPinned, long pinnedColor, X_2 sortField, X_2 sortOrder, X_2 isFavorite, SelectionState actions, Y3.D_2 navigator, ca.C_2 scope, PipedSession repository, ItemCallbacks callbacks, ListSettings settings, boolean isCompact, MenuState menuState, PlayerBinder selection, e0_2 textStyles, Q9.w_2 pinnedFlow, X_2 filterState, c0_2 iconProvider, X_2 showIcon, X_2 showLink, SectionsBuilder sectionsBuilder, G.D_2 focusHandler, X_2 linkState, X_2 isExpanded) {
      float spacing = DefaultSpacing.small;
      this.title = title;
      this.themeState = themeState;
      this.preview = preview;
      this.position = position;
      this.isSelected = isSelected;
      this.item = item;
      this.items = items;
      this.itemList = itemList;
      this.showCount = showCount;
      this.context = context;
      this.scopeHolder = scopeHolder;
      this.footer = footer;
      this.hasPinned = hasPinned;
      this.pinnedColor = pinnedColor;
      this.sortField = sortField;
      this.sortOrder = sortOrder;
      this.isFavorite = isFavorite;
      this.actions = actions;
      this.navigator = navigator;
      this.scope = scope;
      this.repository = repository;
      this.callbacks = callbacks;
      this.settings = settings;
      this.isCompact = isCompact;
      this.menuState = menuState;
      this.selection = selection;
      this.textStyles = textStyles;
      this.pinnedFlow = pinnedFlow;
      this.filterState = filterState;
      this.iconProvider = iconProvider;
      this.showIcon = showIcon;
      this.showLink = showLink;
      this.sectionsBuilder = sectionsBuilder;
      this.focusHandler = focusHandler;
      this.linkState = linkState;
      this.isExpanded = isExpanded;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      G.c_2 itemScope = (G.c_2)scopeArg;
      a0.r_2 composer = (a0.r_2)composerArg;
      // For example, changed = 16 gives 16 & 0x11 = 16, which allows the skip below, while changed
      // = 17 gives 17 and forces the full body.
      int changed = ((Number)changedArg).intValue();
      Q9.k_2.f(itemScope, "$this$item");
      // skip when the inputs did not change and the composer allows skipping
      if ((changed & 0x11) == 16 && composer.G()) {
         composer.V();
      } else {
         // spacing (10) and the later smallSpacing (5) are the gaps and paddings reused by most
         // spacers below, so changing them moves all of those spacers at once.
         float spacing = 10;
         F.g_2 spacedBy = F.k_2.i(spacing);
         n0.h_2 verticalAlignment = n0.b_2.R;
         n0.n_2 modifier = n0.n_2.b;
         n0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
         // Every node below follows the same sequence. It reads a policy, composer.P as a hash,
         // the current locals and the modifier, and opens the node, creating it while composer.O
         // is set and reusing it otherwise. It then applies the policy, locals, hash and modifier
         // in that order.
         b0_2 headerPolicy = Z_2.a(spacedBy, verticalAlignment, composer, 54);
         int headerHash = composer.P;
         i0_2 headerLocals = composer.n();
         n0.q_2 headerModifier = n0.a_2.d(composer, fullWidth);
         M0.j_2.l.getClass();
         // createNode, applier and the four setters are fetched during this first node and reused
         // by the other seven nodes this method opens.
         M0.n_2 createNode = M0.i_2.b;
         a0.f_2 applier = composer.a;
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         M0.h_2 setMeasurePolicy = M0.i_2.e;
         a0.e_2.a0(setMeasurePolicy, composer, headerPolicy);
         M0.h_2 setLocals = M0.i_2.d;
         a0.e_2.a0(setLocals, composer, headerLocals);
         M0.h_2 setHash = M0.i_2.f;
         // The hash is written only while composer.O is set or when the value in the slot differs
         // from it, so an unchanged hash causes no write.
         if (composer.O || !Q9.k_2.a(composer.Q(), headerHash)) {
            y.a_2.d(headerHash, composer, headerHash, setHash);
         }
         M0.h_2 setModifier = M0.i_2.c;
         a0.e_2.a0(setModifier, composer, headerModifier);
         String titleText = (String)title.getValue();
         n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
         // Every c0 call below is closed by a matching r(false) after its remembered value is
         // read; keep them paired when moving code.
         composer.c0(810381106);
         Object titleClick = composer.Q();
         a0.S_2 empty = a0.n_2.a;
         // The handler is created only while the slot holds the empty sentinel, so the same
         // EmptyClick(27) is reused on every later pass.
         if (titleClick == empty) {
            titleClick = new EmptyClick(27);
            composer.m0(titleClick);
         }
         P9.a_2 onTitleClick = (P9.a_2)titleClick;
         composer.r(false);
         TitleBars.SectionTitle(2131231310, 224304, onTitleClick, composer, titleText, titleModifier, false, true);
         // Closes the node opened with headerPolicy, leaving the title alone in it.
         composer.r(true);
         F.c_2 cardArrangement = F.k_2.a;
         // The card node combines the theme surface colour with the shape from themeState, so
         // themeState must hold a LayerProperties.
         n0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 0.99F),
               ThemeAccess.colors(composer).surface, ((LayerProperties)themeState.getValue()).shape());
         b0_2 cardPolicy = Z_2.a(cardArrangement, verticalAlignment, composer, 54);
         int cardHash = composer.P;
         i0_2 cardLocals = composer.n();
         n0.q_2 cardNodeModifier = n0.a_2.d(composer, cardModifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, cardPolicy);
         a0.e_2.a0(setLocals, composer, cardLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), cardHash)) {
            y.a_2.d(cardHash, composer, cardHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, cardNodeModifier);
         P0_2 previewState = preview;
         PlaylistWithSongCount previewValue = (PlaylistWithSongCount)previewState.getValue();
         // The group brackets the optional card and is closed by the r(false) below whether or not
         // a preview exists.
         composer.c0(810402521);
         if (previewValue != null) {
            n0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            // The value is unboxed here, so a null in isSelected would throw.
            boolean selected = (Boolean)isSelected.getValue();
            PlaylistViews.PlaylistCard(previewValue, position, previewModifier, true, false, selected, composer, 224640);
         }
         composer.r(false);
         F.e_2 spaceBetween = F.k_2.e;
         n0.g_2 horizontalAlignment = n0.b_2.T;
         n0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
               0.0F, spacing, 0.0F, 11), DeviceInfo.isLandscape(composer) ? 0.9F : 0.8F);
         F.z_2 infoPolicy = F.x_2.a(spaceBetween, horizontalAlignment, composer, 54);
         int infoHash = composer.P;
         i0_2 infoLocals = composer.n();
         n0.q_2 infoNodeModifier = n0.a_2.d(composer, infoModifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, infoPolicy);
         a0.e_2.a0(setLocals, composer, infoLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), infoHash)) {
            y.a_2.d(infoHash, composer, infoHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, infoNodeModifier);
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacing));
         X_2 listState = itemList;
         // The first chip shows the entry count, so a list of 12 entries renders "12"; the label
         // comes from a string resource looked up through gb.b_2.M.
         InfoChips.InfoChip(String.valueOf(((List)listState.getValue()).size()), gb.b_2.M(2131231276, 0, composer), 0.0F, 0.0F, composer, 0);
         float smallSpacing = 5;
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
         // The second chip formats item.H with Formatters.formatDuration.
         InfoChips.InfoChip(Formatters.formatDuration(item.H), gb.b_2.M(2131231356, 0, composer), 0.0F, 0.0F, composer, 0);
         composer.c0(429327897);
         X_2 showCountState = showCount;
         // The third chip and its spacer appear only while showCount is true; its number is the
         // size of what D9.l_2.o0 returns for items.H.
         if ((Boolean)showCountState.getValue()) {
            F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, smallSpacing));
            InfoChips.InfoChip(String.valueOf(D9.l_2.o0((Iterable)items.H).size()), gb.b_2.M(2131231334, 0, composer), 0.0F, 0.0F, composer,
                  0);
         }
         composer.r(false);
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 30));
         // Closes the node opened with infoPolicy; the buttonsPolicy node below becomes its
         // sibling inside the card.
         composer.r(true);
         F.z_2 buttonsPolicy = F.x_2.a(spaceBetween, n0.b_2.U, composer, 54);
         int buttonsHash = composer.P;
         i0_2 buttonsLocals = composer.n();
         n0.q_2 buttonsModifier = n0.a_2.d(composer, modifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, buttonsPolicy);
         a0.e_2.a0(setLocals, composer, buttonsLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), buttonsHash)) {
            y.a_2.d(buttonsHash, composer, buttonsHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, buttonsModifier);
         long countTint;
         // Each tint branch opens its own group key before reading the colour, and the single
         // r(false) after the branches closes whichever one ran.
         if ((Boolean)showCountState.getValue()) {
            composer.c0(429357715);
            countTint = ThemeAccess.colors(composer).active;
         } else {
            composer.c0(429358523);
            countTint = ThemeAccess.colors(composer).inactive;
         }
         composer.r(false);
         composer.c0(429383093);
         Context context = this.context;
         // The long-click hint is rebuilt only when context changes; the click handler below also
         // rebuilds when showCount changes, since ToggleAction captures both.
         boolean contextChanged = composer.i(context);
         Object countLongClick = composer.Q();
         if (contextChanged || countLongClick == empty) {
            countLongClick = new HintAction(context, 26);
            composer.m0(countLongClick);
         }
         P9.a_2 onCountLongClick = (P9.a_2)countLongClick;
         boolean countChanged = o2.F_2.u(composer, false, 429370311, showCountState) | composer.i(context);
         Object countClick = composer.Q();
         if (countChanged || countClick == empty) {
            countClick = new ToggleAction(context, 21, showCountState);
            composer.m0(countClick);
         }
         P9.a_2 onCountClick = (P9.a_2)countClick;
         composer.r(false);
         // The remembered long-click and click handlers are attached through the modifier given to
         // a_2.h, while the IconButton itself receives a separately remembered IndexedAction(23).
         n0.q_2 countModifier = androidx.compose.foundation.a_2.h(modifier, onCountLongClick, onCountClick, 47);
         composer.c0(429360445);
         Object countButton = composer.Q();
         if (countButton == empty) {
            countButton = new IndexedAction(23);
            composer.m0(countButton);
         }
         P9.a_2 onCountButton = (P9.a_2)countButton;
         composer.r(false);
         IconButtons.IconButton(onCountButton, 2131231334, countTint, countModifier, true, null, null, composer, 24582, 96);
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacing));
         HeaderMenu headerMenu = scopeHolder;
         // getClass() makes a null scopeHolder fail with a NullPointerException before the menu
         // button is emitted; footer is checked the same way below.
         headerMenu.getClass();
         PlaylistViews.HeaderMenuButton(headerMenu, composer, 0);
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacing));
         FooterContent footerContent = footer;
         footerContent.getClass();
         PlaylistFooter.FooterToolbar(footerContent, composer, 6);
         // Closes the buttonsPolicy node and then the cardPolicy node, so every later node is a
         // sibling of the card.
         composer.r(true);
         composer.r(true);
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacing));
         F.e_2 rowArrangement = F.k_2.f;
         n0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(spacing, 0.0F, 2,
               modifier), 1.0F);
         b0_2 actionsPolicy = Z_2.a(rowArrangement, verticalAlignment, composer, 54);
         int actionsHash = composer.P;
         i0_2 actionsLocals = composer.n();
         n0.q_2 actionsNodeModifier = n0.a_2.d(composer, actionsModifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, actionsPolicy);
         a0.e_2.a0(setLocals, composer, actionsLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), actionsHash)) {
            y.a_2.d(actionsHash, composer, actionsHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, actionsNodeModifier);
         // This group wraps the whole pin block and is closed by the r(false) after it, whether or
         // not hasPinned emitted anything.
         composer.c0(810546531);
         boolean pinned = hasPinned;
         Context itemContext = this.context;
         X_2 previewHolder = preview;
         // id is pinnedColor under a local name, shared by the pin handler, the overflow menu and
         // the remote sync.
         long id = pinnedColor;
         X_2 entries = itemList;
         if (pinned) {
            boolean hasEntries = !((List)entries.getValue()).isEmpty();
            PlaylistWithSongCount current = (PlaylistWithSongCount)previewHolder.getValue();
            PlaylistEntity playlist;
            String name;
            long pinTint;
            // The active tint needs non-null current, playlist and name values, and Z9.l_2.L0 must
            // return true for the name with "pinned:"; a null anywhere in this chain gives the
            // inactive tint.
            if (current != null && (playlist = (PlaylistEntity) current.playlist) != null && (name = playlist.name) != null
                  && Z9.l_2.L0(name, 0, "pinned:", true)) {
               composer.c0(810562548);
               pinTint = ThemeAccess.colors(composer).active;
               composer.r(false);
            } else {
               composer.c0(810563356);
               pinTint = ThemeAccess.colors(composer).inactive;
               composer.r(false);
            }
            composer.c0(810595412);
            boolean pinContextChanged = composer.i(itemContext);
            Object pinLongClick = composer.Q();
            if (pinContextChanged || pinLongClick == empty) {
               pinLongClick = new HintAction(itemContext, 27);
               composer.m0(pinLongClick);
            }
            P9.a_2 onPinLongClick = (P9.a_2)pinLongClick;
            boolean previewChanged = o2.F_2.u(composer, false, 810571038, previewHolder);
            // The pin click is rebuilt when id or the preview holder changes, while its long-click
            // hint depends only on context.
            boolean pinChanged = composer.f(id) | previewChanged;
            Object pinClick = composer.Q();
            if (pinChanged || pinClick == empty) {
               pinClick = new PinToggleAction(id, previewHolder, 1);
               composer.m0(pinClick);
            }
            P9.a_2 onPinClick = (P9.a_2)pinClick;
            composer.r(false);
            n0.q_2 pinModifier = androidx.compose.foundation.a_2.h(modifier, onPinLongClick, onPinClick, 47);
            composer.c0(810565138);
            Object pinButton = composer.Q();
            if (pinButton == empty) {
               pinButton = new EmptyClick(27);
               composer.m0(pinButton);
            }
            P9.a_2 onPinButton = (P9.a_2)pinButton;
            composer.r(false);
            // The pin button is enabled only while the entry list is non-empty.
            IconButtons.IconButton(onPinButton, 2131231301, pinTint, pinModifier, hasEntries, null, null, composer, 6, 96);
         }
         composer.r(false);
         composer.c0(810610267);
         X_2 sortFieldState = sortField;
         // the sort button is only offered for ascending position order
         if ((SortField)sortFieldState.getValue() == SortField.Position) {
            X_2 sortOrderState = sortOrder;
            if ((SortOrder)sortOrderState.getValue() == SortOrder.Ascending) {
               P0_2 favoriteState = isFavorite;
               // isFavorite picks one of two icon resources, and both the enabled flag and the
               // tint come from whether entries is empty.
               int sortIcon = ((Boolean)favoriteState.getValue()).booleanValue() ? 2131231131 : 2131231366;
               boolean canSort = !((List)entries.getValue()).isEmpty();
               long sortTint;
               if (!((List)entries.getValue()).isEmpty()) {
                  composer.c0(810621396);
                  sortTint = ThemeAccess.colors(composer).active;
               } else {
                  composer.c0(810622204);
                  sortTint = ThemeAccess.colors(composer).inactive;
               }
               composer.r(false);
               composer.c0(810653723);
               boolean sortContextChanged = composer.i(itemContext);
               Object sortLongClick = composer.Q();
               if (sortContextChanged || sortLongClick == empty) {
                  sortLongClick = new HintAction(itemContext, 28);
                  composer.m0(sortLongClick);
               }
               P9.a_2 onSortLongClick = (P9.a_2)sortLongClick;
               // A change in sort field, sort order, favourite state or context rebuilds
               // SortToggleAction, which captures all four.
               boolean sortChanged = o2.F_2.u(composer, false, 810629869, sortFieldState) | composer.g(sortOrderState) | composer.g(favoriteState) | composer.i(itemContext);
               Object sortClick = composer.Q();
               if (sortChanged || sortClick == empty) {
                  sortClick = new SortToggleAction(itemContext, sortFieldState, sortOrderState, favoriteState, 2);
                  composer.m0(sortClick);
               }
               P9.a_2 onSortClick = (P9.a_2)sortClick;
               composer.r(false);
               n0.q_2 sortModifier = androidx.compose.foundation.a_2.h(modifier, onSortLongClick, onSortClick, 47);
               composer.c0(810623986);
               Object sortButton = composer.Q();
               if (sortButton == empty) {
                  sortButton = new EmptyClick(27);
                  composer.m0(sortButton);
               }
               P9.a_2 onSortButton = (P9.a_2)sortButton;
               composer.r(false);
               IconButtons.IconButton(onSortButton, sortIcon, sortTint, sortModifier, canSort, null, null, composer, 6, 96);
            }
         }
         // Closes the group opened before the sort check, covering both the shown and the hidden
         // case.
         composer.r(false);
         long menuTint = ThemeAccess.colors(composer).active;
         n0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
         Q9.w_2 pinnedFlow = this.pinnedFlow;
         X_2 filterState = this.filterState;
         SelectionState actions = this.actions;
         Y3.D_2 navigator = this.navigator;
         ca.C_2 scope = this.scope;
         PipedSession repository = this.repository;
         ItemCallbacks callbacks = this.callbacks;
         ListSettings settings = this.settings;
         boolean isCompact = this.isCompact;
         MenuState menuState = this.menuState;
         PlayerBinder selection = this.selection;
         e0_2 textStyles = this.textStyles;
         X_2 selectedState = isSelected;
         c0_2 iconProvider = this.iconProvider;
         X_2 showIcon = this.showIcon;
         // A new OverflowAction is built on every pass rather than remembered, carrying the pin
         // flag, id, services and states it needs; the menu button is always enabled and always
         // uses the active tint.
         IconButtons.IconButton(new OverflowAction(id, textStyles, repository, pinnedFlow, selection, actions, navigator, previewHolder, selectedState, filterState, entries, showIcon, iconProvider, itemContext, settings, menuState, callbacks, scope, pinned,
               isCompact), 2131230946, menuTint, menuModifier, true, null, null, composer, 27648, 96);
         // Closes the actions node, ending the row of pin, sort and menu buttons.
         composer.r(true);
         // Remote sync is attempted only while showLink is true and a preview is present.
         if ((Boolean)showLink.getValue()) {
            PlaylistWithSongCount linked = (PlaylistWithSongCount)previewState.getValue();
            if (linked != null) {
               String remoteId = ((PlaylistEntity) linked.playlist).remoteId;
               // The test reduces to remoteId != null && !Z9.e_2.b1(remoteId). A null id gives 1,
               // and 1 ^ 1 = 0, so nothing runs; a non-null id for which b1 is false gives 0, and
               // 0 ^ 1 = 1, so syncRemote runs.
               if (((remoteId != null && !Z9.e_2.b1(remoteId) ? 0 : 1) ^ 1) == 1) {
                  PipedSession session = this.repository;
                  PlaylistFooter.syncRemote(pinnedColor, session, preview, this.context, this.scope);
               }
            }
         }
         F.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacing));
         F.g_2 bottomArrangement = F.k_2.i(spacing);
         n0.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(spacing, 0.0F, 2,
               modifier), 1.0F);
         b0_2 bottomPolicy = Z_2.a(bottomArrangement, verticalAlignment, composer, 54);
         int bottomHash = composer.P;
         i0_2 bottomLocals = composer.n();
         n0.q_2 bottomNodeModifier = n0.a_2.d(composer, bottomModifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, bottomPolicy);
         a0.e_2.a0(setLocals, composer, bottomLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), bottomHash)) {
            y.a_2.d(bottomHash, composer, bottomHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, bottomNodeModifier);
         SectionsBuilder sections = this.sectionsBuilder;
         // Primary actions are emitted before secondary ones, which fixes their order inside the
         // bottom node.
         sections.primaryActions(0, composer);
         sections.secondaryActions(0, composer);
         // The end node opens inside the bottom node, and both stay open until they are closed
         // after the expand effect.
         F.c_2 endArrangement = F.k_2.b;
         n0.q_2 endModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
         b0_2 endPolicy = Z_2.a(endArrangement, verticalAlignment, composer, 54);
         int endHash = composer.P;
         i0_2 endLocals = composer.n();
         n0.q_2 endNodeModifier = n0.a_2.d(composer, endModifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, endPolicy);
         a0.e_2.a0(setLocals, composer, endLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), endHash)) {
            y.a_2.d(endHash, composer, endHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, endNodeModifier);
         n0.q_2 selectPadding = androidx.compose.foundation.layout.a_2.n(smallSpacing, 0.0F, 2, modifier);
         composer.c0(430083486);
         boolean selectContextChanged = composer.i(context);
         Object selectLongClick = composer.Q();
         if (selectContextChanged || selectLongClick == empty) {
            selectLongClick = new HintAction(context, 25);
            composer.m0(selectLongClick);
         }
         P9.a_2 onSelectLongClick = (P9.a_2)selectLongClick;
         // The select click is rebuilt when the entry list or the binder changes; linkState and
         // isExpanded are captured but are not part of this check.
         boolean listChanged = o2.F_2.u(composer, false, 430059132, listState);
         PlayerBinder binder = this.selection;
         boolean selectChanged = listChanged | composer.i(binder);
         Object selectClick = composer.Q();
         X_2 linkState = this.linkState;
         X_2 expandedState = this.isExpanded;
         if (selectChanged || selectClick == empty) {
            selectClick = new SelectionAction(linkState, expandedState, listState, binder, 3);
            composer.m0(selectClick);
         }
         P9.a_2 onSelectClick = (P9.a_2)selectClick;
         composer.r(false);
         n0.q_2 selectModifier = androidx.compose.foundation.a_2.h(selectPadding, onSelectLongClick, onSelectClick, 47);
         // The select button is enabled and given the active tint only while the entry list is
         // non-empty.
         boolean canSelect = !((List)listState.getValue()).isEmpty();
         long selectTint;
         if (!((List)listState.getValue()).isEmpty()) {
            composer.c0(430102035);
            selectTint = ThemeAccess.colors(composer).active;
         } else {
            composer.c0(430102843);
            selectTint = ThemeAccess.colors(composer).inactive;
         }
         composer.r(false);
         composer.c0(430104625);
         Object selectButton = composer.Q();
         if (selectButton == empty) {
            selectButton = new EmptyClick(27);
            composer.m0(selectButton);
         }
         P9.a_2 onSelectButton = (P9.a_2)selectButton;
         composer.r(false);
         IconButtons.IconButton(onSelectButton, 2131231130, selectTint, selectModifier, canSelect, null, null, composer, 6, 96);
         Boolean expanded = (Boolean)expandedState.getValue();
         // getClass() rejects a null expanded value before it is used as the effect key.
         expanded.getClass();
         composer.c0(430107923);
         G.D_2 focusHandler = this.focusHandler;
         boolean focusChanged = composer.g(focusHandler);
         Object effect = composer.Q();
         if (focusChanged || effect == empty) {
            // The effect object is rebuilt only when focusHandler changes; it captures
            // expandedState and linkState, and its second argument is null.
            effect = new ExpandEffect(focusHandler, null, expandedState, linkState);
            composer.m0(effect);
         }
         P9.e_2 onExpandedChange = (P9.e_2)effect;
         composer.r(false);
         // reruns the effect whenever the expanded flag changes
         a0.e_2.e(onExpandedChange, composer, expanded);
         // Closes the end node and then the bottom node.
         composer.r(true);
         composer.r(true);
         F.z_2 footerPolicy = F.x_2.a(F.k_2.c, horizontalAlignment, composer, 0);
         int footerHash = composer.P;
         i0_2 footerLocals = composer.n();
         n0.q_2 footerNodeModifier = n0.a_2.d(composer, modifier);
         if (!(applier instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
         }
         composer.g0();
         if (composer.O) {
            composer.m(createNode);
         } else {
            composer.p0();
         }
         a0.e_2.a0(setMeasurePolicy, composer, footerPolicy);
         a0.e_2.a0(setLocals, composer, footerLocals);
         if (composer.O || !Q9.k_2.a(composer.Q(), footerHash)) {
            y.a_2.d(footerHash, composer, footerHash, setHash);
         }
         a0.e_2.a0(setModifier, composer, footerNodeModifier);
         // FooterList uses the same FooterContent that drove FooterToolbar in the button group.
         PlaylistFooter.FooterList(footerContent, composer, 54);
         composer.r(true);
      }

      // The skip path and the full path both return C9.C_2.a.
      return C9.C_2.a;
   }
}
