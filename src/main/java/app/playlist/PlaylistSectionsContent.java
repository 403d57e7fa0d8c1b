/*
 * Draws one of two screens for an animated content switch, picked by the Boolean target given to
 * i. When true, it reads the saved playlist sort choice, loads playlists in that order, splits
 * them into pinned and regular sections, and lays out a header row, an optional text-entry dialog
 * and one row per playlist. When false, it hands the single stored playlist and the action fields
 * to GridMenu.GridMenuLayout. onSelect gates much of the first screen: without it, the dialog, its
 * opening label and all playlist rows are left out.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.PlaylistWithSongCount;
import app.labels.Labels;
import app.model.DefaultShape;
import app.model.InputMode;
import app.model.LayerProperties;
import app.transition.EnumPrefStore;
import app.rows.ListRowItem;
import app.data.dao.AppServices;
import app.player.actions.DefaultStateSupplier;
import app.login.flow.ColorFilterFactory;
import app.theme.ThemeAccess;
import app.ui.StringResources;
import media.helpers.MediaCacheUtils;
import app.views.SongItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * playlist, columnCount, itemHeight, compact and the grid callbacks from onPlay to onDeleteAll
 * (except onAdd) are read only when the target is false. modifier, onItemClick and listState are
 * read only when it is true, and onSelect, onAdd and sortState are read in both.
 */
public final class PlaylistSectionsContent implements P9.g_2 {
    public final P9.c_2 onSelect;
    public final n0.q_2 modifier;
    public final P9.a_2 onPlay;
    public final P9.a_2 onAdd;
    public final P9.a_2 onRename;
    public final P9.a_2 onRemove;
    public final boolean editable;
    public final P9.a_2 onMove;
    public final P9.a_2 onShare;
    public final P9.a_2 onSort;
    public final P9.a_2 onPin;
    public final P9.a_2 onUnpin;
    public final P9.a_2 onDrag;
    public final boolean selectable;
    public final P9.a_2 onSelectAll;
    public final P9.a_2 onDeleteAll;
    public final a0.X_2 sortState;
    public final P9.c_2 onItemClick;
    public final Y3.D_2 listState;
    public final PlaylistWithSongCount playlist;
    public final int columnCount;
    public final float itemHeight;
    public final boolean compact;

