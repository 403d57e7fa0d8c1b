/*
 * Draws a playlist dialog and writes a playlist to a content URI. PlaylistDialogContent wraps the
 * dismiss action and the actions function into a composable lambda and passes it, together with
 * the entries, to PlaylistContent. PlaylistContent lays out a surface-coloured column with a title
 * row, a spacer, and one call of that lambda per enum entry. Both composables compute dirty bits
 * from which arguments changed, skip their body when none did, and store an update block so the
 * runtime can run them again with the same arguments. exportPlaylist does not depend on the
 * composables.
 */
package app.article;

import layout.Arrangement;
import layout.Column;
import layout.LayoutContainer;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Row;

import material.SongItemView;

import text.ListItemStyle;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Composables;

import uicore.Alignment;
import uicore.Box;
import uicore.ModifierCompanion;
import uicore.Modifier2;
import uicore.VerticalAlignment;

import node.ComposeEmitter;
import node.ComposeMeasure;
import node.NodeModifiers;
import node.NodeUpdaters;
import node.UiNode;

import theme.ThemeAccess;

import ui.graphics.FooterSpec;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import kotlin.enums.EnumEntries;

import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import support.StringResources;
import support.ByteWriteChannelOps;

import playlists.PlaylistFile;

import app.util.AppUtils;

import app.font.load.ColorPalette;

import app.login.flow.ColorFilterFactory;

import app.snake.game.PlaylistContentUpdate;
import app.snake.game.PlaylistDialogUpdate;

import cache.ComposeCache;

