/*
 * Lays out the playlist grid menu screen and adds single tiles to a lazy grid. GridMenuLayout
 * emits one column node whose modifier chain is built from the caller's modifier, the theme's
 * background colour and RectangleShape. Inside that column it invokes the optional header, then
 * hands the grid state and content builder to UiHelpers.OutlinedTextFieldFrame with fixed cells of
 * 120. GridMenuItem adds one tile to a LazyGridScope, and the tile's body is a MenuItemContent
 * that receives MENU_ITEM_SIZE.
 */
package app.playlist;

import app.compose.helpers.ComposeHelpers;
import app.compose.internal.ComposableLambda;
import app.compose.lazy.GridCellsFixed;
import app.compose.lazy.LazyGridScope;
import app.compose.runtime.ComposeEmitter;
import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.sync.ComposeSyncHelper;
import app.compose.ui.Box;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.layout.ComposeMeasure;
import app.compose.ui.layout.ComposeUiLayout;
import app.compose.ui.layout.ComposeUiNodes;
import app.compose.ui.layout.NodeFactory;
import app.compose.material.Arrangement;
import app.compose.material.Column;
import app.compose.material.MeasurePolicy2;
import app.compose.material.ScaffoldState;
import app.compose.ui.Alignment;
import app.compose.ui.graphics.RectangleShape;
import app.compose.palette.ThemeAccess;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.album.ui.ScreenInvoker;
import app.ui.helpers2.UiHelpers;

public abstract class GridMenu {
    /**
     * Read by MenuItemContent in the modifier call after resetGraphicsLayerWithColor, so changing
     * it changes every tile built by GridMenuItem.
     */
    public static final float MENU_ITEM_SIZE;

    static {
        MENU_ITEM_SIZE = 96;
    }

    /**
     * Each parameter has a three-bit slot in changed: modifier at bits 1-3, header at 4-6, state
     * at 7-9 and content at 10-12. Where the caller left a slot empty, the composer is asked, and
     * the lower slot bit is written for unchanged, the upper one for changed.
     */
    public static final void GridMenuLayout(Modifier2 modifier, Function2 header, ScaffoldState state, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1384456810);
        int defaultsBit = defaults & 1;
        int flags;
        Modifier2 modifier1;
        if (defaultsBit != 0) {
            // Bit 0 of defaults means no modifier was given, so its slot gets both bits (6) and
            // ModifierCompanion.INSTANCE is used further down.
            flags = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the lower bit set in all four slots. With every argument
        // unchanged, flags is 2|16|128|1024 = 1170 and the body is skipped; a changed content
        // gives 2|16|128|2048, which masks to 146 and recomposes.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultsBit != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(0.0F, 8, 1,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier1,
                    0.0F, 48, 0.0F, 0.0F, 13), 1.0F), ThemeAccess.colors(composer).background, RectangleShape.INSTANCE), 0.0F, 2, 0.0F, 0.0F, 13));
            MeasurePolicy2 policy = Column.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Box.materializeModifier(composer, padded);
            ComposeUiLayout.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // Node emission works only with a ComposeEmitter applier; otherwise invalidApplier is
            // called and the throw ends the call in any case.
            if (!(composer.applier instanceof ComposeEmitter)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMeasure setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Composables.set(setMeasurePolicy, composer, policy);
            ComposeMeasure setDensity = ComposeUiNodes.SET_LOCAL_MAP;
            Composables.set(setDensity, composer, localMap);
            ComposeMeasure reconcileKey = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion or when the remembered value no
            // longer matches the current key, so steady recompositions leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeSyncHelper.updateCompositeKeyHash(key, composer, key, reconcileKey);
            }
            ComposeMeasure setModifier = ComposeUiNodes.SET_MODIFIER;
            Composables.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-841305290);
            if (header != null) {
                // Shifting by 3 and masking with 0xe hands the header its own slot at bits 1-3;
                // for example a changed header (32) arrives as 4.
                header.invoke(composer, flags >> 3 & 0xe);
            }
            composer.end(false);
            // The flags are remapped to the callee's slots. Shifting by 3 moves the modifier bits
            // to 4-6 and the state bits to 10-12, their slots as the second and fourth arguments.
            // Shifting by 18 moves the content bits to 28-30 for the tenth argument.
            UiHelpers.OutlinedTextFieldFrame(new GridCellsFixed(120), modifier1, null, state, false, null, null, null, false, content, composer,
                    flags << 3 & 0x1c70 | flags << 18 & 0x70000000, 500);
            composer.end(true);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Lets the runtime recompose this layout with the same arguments.
            updateScope.block = new ScreenInvoker(modifier1, header, state, content, changed, defaults, 1);
        }
    }

    public static void GridMenuItem(LazyGridScope scope, long labelColor, long color, int colorRes, int titleResId, String title, Function0 onClick, int defaults) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String titleString;
        if ((defaults & 0x20) != 0) {
            titleString = "";
        } else {
            titleString = title;
        }
        GridMenuItemLabel labelContent = new GridMenuItemLabel(labelColor, colorRes);
        ComposableLambda label = new ComposableLambda(labelContent, true, 1132241991);
        MenuItemContent itemContent = new MenuItemContent(companion, true, onClick, label, titleString, color, titleResId);
        ComposeHelpers.item(scope, null, null, null, new ComposableLambda(itemContent, true, -1620588245), 7);
    }
}