    public PlaylistSectionsContent(P9.c_2 onSelect, n0.q_2 modifier, P9.a_2 onPlay, P9.a_2 onAdd, P9.a_2 onRename, P9.a_2 onRemove, boolean editable, P9.a_2 onMove, P9.a_2 onShare, P9.a_2 onSort, P9.a_2 onPin, P9.a_2 onUnpin, P9.a_2 onDrag, boolean selectable, P9.a_2 onSelectAll, P9.a_2 onDeleteAll, a0.X_2 sortState, P9.c_2 onItemClick, Y3.D_2 listState, PlaylistWithSongCount playlist, int columnCount, float itemHeight, boolean compact) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onAdd = onAdd;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.editable = editable;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onSort = onSort;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onDrag = onDrag;
        this.selectable = selectable;
        this.onSelectAll = onSelectAll;
        this.onDeleteAll = onDeleteAll;
        this.sortState = sortState;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.playlist = playlist;
        this.columnCount = columnCount;
        this.itemHeight = itemHeight;
        this.compact = compact;
    }

    @Override
    public final Object i(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
        y.j_2 animatedContentScope = (y.j_2) scopeObject;
        // The target alone picks the branch. It must be a Boolean, and unboxing a null here throws
        // NullPointerException.
        boolean booleanValue = (Boolean) targetObject;
        a0.r_2 composer = (a0.r_2) composerObject;
        ((Number) changedObject).intValue();
        Q9.k_2.f(animatedContentScope, "$this$AnimatedContent");
        // empty holds the a0.n_2.a marker. Each cached object below is built only when its lookup
        // returns this marker; otherwise the returned object is reused as is.
        Object empty = a0.n_2.a;
        P9.c_2 function1 = this.onSelect;
        P9.a_2 action = this.onAdd;
        if (booleanValue) {
            composer.c0(-1840385673);
            DefaultShape defaultShape = DefaultShape.DateAdded;
            composer.c0(-1108011764);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.c0(-605455893);
            Object cachedSortBy = composer.Q();
            // The saved sort key is read only while no cached state exists, so a preference
            // written later is not picked up as long as the cached object keeps coming back.
            if (cachedSortBy == empty) {
                SharedPreferences preferences = MediaCacheUtils.getPreferences(context);
                DefaultShape defaultShapeValueOf = null;
                // A missing key keeps DateAdded. A stored name that is not a DefaultShape constant
                // makes valueOf throw, the exception is swallowed and DateAdded is kept. Because
                // valueOf matches exactly, a saved DateAdded parses, while a saved dateAdded falls
                // back.
                String string = preferences.getString("playlistSortBy", null);
                if (string != null) {
                    try {
                        defaultShapeValueOf = DefaultShape.valueOf(string);
                    } catch (IllegalArgumentException unused) {
                    }
                    DefaultShape shape = defaultShapeValueOf;
                    if (shape != null) {
                        defaultShape = shape;
                    }
                }
                // The chosen shape goes to a0.e_2.R together with an EnumPrefStore built from the
                // same context. The object R returns is what gets cached and later read through
                // getValue().
                cachedSortBy = a0.e_2.R(defaultShape, new EnumPrefStore(context, 27));
                composer.m0(cachedSortBy);
            }
            a0.P0_2 sortByState = (a0.X_2) cachedSortBy;
            composer.r(false);
            composer.r(false);
            LayerProperties layerProperties = LayerProperties.Descending;
            composer.c0(-1108011764);
            Context context2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.c0(-605455893);
            Object cachedSortOrder = composer.Q();
            if (cachedSortOrder == empty) {
                SharedPreferences preferences2 = MediaCacheUtils.getPreferences(context2);
                LayerProperties layerPropertiesValueOf = null;
                // This is the same pattern under playlistSortOrder: a missing value, or one that
                // LayerProperties.valueOf rejects, leaves Descending in place.
                String string2 = preferences2.getString("playlistSortOrder", null);
                if (string2 != null) {
                    try {
                        layerPropertiesValueOf = LayerProperties.valueOf(string2);
                    } catch (IllegalArgumentException unused2) {
                    }
                    LayerProperties properties = layerPropertiesValueOf;
                    if (properties != null) {
                        layerProperties = properties;
                    }
                }
                cachedSortOrder = a0.e_2.R(layerProperties, new EnumPrefStore(context2, 28));
                composer.m0(cachedSortOrder);
            }
            a0.P0_2 sortOrderState = (a0.X_2) cachedSortOrder;
            composer.r(false);
            composer.r(false);
            composer.c0(-1306294633);
            Object cachedFlow = composer.Q();
            // The query is made from both sort values as they are when this object is first built.
            // The guard checks only for the marker, so a later change to either sort state does
            // not issue a new getPlaylists call while the cached flow keeps coming back.
            if (cachedFlow == empty) {
                cachedFlow = AppServices.playerInstance.getPlaylists((DefaultShape) sortByState.getValue(), (LayerProperties) sortOrderState.getValue());
                composer.m0(cachedFlow);
            }
            fa.i_2 playlistsFlow = (fa.i_2) cachedFlow;
            composer.r(false);
            D9.u_2 emptyList = D9.u_2.H;
            ja.e_2 dispatcher = ca.O_2.a;
            a0.P0_2 playlistsState = a0.e_2.x(playlistsFlow, emptyList, ja.d_2.J, composer, 48, 0);
            // Pinned playlists
            Iterable iterable = (List) playlistsState.getValue();
            final ArrayList pinned = new ArrayList();
            for (Object item : iterable) {
                // A playlist goes to pinned when Z9.l_2.L0 accepts its name with 0, "pinned:" and
                // true. The list keeps the order in which playlistsState delivers the items.
                if (Z9.l_2.L0(((PlaylistWithSongCount) item).playlist.name, 0, "pinned:", true)) {
                    pinned.add(item);
                }
            }
            // Regular playlists: neither pinned nor monthly
            Iterable iterable2 = (List) playlistsState.getValue();
            final ArrayList others = new ArrayList();
            for (Object item : iterable2) {
                PlaylistWithSongCount playlistWithSongCount = (PlaylistWithSongCount) item;
                // A name that passes the "monthly:" check lands in neither list, so this branch
                // draws no row for it. A name that passes the "pinned:" check counts only as
                // pinned.
                if (!Z9.l_2.L0(playlistWithSongCount.playlist.name, 0, "pinned:", true) && !Z9.l_2.L0(playlistWithSongCount.playlist.name, 0, "monthly:", true)) {
                    others.add(item);
                }
            }
            Object[] inputs = new Object[0];
            composer.c0(-1306273961);
            Object cachedInit = composer.Q();
            if (cachedInit == empty) {
                cachedInit = new DefaultStateSupplier(12);
                composer.m0(cachedInit);
            }
            P9.a_2 init = (P9.a_2) cachedInit;
            composer.r(false);
            // dialogState is created through q8.e0_2.Z with no inputs and the cached
            // DefaultStateSupplier(12) as its initializer. Its value is read as a Boolean that
            // decides whether the dialog is drawn.
            a0.X_2 dialogState = (a0.X_2) q8.e0_2.Z(inputs, null, null, init, composer, 3072, 6);
            int i = 1;
            composer.c0(-1306270888);
            boolean showDialog = (Boolean) dialogState.getValue();
            n0.n_2 companion = n0.n_2.b;
            // The dialog needs both a true dialogState and a non-null onSelect. With onSelect
            // null, the dialog stays hidden even when dialogState is true.
            if (showDialog && function1 != null) {
                composer.c0(-1306267965);
                boolean changed = composer.g(dialogState);
                Object cachedDismiss = composer.Q();
                // The dismiss action is rebuilt whenever composer.g(dialogState) reports true, so
                // a new dialogState object gets a new BooleanStateSetter with variant 19 instead
                // of the old one.
                if (changed || cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateSetter(19, dialogState);
                    composer.m0(cachedDismiss);
                }
                P9.a_2 onDismiss = (P9.a_2) cachedDismiss;
                composer.r(false);
                String title = StringResources.stringResource(2131886375, composer);
                // title and title2 are read from the same number, so SearchFieldContent receives
                // the same string in both positions.
                String title2 = StringResources.stringResource(2131886375, composer);
                composer.c0(-563192352);
                InputMode inputMode = InputMode.None;
                composer.c0(780544136);
                Object cachedText = composer.Q();
                a0.S_2 policy = a0.S_2.M;
                if (cachedText == empty) {
                    cachedText = a0.e_2.R("", policy);
                    composer.m0(cachedText);
                }
                a0.X_2 textState = (a0.X_2) cachedText;
                // cachedText2 comes from o2.F_2.n rather than composer.Q(), but it is compared
                // with the same marker before a fresh empty-text state is built through M0.C_2.j.
                Object cachedText2 = o2.F_2.n(780545784, composer, false);
                a0.X_2 textState2 = (a0.X_2) (cachedText2 == empty ? M0.C_2.j("", policy, composer) : cachedText2);
                composer.r(false);
                String label = StringResources.stringResource(2131887187, composer);
                String label2 = StringResources.stringResource(2131887190, composer);
                Q9.w_2 holder = d4.a_2.u(780555977, composer);
                Object cachedField = composer.Q();
                a0.X_2 fieldState = (a0.X_2) (cachedField == empty ? M0.C_2.k("", "", false, policy, composer) : cachedField);
                composer.r(false);
                // fieldState is placed into holder.H before SearchFieldContent is constructed, so
                // the content receives a holder that is already filled.
                holder.H = fieldState;
                // SearchFieldContent gets onDismiss, onAdd and onSelect along with the texts and
                // labels. The assembled block goes to m1.e_2.b, with onDismiss as its first
                // argument.
                m1.e_2.b(onDismiss, null, i0.b_2.d(-784058455, new SearchFieldContent(title, textState, textState2, title2, holder, onDismiss, label, label2, action, function1, 2), composer), composer, 384, 2);
                composer.r(false);
            }
            Object cachedBack = o2.F_2.n(-1306239556, composer, false);
            if (cachedBack == empty) {
                // onBack is built only once over sortState with variant 20, with no change check.
                // A sortState field that differs on a later pass still uses the first object while
                // the cache returns it.
                cachedBack = new BooleanStateSetter(20, this.sortState);
                composer.m0(cachedBack);
            }
            P9.a_2 onBack = (P9.a_2) cachedBack;
            composer.r(false);
            Sa.l_2.b(false, onBack, composer, 48, 1);
            n0.q_2 sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(this.modifier, 1.0f), 0.7f);
            composer.c0(1685139337);
            // Each modifier call takes the previous result as its input, so the order of these
            // calls is the order in which size, padding and background are applied.
            n0.q_2 background = androidx.compose.foundation.a_2.b(M0.C_2.q(composer, androidx.compose.foundation.layout.a_2.p(sized, 0.0f, 48, 0.0f, 0.0f, 13), 1.0f), ThemeAccess.colorScheme(composer).b, ui.graphics.M_2.a);
            float f2 = 8;
            n0.q_2 columnModifier = F.d_2.h(androidx.compose.foundation.layout.a_2.n(0.0f, f2, i, androidx.compose.foundation.layout.a_2.p(background, 0.0f, 2, 0.0f, 0.0f, 13)));
            F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
            int compositeKeyHash = composer.P;
            a0.i0_2 localMap = composer.n();
            n0.q_2 materialized = n0.a_2.d(composer, columnModifier);
            M0.j_2.l.getClass();
            M0.n_2 constructor = M0.i_2.b;
            boolean z = composer.a instanceof a0.f_2;
            // Node setup continues only when composer.a is an a0.f_2. Otherwise a0.e_2.M() runs
            // and throw null ends the call with a NullPointerException, and the same z guards the
            // row below.
            if (!z) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            // composer.O decides between composer.m(constructor) and composer.p0(), and the row
            // below repeats the same choice with the same constructor.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.p0();
            }
            M0.h_2 setPolicy = M0.i_2.e;
            a0.e_2.a0(setPolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.i_2.d;
            a0.e_2.a0(setLocals, composer, localMap);
            M0.h_2 setKeyHash = M0.i_2.f;
            // The key hash is written only when composer.O is set or composer.Q() differs from
            // compositeKeyHash. An equal stored hash skips y.a_2.d.
            if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash)) {
                y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, materialized);
            F.e_2 horizontal = F.k_2.g;
            n0.h_2 vertical = n0.b_2.R;
            // The row modifier starts from the n0.n_2.b companion rather than this.modifier, so
            // the caller's modifier reaches only the outer column and the section headers.
            n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(companion, 16, f2), 1.0f);
            F.b0_2 rowPolicy = F.Z_2.a(horizontal, vertical, composer, 54);
            int compositeKeyHash2 = composer.P;
            a0.i0_2 localMap2 = composer.n();
            n0.q_2 materialized2 = n0.a_2.d(composer, rowModifier);
            if (!z) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setPolicy, composer, rowPolicy);
            a0.e_2.a0(setLocals, composer, localMap2);
            if (composer.O || !Q9.k_2.a(composer.Q(), compositeKeyHash2)) {
                y.a_2.d(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            a0.e_2.a0(setModifier, composer, materialized2);
            composer.c0(-1710047138);
            Object cachedMenu = composer.Q();
            if (cachedMenu == empty) {
                // onMenu follows the same build-once rule as onBack, over sortState with variant
                // 21.
                cachedMenu = new BooleanStateSetter(21, this.sortState);
                composer.m0(cachedMenu);
            }
            P9.a_2 onMenu = (P9.a_2) cachedMenu;
            composer.r(false);
            long tint = ThemeAccess.colorScheme(composer).k;
            n0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 4);
            float f3 = 20;
            // f3 is 20 here. It sizes the icon button through d_2.n and later pads both section
            // headers.
            StringResources.iconButton(onMenu, 2131230903, tint, androidx.compose.foundation.layout.d_2.n(padded, f3), false, null, composer, 3078, 48);
            composer.c0(-1710036388);
            // The label that opens the dialog, through a BooleanStateSetter with variant 22 over
            // dialogState, appears only with a non-null onSelect, matching the dialog's own
            // condition.
            if (function1 != null) {
                String newLabel = StringResources.stringResource(2131886864, composer);
                composer.c0(-1710030656);
                boolean changed2 = composer.g(dialogState);
                Object cachedOpen = composer.Q();
                if (changed2 || cachedOpen == empty) {
                    cachedOpen = new BooleanStateSetter(22, dialogState);
                    composer.m0(cachedOpen);
                }
                P9.a_2 onOpen = (P9.a_2) cachedOpen;
                composer.r(false);
                Labels.ClickableLabel(24576, 12, onOpen, composer, newLabel, null, false, true);
            }
            composer.r(false);
            composer.r(true);
            composer.c0(-914565658);
            boolean hasPinned = !pinned.isEmpty();
            n0.q_2 modifier2 = this.modifier;
            P9.c_2 function12 = this.onItemClick;
            Y3.D_2 listState = this.listState;
            // A section header is drawn whenever its list is non-empty, but its rows only when
            // onSelect is non-null. Without onSelect, the headers appear with nothing under them.
            if (hasPinned) {
                String pinnedTitle = StringResources.stringResource(2131886920, composer);
                V0.K_2 headerStyle = ColorFilterFactory.withFontWeight(ThemeAccess.typography(composer).e, a1.x_2.O);
                SongItemView.render(pinnedTitle, androidx.compose.foundation.layout.a_2.p(modifier2, f3, 5, 0.0f, 0.0f, 12), headerStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                if (function1 != null) {
                    composer.c0(-914553236);
                    Iterator it = pinned.iterator();
                    while (it.hasNext()) {
                        PlaylistWithSongCount pinnedItem = (PlaylistWithSongCount) it.next();
                        // The prefix is cut by length alone. A name such as pinned:Road Trip shows
                        // as Road Trip, since "pinned:".length() is 7.
                        String displayName = pinnedItem.playlist.name.substring("pinned:".length());
                        String songsLabel = StringResources.stringResource(2131887081, composer);
                        // The subtitle is the count, a space and the label text, so a songCount of
                        // 12 gives "12 " followed by the label.
                        String subtitle = pinnedItem.songCount + " " + songsLabel;
                        composer.c0(1719536988);
                        // | keeps all three checks running. The click action is rebuilt when any
                        // of them reports true, so a different pinnedItem gets its own
                        // CopyAndDispatchAction with variant 4.
                        boolean changed3 = composer.g(action) | composer.g(function1) | composer.g(pinnedItem);
                        Object cachedClick = composer.Q();
                        if (changed3 || cachedClick == empty) {
                            cachedClick = new CopyAndDispatchAction(action, function1, pinnedItem, 4);
                            composer.m0(cachedClick);
                        }
                        P9.a_2 onClick = (P9.a_2) cachedClick;
                        composer.r(false);
                        // Here SearchLauncher takes onItemClick before the item, with variant 4.
                        // The regular rows pass the item first, with variant 5.
                        ListRowItem.row(2131230848, displayName, onClick, subtitle, false, i0.b_2.d(1252735994, new SearchLauncher(function12, pinnedItem, action, listState, 4), composer), composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.c0(-914488668);
            if (!others.isEmpty()) {
                String othersTitle = StringResources.stringResource(2131886952, composer);
                V0.K_2 headerStyle2 = ColorFilterFactory.withFontWeight(ThemeAccess.typography(composer).e, a1.x_2.O);
                SongItemView.render(othersTitle, androidx.compose.foundation.layout.a_2.p(modifier2, f3, 5, 0.0f, 0.0f, 12), headerStyle2, null, 0, false, 0, 0, null, composer, 0, 504);
                if (function1 != null) {
                    composer.c0(-914476339);
                    Iterator it2 = others.iterator();
                    while (it2.hasNext()) {
                        PlaylistWithSongCount otherItem = (PlaylistWithSongCount) it2.next();
                        // Regular names are shown exactly as stored, with no prefix removed.
                        String name = otherItem.playlist.name;
                        String songsLabel2 = StringResources.stringResource(2131887081, composer);
                        String subtitle2 = otherItem.songCount + " " + songsLabel2;
                        composer.c0(1719610204);
                        boolean changed4 = composer.g(action) | composer.g(function1) | composer.g(otherItem);
                        Object cachedClick2 = composer.Q();
                        // This uses the same rebuild rule as the pinned rows, built over otherItem
                        // with variant 5.
                        if (changed4 || cachedClick2 == empty) {
                            cachedClick2 = new CopyAndDispatchAction(action, function1, otherItem, 5);
                            composer.m0(cachedClick2);
                        }
                        P9.a_2 onClick2 = (P9.a_2) cachedClick2;
                        composer.r(false);
                        ListRowItem.row(2131230848, name, onClick2, subtitle2, false, i0.b_2.d(416919153, new SearchLauncher(otherItem, function12, action, listState, 5), composer), composer, 196608, 16);
                    }
                    composer.r(false);
                }
            }
            M0.C_2.v(composer, false, true, false, false);
        } else {
            composer.c0(-1831993601);
            String firstLabel = StringResources.stringResource(2131886603, composer);
            String secondLabel = StringResources.stringResource(2131886602, composer);
            // The two strings are joined with a slash, so A and B give A/B. The joined label is
            // one of the values checked before the grid content is rebuilt.
            String label = firstLabel + "/" + secondLabel;
            o8.c_2 viewConfig = ThemeAccess.colorScheme(composer);
            float f3 = 8;
            WeakHashMap insetsCache = F.k0_2.u;
            // Bottom padding leaves room for the navigation bar
            float bottom = F.d_2.d(F.c_2.f(composer).g, composer).c() + f3;
            F.V_2 contentPadding = new F.V_2(f3, f3, f3, bottom);
            PlaylistWithSongCount playlist = this.playlist;
            int columnCount = this.columnCount;
            float itemHeight = this.itemHeight;
            // The header is built from playlist, columnCount, itemHeight and compact with variant
            // 1. None of these four fields takes part in the content check below.
            i0.a_2 header = i0.b_2.d(-1385457848, new ComposeBlock(playlist, columnCount, itemHeight, this.compact, 1), composer);
            composer.c0(-1305992188);
            // Seventeen checks decide whether GridMenuContent is rebuilt, and | makes each one run
            // on every pass. sortState is handed to GridMenuContent but not checked, so a
            // different sortState alone keeps the old content object.
            boolean changed = composer.g(this.onPlay) | composer.g(viewConfig) | composer.g(label) | composer.g(action) | composer.g(this.onRename) | composer.g(this.onRemove) | composer.h(this.editable) | composer.g(this.onMove) | composer.g(this.onShare) | composer.g(this.onSort) | composer.g(function1) | composer.g(this.onPin) | composer.g(this.onUnpin) | composer.g(this.onDrag) | composer.h(this.selectable) | composer.g(this.onSelectAll) | composer.g(this.onDeleteAll);
            P9.a_2 selectAllAction = this.onSelectAll;
            P9.a_2 deleteAllAction = this.onDeleteAll;
            Object cachedContent = composer.Q();
            if (changed || cachedContent == empty) {
                cachedContent = new GridMenuContent(this.onPlay, this.onRename, this.onRemove, this.editable, this.onMove, this.onShare, this.onSort, viewConfig, function1, this.onPin, this.onUnpin, this.onDrag, this.selectable, selectAllAction, deleteAllAction, label, action, this.sortState);
                composer.m0(cachedContent);
            }
            P9.c_2 content = (P9.c_2) cachedContent;
            composer.r(false);
            // GridMenuLayout receives null first, then the header, the padding and the cached
            // content, so the content object is shared across passes until a check above forces a
            // new one.
            GridMenu.GridMenuLayout(null, header, contentPadding, content, composer, 48, 1);
            composer.r(false);
        }
        return C9.C_2.a;
    }
}
