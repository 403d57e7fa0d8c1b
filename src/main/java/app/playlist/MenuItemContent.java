/*
 * Draws the body of one grid menu tile as a Function3 called with a scope, the composer and the
 * changed flags. It builds a modifier from the given modifier, MENU_ITEM_SIZE, the enabled flag
 * and the click action, and emits a column node with it. It places the label composable in a
 * nested row node, then draws the title text after that row inside the column. The start and end
 * calls on the composer must stay paired in this order: the row node ends before the title group
 * opens, and the last end closes the column.
 */
package app.playlist;

import app.compose.internal.ComposableLambda;
import app.compose.layout.MeasurePolicy;
import app.compose.material.Arrangement;
import app.compose.material.Column;
import app.compose.material.MeasurePolicy2;
import app.compose.material.RowLayout;
import app.compose.material.RowScope;
import app.compose.helpers.ComposeHelpers;
import app.compose.runtime.ComposeEmitter;
import app.compose.runtime.Composer;
import app.compose.runtime.Composables;
import app.compose.runtime.CompositionLocalMap;
import app.compose.sync.ComposeSyncHelper;
import app.compose.text.TextAlignment;
import app.compose.theme.ColorToken;
import app.compose.ui.Alignment;
import app.compose.ui.Box;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.layout.ComposeMeasure;
import app.compose.ui.layout.ComposeUiLayout;
import app.compose.ui.layout.ComposeUiNodes;
import app.compose.ui.layout.NodeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.media.MusicUtil;
import app.motion.ComposeDialogs;
import app.motion.LocalTypography;
import app.motion.MotionTokens;
import app.motion.Typography;
import app.music.util.JsonUtils;
import app.resources.StringResources;
import app.compose.list.ListItemStyle;

public final class MenuItemContent implements Function3 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function3 content;
    public final String title;
    public final long color;
    public final int titleResId;

    public MenuItemContent(Modifier2 modifier, boolean enabled, Function0 onClick, ComposableLambda content, String title, long color, int titleResId) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.color = color;
        this.titleResId = titleResId;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        // Skipping requires bit 0 clear and bit 4 set: flags 16 allows it, while 17 or 0 always
        // composes the tile.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorToken colorToken = MotionTokens.DEFAULT;
            Modifier2 sized = MusicUtil.resetGraphicsLayerWithColor(modifier, colorToken);
            sized = androidx.compose.foundation.layout.d_2.i(sized, GridMenu.MENU_ITEM_SIZE);
            Function0 action = onClick;
            // isEnabled goes both to the call that receives onClick and to the alpha step, so this
            // one flag drives both the click handling and the opacity.
            boolean isEnabled = enabled;
            // Disabled items stay visible but faded.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(JsonUtils.alphaModifier(androidx.compose.foundation.a_2.f(sized, isEnabled, null,
                    action, 6), isEnabled ? 1.0F : 0.5F), 12);
            MeasurePolicy2 policy = Column.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int key = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Box.materializeModifier(composer, padded);
            ComposeUiLayout.COMPANION.getClass();
            NodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            // The applier check runs once and its result is reused for the nested row node, since
            // both nodes go through the same composer.
            boolean isEmitter = composer.applier instanceof ComposeEmitter;
            if (!isEmitter) {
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
            // The key hash is only rewritten on insertion or when the remembered value differs
            // from the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeSyncHelper.updateCompositeKeyHash(key, composer, key, reconcileKey);
            }
            ComposeMeasure setModifier = ComposeUiNodes.SET_MODIFIER;
            Composables.set(setModifier, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The nested row fills the width with a weight of 1.0 and aligns top-start; its only
            // child is the label composable.
            Modifier2 weighted = ComposeHelpers.weight(rowScope, androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignment.TOP_START, false);
            int key2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = Box.materializeModifier(composer, weighted);
            if (!isEmitter) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(setMeasurePolicy, composer, rowPolicy);
            Composables.set(setDensity, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                ComposeSyncHelper.updateCompositeKeyHash(key2, composer, key2, reconcileKey);
            }
            Composables.set(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            Integer integer = 6;
            // The label composable receives the column scope and a changed value of 6.
            content.invoke(columnScope, composer, integer);
            // Ending the row node here makes the title a sibling of the row inside the column, not
            // a child of the row.
            composer.end(true);
            composer.startReplaceGroup(1243806925);
            // title must not be null, since its length is read; GridMenuItem passes an empty
            // string when its title default bit (0x20) is set, which leads to the resource lookup.
            String label = title;
            // An empty title falls back to the string resource.
            String resolved = label.length() == 0 ? StringResources.stringResource(titleResId, composer) : label;
            composer.end(false);
            // The text style comes from the Typography supplied through LocalTypography.CURRENT,
            // so the title follows whatever typography the surrounding composition provides.
            ListItemStyle style = ((Typography) composer.consume(LocalTypography.CURRENT)).itemStyle;
            Modifier2 fill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            TextAlignment textAlignment = new TextAlignment(3);
            // The resolved title is drawn at full width in the stored color with the typography's
            // item style.
            ComposeDialogs.text(resolved, fill, color, 0L, null, null, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 54776);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