import animation.ComposeSyncHelper;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class PlaylistDialog {
    public static final PlaylistDialog INSTANCE = new PlaylistDialog();

    /**
     * Opens an output stream on the URI through the application context's content resolver and
     * writes a PlaylistFile built from str, the playlist name and the list. If no stream is
     * returned, nothing is written. The stream is closed on both paths; on failure, the throwable
     * goes to closeWithSuppressed before being rethrown.
     */
    public static void exportPlaylist(Uri uri, Context context, String str, String str2, List list) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(str2, "playlistName");
            OutputStream outputStreamOpenOutputStream = context.getApplicationContext().getContentResolver().openOutputStream(uri);
            if (outputStreamOpenOutputStream != null) {
                try {
                    ByteWriteChannelOps.instance().write(outputStreamOpenOutputStream, new PlaylistFile(str, str2, list));
                } catch (Throwable th) {
                    AppUtils.closeWithSuppressed(outputStreamOpenOutputStream, th);
                    throw th;
                }
                AppUtils.closeWithSuppressed(outputStreamOpenOutputStream, null);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, checked exceptions included, without wrapping it. The
            // throw of the return value only satisfies the compiler, because sneakyThrow does not
            // return normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each parameter owns a pair of bits in the flags: bits 1-2 for entries and bits 4-5 for
     * content. When the caller leaves a pair at zero, the composer is asked whether the argument
     * changed: 4 or 32 marks it changed, 2 or 16 marks it unchanged.
     */
    public void PlaylistContent(final EnumEntries entries, final ComposableLambda content, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.startRestartGroup(-1480720851);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(entries) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the two "unchanged" bits. A result of 18 means both
        // arguments are unchanged and bit 0 is clear, so the body is skipped if the composer
        // allows it. Example: i = 0 and nothing changed gives dirty = 2 | 16 = 18, and 18 & 19 =
        // 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1685139337);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain applies a weight of 1 from NodeModifiers and the theme's surface colour
            // with FooterSpec.DEFAULT. Its two a_2.p calls differ only in their second argument,
            // 48 on the bare modifier and 2 on the outside.
            Modifier2 modifierBackground = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(NodeModifiers.weight(composer, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 48, 0.0f, 0.0f, 13), 1.0f), ThemeAccess.getColors(composer).surface, FooterSpec.DEFAULT), 0.0f, 2, 0.0f, 0.0f, 13);
            // The spacing of 8 is reused by the a_2.n call, the title's a_2.m call and the spacer
            // below the title row.
            float spacing = 8;
            Modifier2 modifierFillMaxSize = LayoutContainer.fill(androidx.compose.foundation.layout.a_2.n(0.0f, spacing, 1, modifierBackground));
            // Column policy: children are stacked from the top and centred horizontally.
            MeasurePolicy2 measurePolicy2Measure = Column.measure(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int iCurrentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = Box.materialize(composer, modifierFillMaxSize);
            UiNode.COMPANION.getClass();
            ComposeEmitter composeEmitter = NodeUpdaters.FACTORY;
            // Nodes can only be emitted when the composer's applier is an Applier. If
            // invalidApplier returns, throw null ends this path with a NullPointerException.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            // While the composer is inserting, a new column node is created from the factory;
            // otherwise the node already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition-local map, key hash and modifier on the node in
            // that order. The key hash is only sent again on insertion or when it differs from the
            // remembered value.
            ComposeMeasure composeMeasure = NodeUpdaters.SET_MEASURE_POLICY;
            Composables.set(composeMeasure, composer, measurePolicy2Measure);
            ComposeMeasure composeMeasure2 = NodeUpdaters.SET_LOCAL_MAP;
            Composables.set(composeMeasure2, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposeMeasure composeMeasure3 = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash)) {
                ComposeSyncHelper.updateKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeMeasure3);
            }
            ComposeMeasure composeMeasure4 = NodeUpdaters.SET_MODIFIER;
            Composables.set(composeMeasure4, composer, modifierMaterialize);
            VerticalAlignment vertical = Alignment.CenterVertically;
            // Title row: children are start-aligned and centred vertically.
            Modifier2 modifierMP = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 12, 0.0f, 11);
            MeasurePolicy rowMeasurePolicy = Row.measure(Arrangement.Start, vertical, composer, 48);
            int iCurrentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = Box.materialize(composer, modifierMP);
            // The row repeats the column's applier check and node start, reusing validApplier
            // because both checks read the same composer's applier.
            if (!validApplier) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeEmitter);
            } else {
                composer.useNode();
            }
            Composables.set(composeMeasure, composer, rowMeasurePolicy);
            Composables.set(composeMeasure2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentCompositeKeyHash2)) {
                ComposeSyncHelper.updateKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, composeMeasure3);
            }
            Composables.set(composeMeasure4, composer, modifierMaterialize2);
            // The title text comes from a string resource, styled with the theme's header style
            // tinted with ColorPalette.EMPHASIS.
            String strStringResource = StringResources.stringResource(2131887097, composer);
            ListItemStyle titleStyle = ColorFilterFactory.tint(ThemeAccess.getTypography(composer).headerStyle, ColorPalette.EMPHASIS);
            SongItemView.Text(strStringResource, androidx.compose.foundation.layout.a_2.m(companion, 24, spacing), titleStyle, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endReplaceableGroup(true);
            LayoutContainer.Spacer(composer, androidx.compose.foundation.layout.d_2.i(companion, spacing));
            composer.startReplaceableGroup(-1062126285);
            // Calls content once per entry in enum order and passes on the content bits (dirty &
            // 112) as its flags. With no entries, only the title and the spacer are drawn.
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                content.invoke((Enum) it.next(), composer, dirty & 112);
            }
            ComposeCache.endGroup(composer, false, true, false);
        }
        // When endRestartGroup returns a scope, the block stored on it keeps i, this, entries and
        // content so the same call can be repeated.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PlaylistContentUpdate(i, 1, this, entries, content);
        }
    }

    /**
     * Flag pairs: bits 1-2 for onDismiss, 4-5 for entries, 7-8 for actions, and 10-11 for this,
     * which is checked with changedInstance.
     */
    public void PlaylistDialogContent(Action onDismiss, EnumEntries entries, Function1 actions, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(-1175389562);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(entries) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the four "unchanged" bits 2, 16, 128 and 1024, which add
        // up to 1170. The body is skipped only when all four parameters are unchanged and the
        // composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps onDismiss and actions in a DialogActionsContent under a fixed key; the result
            // becomes the per-entry content of PlaylistContent.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(-1973702921, new DialogActionsContent(onDismiss, 0, actions), composer);
            // Shifting right by 3 moves the entries pair from bits 4-5 to bits 1-2 (mask 14), the
            // slot PlaylistContent reads for entries. Mask 896 carries bits 10-12 of dirty along,
            // and 48 sets both content bits so PlaylistContent never asks the composer about the
            // new lambda. Example: unchanged entries set dirty bit 16, which lands at 2; with 48
            // added, PlaylistContent sees dirty & 19 == 18.
            int i2 = dirty >> 3;
            PlaylistContent(entries, composableLambdaComposableLambda, composer, (i2 & 896) | ((i2 & 14) | 48));
        }
        // As in PlaylistContent, the stored block keeps every argument and i so the call can be
        // repeated.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PlaylistDialogUpdate(this, onDismiss, entries, actions, i, 1);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check anything and the throwable passes
        // through unchanged without a checked-exception declaration.
        throw (T) thrown;
    }
}
