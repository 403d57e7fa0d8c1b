/*
 * Renders one lyrics line inside a lazy list and wires a tap on it to a SeekActionHandler.
 * renderItem looks up the PlaybackState at the given index and keeps the line's text in a
 * remembered state, which an EditItemAction effect fills while editing and which is otherwise
 * copied from the item. It builds three brushes from color lists and rebuilds them whenever an
 * endlessly repeating 0-to-1 animation moves. It then emits one Box node holding a first
 * SongItemView, styled by plain mode, tint and size, and, outside plain mode with a border chosen,
 * a second SongItemView styled as a stroke or a shadow. Every startGroup is matched by an endGroup
 * on each path, and all settings come from the captured states, which are read on each pass.
 */
package app.lyrics;

import java.util.List;

import app.animation.LazyItemScope;
import app.box.Box;
import app.colors.Colors;
import app.playlist.ComposeHelpers;
import app.core.PlaybackState;
import kotlin.Unit;
import app.drawing.StrokeStyle;
import app.font.load.ColorPalette;
import app.fonts.Fonts;
import app.functions.Action;
import app.geometry.Offsets;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorOps;
import app.graphics.Shadow;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.StateHolder;
import app.layout.ComposeMeasure;
import app.material.SongItemView;
import app.node.ComposeUiLayout;
import app.node.GroupStarter;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeUpdater;
import app.piped.PositionTracker;
import app.playback.PlayerBinder;
import app.runtime.ComposeEmitter;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.ItemScope;
import app.settings.BorderStyle;
import app.settings.HighlightColor;
import app.settings.SizeLevel;
import app.settings.TextTint;
import app.settings.ThemeMode;
import app.shape.Shapes;
import app.style.LyricsColors;
import app.sync.ComposeSyncHelper;
import app.text.ListItemStyle;
import app.login.flow.ColorFilterFactory;
import app.theme.ThemeAccess;
import app.transition.AnimatedValue;
import app.transition.Easings;
import app.transition.Transitions;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import functions.AnimatedContentBody;
import kotlin.collections.CollectionsKt;

/**
 * Holds the states captured from the enclosing list builder and serves as the four-argument item
 * body that invoke dispatches to. All fields are final; the MutableState fields are read through
 * UiHelpers accessors or getValue inside renderItem, so each pass sees their current contents
 * without a new instance being built.
 */
public final class ItemContent extends Lambda implements AnimatedContentBody {
    /**
     * renderItem reads the element at its index argument and casts it to PlaybackState, so the
     * list must hold only PlaybackState items and cover every index it is asked for.
     */
    public final List $items;
    /**
     * Checked through UiHelpers.isEditing to choose between launching EditItemAction and copying
     * the item's own text into the remembered state.
     */
    public final MutableState $editing$delegate;
    public final ItemScope $scope;
    /**
     * Handed to EditItemAction together with the item and the remembered text state; renderItem
     * itself does not read it.
     */
    public final StateHolder $onChange;
    /**
     * Only passed on to EditItemAction, next to the per-line remembered text state.
     */
    public final MutableState $textState$delegate;
    /**
     * Its current() is compared with the rendered index to decide whether this line is the active
     * one; the three brushes receive it as well.
     */
    public final PositionTracker $selection;
    /**
     * Read with UiHelpers.isPlain twice, once to pick the plain layout for the first text and once
     * to skip the overlay text; ItemStyles and ConditionalGradientBrush receive the state itself.
     */
    public final MutableState $plainMode;
    /**
     * A remember key of every SeekActionHandler, so toggling it makes whichever layout runs build
     * a new handler.
     */
    public final boolean $enabled;
    /**
     * Passed to SeekActionHandler and compared by instance through changedInstance, not by equals,
     * when deciding whether to rebuild the handler.
     */
    public final PlayerBinder $progress;
    /**
     * SizeLevel setting: its ordinal picks body, title, headline or display typography, and its
     * value picks stroke widths in the border overlay.
     */
    public final MutableState $size;
    /**
     * TextTint setting that chooses between the gradient-brush layout and the solid-color layout,
     * and picks the shadow color in the shadow overlay.
     */
    public final MutableState $tint;
    /**
     * HighlightColor setting, read only for the active line in the solid-tint layout to pick its
     * background.
     */
    public final MutableState $highlight;
    /**
     * ThemeMode setting: Light selects normalBrush instead of gradientBrush, and it changes stroke
     * widths and colors for a Thememode border.
     */
    public final MutableState $themeMode;
    /**
     * BorderStyle setting that selects no overlay, a rainbow stroke, a solid stroke or a shadow
     * for the overlay text.
     */
    public final MutableState $border;

    public ItemContent(List list, MutableState editing, ItemScope itemScope, StateHolder stateHolder, MutableState textState, PositionTracker positionTracker, MutableState plainMode, boolean z, PlayerBinder playerBinder, MutableState size, MutableState tint, MutableState highlight, MutableState themeMode, MutableState border) {
        // Arity 4 matches invoke, which takes the item scope, the index, the composer and the
        // change flags.
        super(4);
        this.$items = list;
        this.$editing$delegate = editing;
        this.$scope = itemScope;
        this.$onChange = stateHolder;
        this.$textState$delegate = textState;
        this.$selection = positionTracker;
        this.$plainMode = plainMode;
        this.$enabled = z;
        this.$progress = playerBinder;
        this.$size = size;
        this.$tint = tint;
        this.$highlight = highlight;
        this.$themeMode = themeMode;
        this.$border = border;
    }

    /** The same body for a builder holding the states under their obfuscated names (LazyListBuilder). */
    public ItemContent(List list, a0.X_2 editing, ItemScope itemScope, StateHolder stateHolder, a0.X_2 textState, PositionTracker positionTracker, a0.X_2 plainMode, boolean z, PlayerBinder playerBinder, a0.X_2 size, a0.X_2 tint, a0.X_2 highlight, a0.X_2 themeMode, a0.X_2 border) {
        // Each a0.X_2 argument is cast to MutableState, so an argument that is not a MutableState
        // fails here with ClassCastException before any field is set.
        this(list, (MutableState) editing, itemScope, stateHolder, (MutableState) textState, positionTracker, (MutableState) plainMode, z, playerBinder, (MutableState) size, (MutableState) tint, (MutableState) highlight, (MutableState) themeMode, (MutableState) border);
    }

    /**
     * Draws the line at index. It fills in the change bits for it and index when the caller left
     * them zero, and it skips the whole body when nothing changed and the composer allows
     * skipping. Otherwise it rebuilds state, brushes and styles, emits the Box node with one or
     * two SongItemView children, and closes every group it opened.
     */
    public final void renderItem(LazyItemScope it, int index, Composer $composer, int $changed) {
        int $changed2 = $changed;
        // When bits 6 are unset, changed(it) supplies them: 4 when it differs from the stored
        // value and 2 when it matches.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.changed(it) ? 4 : 2;
        }
        // Same scheme for index in bits 48: 32 when it changed, 16 when it did not.
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.changed(index) ? 32 : 16;
        }
        // Worked case: 147 keeps bits 1, 2, 16 and 128, so equality with 146 needs 2 and 16 (both
        // arguments unchanged), 128 set and 1 clear. With an incoming $changed of 128 and both
        // comparisons matching, the flags become 128|2|16 = 146, and a skipping composer jumps to
        // the group end without reading any state.
        if (($changed2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Throws IndexOutOfBoundsException for an index outside the list, and ClassCastException
        // if the element is not a PlaybackState.
        PlaybackState item = (PlaybackState) this.$items.get(index);
        // Opens a group and returns the value stored for it. EMPTY comes back only before anything
        // has been stored, so the empty-string state below is created once per slot and kept
        // across passes.
        Object rememberedText = GroupStarter.startRemembered(-551729610, -1680409638, $composer);
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedText == empty) {
            rememberedText = Composables.mutableStateOf("");
            $composer.updateRememberedValue(rememberedText);
        }
        // This state is the only text source for every SongItemView below; the first text and the
        // overlay text both read it through UiHelpers.text.
        MutableState itemTexts = (MutableState) rememberedText;
        $composer.endGroup();
        $composer.startGroup(-1680406651);
        // While editing, the text is left to EditItemAction, which gets the item, this text state
        // and the text-state delegate. Otherwise setValue writes the item text on each pass, so
        // any other value in the state is replaced.
        if (UiHelpers.isEditing(this.$editing$delegate)) {
            // Unit is the effect key, a value that never differs between passes, so only the
            // editing condition decides whether the effect stays in the composition.
            Unit unit = Unit.INSTANCE;
            ItemScope itemScope = this.$scope;
            StateHolder stateHolder = this.$onChange;
            MutableState mutableState = this.$textState$delegate;
            Composables.launchedEffect(new EditItemAction(itemScope, item, stateHolder, itemTexts, mutableState, null), $composer, unit);
        } else {
            // The cast to String throws ClassCastException when getText returns another type; a
            // null text is stored as null.
            itemTexts.setValue((String) item.getText());
        }
        $composer.endGroup();
        // A single remembered infinite transition drives the float from 0.0 to 1.0 repeatedly. All
        // three brushes hold this AnimatedValue, and the remember keys below read its current
        // value.
        AnimatedValue animationProgress = Transitions.animateFloat(Transitions.rememberInfiniteTransition($composer), 0.0f, 1.0f, Transitions.infiniteRepeatable(Transitions.tween(10000, 0, Easings.DEFAULT, 2), 2, 0L, 4), "", $composer, 29112, 0);
        int colorInit = Color.INIT;
        Color rainbowStart = Color.valueOf(Colors.rainbowEdge());
        long spectrum1 = Color.SPECTRUM_1;
        Color color1 = Color.valueOf(spectrum1);
        long spectrum2 = Color.SPECTRUM_2;
        Color color2 = Color.valueOf(spectrum2);
        long spectrum3 = Color.SPECTRUM_3;
        Color color3 = Color.valueOf(spectrum3);
        long spectrum4 = Color.SPECTRUM_4;
        Color color4 = Color.valueOf(spectrum4);
        long spectrum5 = Color.SPECTRUM_5;
        // Seven stops, made of the rainbow edge, the five spectrum colors and the rainbow edge
        // again, so both ends of the gradient carry the same color.
        List stops = CollectionsKt.listOf(new Color[]{rainbowStart, color1, color2, color3, color4, Color.valueOf(spectrum5), Color.valueOf(Colors.rainbowEdge())});
        // the same stops, darkened by a translucent black layer
        List gradients3 = CollectionsKt.listOf(new Color[]{Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), Colors.rainbowEdge())),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), spectrum1)),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), spectrum2)),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), spectrum3)),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), spectrum4)),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), spectrum5)),
                Color.valueOf(ColorOps.blend(Color.withAlpha(0.35f, Colors.black()), Colors.rainbowEdge()))});
        // The same seven stops as stops, each at alpha 0.3; GradientBrush and ItemStyles both
        // receive this list.
        List gradients2 = CollectionsKt.listOf(new Color[]{Color.valueOf(Color.withAlpha(0.3f, Colors.rainbowEdge())), Color.valueOf(Color.withAlpha(0.3f, spectrum1)),
                Color.valueOf(Color.withAlpha(0.3f, spectrum2)), Color.valueOf(Color.withAlpha(0.3f, spectrum3)), Color.valueOf(Color.withAlpha(0.3f, spectrum4)),
                Color.valueOf(Color.withAlpha(0.3f, spectrum5)), Color.valueOf(Color.withAlpha(0.3f, Colors.rainbowEdge()))});
        // Two stops from the theme's secondary and accent colors; gradientTheme2 holds the same
        // pair at alpha 0.5, and both go only to ConditionalGradientBrush.
        List gradientTheme1 = CollectionsKt.listOf(new Color[]{Color.valueOf(ThemeAccess.colors($composer).secondary()), Color.valueOf(ThemeAccess.colors($composer).accent())});
        List gradientTheme2 = CollectionsKt.listOf(new Color[]{Color.valueOf(Color.withAlpha(0.5f, ThemeAccess.colors($composer).secondary())),
                Color.valueOf(Color.withAlpha(0.5f, ThemeAccess.colors($composer).accent()))});
        // Both stops are the same selected lyric color, so a gradient built from it is flat;
        // gradientsOrig2 does the same with the unselected color.
        List gradients1 = CollectionsKt.listOf(new Color[]{Color.valueOf(LyricsColors.current().selected()), Color.valueOf(LyricsColors.current().selected())});
        List gradientsOrig2 = CollectionsKt.listOf(new Color[]{Color.valueOf(LyricsColors.current().unselected()), Color.valueOf(LyricsColors.current().unselected())});
        // The animated value is the remember key, so a new ItemStyles is built whenever that value
        // differs from the last pass. Index, the color lists and plainState are captured but are
        // not keys, so a change in them alone reuses the stored instance until the value moves.
        float progressValue = UiHelpers.animatedValue(animationProgress);
        $composer.startGroup(-1680273709);
        boolean progressChanged = $composer.changed(progressValue);
        Object baseValue = $composer.rememberedValue();
        if (progressChanged || baseValue == empty) {
            PositionTracker positionTracker = this.$selection;
            MutableState plainState = this.$plainMode;
            // ItemStyles is the only brush built from the full-opacity rainbow stops; it also gets
            // the flat selected and unselected lists, the translucent stops and the plain-mode
            // state.
            ItemStyles styles = new ItemStyles(index, positionTracker, gradients1, stops, gradientsOrig2, gradients2, animationProgress, plainState);
            $composer.updateRememberedValue(styles);
            baseValue = styles;
        }
        // ItemStyles is used as a Brush; in the gradient layout it is the brush for the Light
        // theme.
        Brush normalBrush = (ItemStyles) baseValue;
        $composer.endGroup();
        // Keyed the same way as above; GradientBrush gets the darkened and the translucent stop
        // lists and no plain-mode state.
        float progressValue2 = UiHelpers.animatedValue(animationProgress);
        $composer.startGroup(-1680232534);
        boolean progressChanged2 = $composer.changed(progressValue2);
        Object gradientValue = $composer.rememberedValue();
        if (progressChanged2 || gradientValue == empty) {
            PositionTracker positionTracker2 = this.$selection;
            // This brush fills the text in non-Light themes of the gradient layout and is also the
            // stroke brush of the rainbow border.
            GradientBrush brush = new GradientBrush(index, positionTracker2, gradients3, gradients2, animationProgress);
            $composer.updateRememberedValue(brush);
            gradientValue = brush;
        }
        GradientBrush gradientBrush = (GradientBrush) gradientValue;
        $composer.endGroup();
        // The third brush is keyed the same way and built from the flat selected and unselected
        // pairs plus the theme pairs.
        float progressValue3 = UiHelpers.animatedValue(animationProgress);
        $composer.startGroup(-1680196621);
        boolean progressChanged3 = $composer.changed(progressValue3);
        Object conditionalValue = $composer.rememberedValue();
        if (progressChanged3 || conditionalValue == empty) {
            PositionTracker positionTracker3 = this.$selection;
            MutableState plainState3 = this.$plainMode;
            // ConditionalGradientBrush is the only consumer of the two theme-color lists.
            ConditionalGradientBrush conBrush = new ConditionalGradientBrush(index, positionTracker3, gradients1, gradientTheme1, gradientsOrig2, gradientTheme2, animationProgress, plainState3);
            $composer.updateRememberedValue(conBrush);
            conditionalValue = conBrush;
        }
        ConditionalGradientBrush conditionalBrush = (ConditionalGradientBrush) conditionalValue;
        $composer.endGroup();
        // From here a single Box node is emitted; the first text and the overlay text are both its
        // children, so they share the same box.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier3 = androidx.compose.foundation.layout.d_2.h(companion);
        // Alignment.DEFAULT with false as the second argument decides how the Box places its
        // children.
        ComposeMeasure measurePolicy = Box.measurePolicy(Alignment.DEFAULT, false);
        // The composite key hash, the current local map and the materialized modifier are read
        // before the node starts, so they belong to this item's position.
        int keyHash = Composables.currentCompositeKeyHash($composer);
        CompositionLocalMap parentFrom = $composer.getCurrentLocalMap();
        Modifier materializedModifier = ComposedModifier.materialize($composer, modifier3);
        ComposeUiLayout.COMPANION.getClass();
        NodeConstructor factory = NodeOps.factory();
        // If invalidApplier returns instead of throwing, throw null raises NullPointerException,
        // so the node code below runs only with a ComposeEmitter applier.
        if (!($composer.getApplier() instanceof ComposeEmitter)) {
            Composables.invalidApplier();
            throw null;
        }
        // A new node is created from the factory when inserting; otherwise the node already at
        // this slot is reused.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // Applies the measure policy and the local map to the node and returns the updater that is
        // used for the key hash.
        NodeUpdater update = ComposeHelpers.setMeasurePolicyAndLocals($composer, measurePolicy, $composer, parentFrom);
        // The key hash is written on insert, or when the remembered value is not equal to the
        // boxed keyHash; an unchanged hash on a reused node is not written again.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeSyncHelper.applyKeyHash(keyHash, $composer, keyHash, update);
        }
        // The materialized modifier is set on the node after the measure policy and the key hash.
        Composables.updateNode(NodeOps.modifierSetter(), $composer, materializedModifier);
        // The states are copied to locals once, and the values inside them are fetched through
        // UiHelpers at each comparison below.
        MutableState plainMode = this.$plainMode;
        boolean plain = UiHelpers.isPlain(plainMode);
        PlayerBinder progress = this.$progress;
        boolean enabled = this.$enabled;
        MutableState size = this.$size;
        MutableState themeMode = this.$themeMode;
        PositionTracker selection = this.$selection;
        MutableState tint = this.$tint;
        // Plain layout: one text styled only by size and selection, with no brush, no highlight
        // and no overlay.
        if (plain) {
            $composer.startGroup(-1149639577);
            String label = UiHelpers.text(itemTexts);
            // Ordinals 0 to 3 map to body, title, headline and display typography. Any other
            // ordinal throws through noWhenBranchMatched, so a SizeLevel with more than four
            // constants would fail here.
            int ordinal = UiHelpers.sizeLevel(size).ordinal();
            ListItemStyle itemStyle;
            if (ordinal == 0) {
                $composer.startGroup(-1422551216);
                // Each size branch styles the typography with 3, applies the lyrics font family,
                // and colors the text with the selected color when index equals
                // selection.current() and with the unselected color otherwise; only the typography
                // differs between branches.
                ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3);
                ColorPalette weight = ColorPalette.DEFAULT;
                itemStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()), index == selection.current() ? LyricsColors.current().selected() : LyricsColors.current().unselected());
                $composer.endGroup();
            } else if (ordinal == 1) {
                $composer.startGroup(-1422539632);
                ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3);
                ColorPalette weight = ColorPalette.DEFAULT;
                itemStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()), index == selection.current() ? LyricsColors.current().selected() : LyricsColors.current().unselected());
                $composer.endGroup();
            } else if (ordinal == 2) {
                $composer.startGroup(-1422528048);
                ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3);
                ColorPalette weight = ColorPalette.DEFAULT;
                itemStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()), index == selection.current() ? LyricsColors.current().selected() : LyricsColors.current().unselected());
                $composer.endGroup();
            } else if (ordinal == 3) {
                $composer.startGroup(-1422516400);
                ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3);
                ColorPalette weight = ColorPalette.DEFAULT;
                itemStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()), index == selection.current() ? LyricsColors.current().selected() : LyricsColors.current().unselected());
                $composer.endGroup();
            } else {
                throw ComposeHelpers.noWhenBranchMatched(-1422555139, $composer);
            }
            // Built the same way, with 32 and 4, in every layout before the click action is
            // attached.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
            $composer.startGroup(-1422501591);
            // The | operator does not short-circuit, so changed(enabled),
            // changedInstance(progress) and changed(item) all run on every pass and in the same
            // order. A new SeekActionHandler is made when any of them reports a change or when
            // nothing is stored yet.
            boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                // Each layout passes a different last int to SeekActionHandler: 0 here, then 2, 1,
                // 4, 5 and 3 in the later branches.
                clickValue = new SeekActionHandler(enabled, progress, item, 0);
                $composer.updateRememberedValue(clickValue);
            }
            Action action = (Action) clickValue;
            $composer.endGroup();
            // The label comes from the remembered text state, not from the item, so while editing
            // it shows whatever EditItemAction has written.
            SongItemView.render(label, androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7), itemStyle, null, 0, false, 0, 0, null, $composer, 0, 504);
            $composer.endGroup();
        } else {
            TextTint currentTint = UiHelpers.tint(tint);
            TextTint white = TextTint.White;
            // The gradient layout is taken only for a tint outside White, Black, Accent and
            // Thememode; those four tints go to the solid-color layout.
            if (currentTint != white && UiHelpers.tint(tint) != TextTint.Black && UiHelpers.tint(tint) != TextTint.Accent
                    && UiHelpers.tint(tint) != TextTint.Thememode) {
                $composer.startGroup(-1139946311);
                String label = UiHelpers.text(itemTexts);
                Object defaultStyle = ListItemStyle.DEFAULT;
                // Worked case: ThemeMode.Light picks normalBrush (ItemStyles), and any other theme
                // mode picks gradientBrush (GradientBrush over the darkened stops).
                Brush brush = UiHelpers.themeMode(themeMode) != ThemeMode.Light ? gradientBrush : normalBrush;
                // A style that carries only the brush; it is merged with the size style built
                // below.
                ListItemStyle brushStyle = new ListItemStyle(brush, null, 33554430);
                int ordinal = UiHelpers.sizeLevel(size).ordinal();
                ListItemStyle sizeStyle;
                if (ordinal == 0) {
                    $composer.startGroup(-1422231124);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    // The active line takes the selected lyric color, and other lines take the
                    // theme content color at alpha 0.6.
                    sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                            index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                    $composer.endGroup();
                } else if (ordinal == 1) {
                    $composer.startGroup(-1422217364);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                            index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                    $composer.endGroup();
                } else if (ordinal == 2) {
                    $composer.startGroup(-1422203604);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                            index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                    $composer.endGroup();
                } else if (ordinal == 3) {
                    $composer.startGroup(-1422189780);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                            index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                    $composer.endGroup();
                } else {
                    throw ComposeHelpers.noWhenBranchMatched(-1422235087, $composer);
                }
                // The merge happens once, after the size branch, so all four sizes share the same
                // brush.
                ListItemStyle itemStyle = brushStyle.merge(sizeStyle);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
                $composer.startGroup(-1422171607);
                boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
                Object clickValue = $composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SeekActionHandler(enabled, progress, item, 2);
                    $composer.updateRememberedValue(clickValue);
                }
                Action action = (Action) clickValue;
                $composer.endGroup();
                // The merged style, not sizeStyle alone, is rendered, so the brush from brushStyle
                // goes with the text.
                SongItemView.render(label, androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7), itemStyle, null, 0, false, 0, 0,
                        null, $composer, 0, 504);
                $composer.endGroup();
            } else {
                // Solid-color layout for the White, Black, Accent and Thememode tints, with a
                // per-line background highlight.
                $composer.startGroup(-1147180254);
                String label = UiHelpers.text(itemTexts);
                int ordinal = UiHelpers.sizeLevel(size).ordinal();
                ListItemStyle sizeStyle;
                if (ordinal == 0) {
                    $composer.startGroup(-1422476026);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    ListItemStyle fontStyle = ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily());
                    long textColor;
                    // Active-line colors: White gives white, Black gives black, Thememode gives
                    // the content color from contentColorInGroup, and the remaining case, which
                    // can only be Accent here, gives the theme accent. Worked case: a White tint
                    // on an inactive line takes the chain below and gets white at alpha 0.6.
                    if (index == selection.current()) {
                        $composer.startGroup(-1422472088);
                        if (UiHelpers.tint(tint) == white) {
                            $composer.startGroup(-1422471041);
                            $composer.endGroup();
                            textColor = Colors.white();
                        } else if (UiHelpers.tint(tint) == TextTint.Black) {
                            $composer.startGroup(-1422467489);
                            $composer.endGroup();
                            textColor = Colors.black();
                        } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                            // contentColorInGroup receives the composer and its own group key,
                            // unlike the other cases, which open and close their group here.
                            textColor = ComposeHelpers.contentColorInGroup($composer, -1422463522, $composer);
                        } else {
                            $composer.startGroup(-1422460928);
                            textColor = ThemeAccess.colors($composer).accent();
                            $composer.endGroup();
                        }
                        $composer.endGroup();
                    } else if (UiHelpers.tint(tint) == white) {
                        $composer.startGroup(-1422457166);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.white());
                    } else if (UiHelpers.tint(tint) == TextTint.Black) {
                        $composer.startGroup(-1422449870);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.black());
                    } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                        $composer.startGroup(-1422442190);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).content());
                        $composer.endGroup();
                    } else {
                        $composer.startGroup(-1422435900);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).accent());
                        $composer.endGroup();
                    }
                    // The chosen color is applied to the font-styled typography; ordinals 1 to 3
                    // repeat this color chain with title, headline and display typography.
                    sizeStyle = ColorFilterFactory.withColor(fontStyle, textColor);
                    $composer.endGroup();
                } else if (ordinal == 1) {
                    $composer.startGroup(-1422427898);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    ListItemStyle fontStyle = ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily());
                    long textColor;
                    if (index == selection.current()) {
                        $composer.startGroup(-1422423960);
                        if (UiHelpers.tint(tint) == white) {
                            $composer.startGroup(-1422422913);
                            $composer.endGroup();
                            textColor = Colors.white();
                        } else if (UiHelpers.tint(tint) == TextTint.Black) {
                            $composer.startGroup(-1422419361);
                            $composer.endGroup();
                            textColor = Colors.black();
                        } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                            textColor = ComposeHelpers.contentColorInGroup($composer, -1422415394, $composer);
                        } else {
                            $composer.startGroup(-1422412800);
                            textColor = ThemeAccess.colors($composer).accent();
                            $composer.endGroup();
                        }
                        $composer.endGroup();
                    } else if (UiHelpers.tint(tint) == white) {
                        $composer.startGroup(-1422409038);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.white());
                    } else if (UiHelpers.tint(tint) == TextTint.Black) {
                        $composer.startGroup(-1422401742);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.black());
                    } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                        $composer.startGroup(-1422394062);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).content());
                        $composer.endGroup();
                    } else {
                        $composer.startGroup(-1422387772);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).accent());
                        $composer.endGroup();
                    }
                    sizeStyle = ColorFilterFactory.withColor(fontStyle, textColor);
                    $composer.endGroup();
                } else if (ordinal == 2) {
                    $composer.startGroup(-1422379770);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    ListItemStyle fontStyle = ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily());
                    long textColor;
                    if (index == selection.current()) {
                        $composer.startGroup(-1422375832);
                        if (UiHelpers.tint(tint) == white) {
                            $composer.startGroup(-1422374785);
                            $composer.endGroup();
                            textColor = Colors.white();
                        } else if (UiHelpers.tint(tint) == TextTint.Black) {
                            $composer.startGroup(-1422371233);
                            $composer.endGroup();
                            textColor = Colors.black();
                        } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                            textColor = ComposeHelpers.contentColorInGroup($composer, -1422367266, $composer);
                        } else {
                            $composer.startGroup(-1422364672);
                            textColor = ThemeAccess.colors($composer).accent();
                            $composer.endGroup();
                        }
                        $composer.endGroup();
                    } else if (UiHelpers.tint(tint) == white) {
                        $composer.startGroup(-1422360910);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.white());
                    } else if (UiHelpers.tint(tint) == TextTint.Black) {
                        $composer.startGroup(-1422353614);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.black());
                    } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                        $composer.startGroup(-1422345934);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).content());
                        $composer.endGroup();
                    } else {
                        $composer.startGroup(-1422339644);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).accent());
                        $composer.endGroup();
                    }
                    sizeStyle = ColorFilterFactory.withColor(fontStyle, textColor);
                    $composer.endGroup();
                } else if (ordinal == 3) {
                    $composer.startGroup(-1422331578);
                    ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3);
                    ColorPalette weight = ColorPalette.DEFAULT;
                    ListItemStyle fontStyle = ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily());
                    long textColor;
                    if (index == selection.current()) {
                        $composer.startGroup(-1422327640);
                        if (UiHelpers.tint(tint) == white) {
                            $composer.startGroup(-1422326593);
                            $composer.endGroup();
                            textColor = Colors.white();
                        } else if (UiHelpers.tint(tint) == TextTint.Black) {
                            $composer.startGroup(-1422323041);
                            $composer.endGroup();
                            textColor = Colors.black();
                        } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                            textColor = ComposeHelpers.contentColorInGroup($composer, -1422319074, $composer);
                        } else {
                            $composer.startGroup(-1422316480);
                            textColor = ThemeAccess.colors($composer).accent();
                            $composer.endGroup();
                        }
                        $composer.endGroup();
                    } else if (UiHelpers.tint(tint) == white) {
                        $composer.startGroup(-1422312718);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.white());
                    } else if (UiHelpers.tint(tint) == TextTint.Black) {
                        $composer.startGroup(-1422305422);
                        $composer.endGroup();
                        textColor = Color.withAlpha(0.6f, Colors.black());
                    } else if (UiHelpers.tint(tint) == TextTint.Thememode) {
                        $composer.startGroup(-1422297742);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).content());
                        $composer.endGroup();
                    } else {
                        $composer.startGroup(-1422291452);
                        textColor = Color.withAlpha(0.6f, ThemeAccess.colors($composer).accent());
                        $composer.endGroup();
                    }
                    sizeStyle = ColorFilterFactory.withColor(fontStyle, textColor);
                    $composer.endGroup();
                } else {
                    throw ComposeHelpers.noWhenBranchMatched(-1422476523, $composer);
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
                $composer.startGroup(-1422281367);
                boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
                Object clickValue = $composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    // Same remember keys as the other layouts, with 1 as the handler's last
                    // argument.
                    clickValue = new SeekActionHandler(enabled, progress, item, 1);
                    $composer.updateRememberedValue(clickValue);
                }
                Action action = (Action) clickValue;
                $composer.endGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7);
                // the current line gets a translucent highlight behind it
                long background;
                // Only the active line can get a background: HighlightColor White gives white at
                // alpha 0.5 and Black gives black at 0.5, while any other value and every inactive
                // line get Colors.none().
                if (index == selection.current()) {
                    State highlight = this.$highlight;
                    if ((HighlightColor) highlight.getValue() == HighlightColor.White) {
                        background = Color.withAlpha(0.5f, Colors.white());
                    } else if ((HighlightColor) highlight.getValue() == HighlightColor.Black) {
                        background = Color.withAlpha(0.5f, Colors.black());
                    } else {
                        background = Colors.none();
                    }
                } else {
                    background = Colors.none();
                }
                // The background and a rounded shape with 6 are passed with the modifier before
                // SongItemView renders the label; this layout merges no brush into its style.
                SongItemView.render(label, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(clickableModifier, background,
                        Shapes.rounded(6))), sizeStyle, null, 0, false, 0, 0, null, $composer, 0, 504);
                $composer.endGroup();
            }
        }
        // The overlay group opens on every pass, even in plain mode, so its startGroup/endGroup
        // pair is present even when it stays empty.
        $composer.startGroup(-1422062529);
        // Plain mode gets no overlay; otherwise the border setting decides what is drawn next to
        // the first text in the same Box.
        if (!UiHelpers.isPlain(plainMode)) {
            MutableState border = this.$border;
            // BorderStyle.None opens and closes an empty group and draws nothing.
            if (UiHelpers.border(border) == BorderStyle.None) {
                $composer.startGroup(-1134827808);
                $composer.endGroup();
            } else {
                BorderStyle currentBorder = UiHelpers.border(border);
                BorderStyle whiteBorder = BorderStyle.White;
                // Border styles other than White, Black and Thememode go here: Rainbow draws a
                // stroke with gradientBrush, and every remaining style draws a shadow.
                if (currentBorder != whiteBorder && UiHelpers.border(border) != BorderStyle.Black && UiHelpers.border(border) != BorderStyle.Thememode) {
                    if (UiHelpers.border(border) == BorderStyle.Rainbow) {
                        $composer.startGroup(-1122630021);
                        String label3 = UiHelpers.text(itemTexts);
                        Object defaultStyle = ListItemStyle.DEFAULT;
                        float strokeWidth;
                        // At each size the active line's stroke is exactly 1.0 wider than an
                        // inactive one's. Worked case: SizeLevel.Heavy gives 3.5 for the active
                        // line and 2.5 otherwise, and any size other than Large, Heavy and Medium
                        // gives 2.65 or 1.65.
                        if (UiHelpers.sizeLevel(size) == SizeLevel.Large) {
                            strokeWidth = index == selection.current() ? 5.0f : 4.0f;
                        } else if (UiHelpers.sizeLevel(size) == SizeLevel.Heavy) {
                            strokeWidth = index == selection.current() ? 3.5f : 2.5f;
                        } else if (UiHelpers.sizeLevel(size) == SizeLevel.Medium) {
                            strokeWidth = index == selection.current() ? 2.95f : 1.95f;
                        } else {
                            strokeWidth = index == selection.current() ? 2.65f : 1.65f;
                        }
                        // The computed width is the first argument; the remaining arguments are
                        // the same constants that the solid border stroke uses.
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 1, 22);
                        // The rainbow stroke uses gradientBrush in every theme mode, unlike the
                        // first text, which switches to normalBrush in Light mode.
                        ListItemStyle strokeStyle = new ListItemStyle(gradientBrush, stroke, 33521662);
                        int ordinal3 = UiHelpers.sizeLevel(size).ordinal();
                        ListItemStyle sizeStyle;
                        if (ordinal3 == 0) {
                            $composer.startGroup(-1421650216);
                            // Uses the same size-to-typography mapping and the same selected or
                            // content-at-0.6 colors as the gradient layout.
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3), Fonts.lyricsFamily()),
                                    index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                            $composer.endGroup();
                        } else if (ordinal3 == 1) {
                            $composer.startGroup(-1421635816);
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3), Fonts.lyricsFamily()),
                                    index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                            $composer.endGroup();
                        } else if (ordinal3 == 2) {
                            $composer.startGroup(-1421621416);
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3), Fonts.lyricsFamily()),
                                    index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                            $composer.endGroup();
                        } else if (ordinal3 == 3) {
                            $composer.startGroup(-1421606952);
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3), Fonts.lyricsFamily()),
                                    index == selection.current() ? LyricsColors.current().selected() : Color.withAlpha(0.6f, ThemeAccess.colors($composer).content()));
                            $composer.endGroup();
                        } else {
                            throw ComposeHelpers.noWhenBranchMatched(-1421654363, $composer);
                        }
                        // The stroke style is merged with the size style, so the overlay carries
                        // the first text's typography and font together with the stroke.
                        ListItemStyle itemStyle = strokeStyle.merge(sizeStyle);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
                        $composer.startGroup(-1421587787);
                        boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
                        Object clickValue = $composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SeekActionHandler(enabled, progress, item, 4);
                            $composer.updateRememberedValue(clickValue);
                        }
                        Action action = (Action) clickValue;
                        $composer.endGroup();
                        SongItemView.render(label3, androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7), itemStyle, null, 0, false,
                                0, 0, null, $composer, 0, 504);
                        $composer.endGroup();
                    } else {
                        // Shadow overlay for any border style other than None, White, Black,
                        // Thememode and Rainbow.
                        $composer.startGroup(-1119020133);
                        String label4 = UiHelpers.text(itemTexts);
                        Object defaultStyle = ListItemStyle.DEFAULT;
                        Object defaultShadow = Shadow.DEFAULT;
                        // The shadow color is chosen inside its own group. Only the active line
                        // with a Thememode, White, Black or Accent tint gets a color, made by
                        // blending white at alpha 0.3 with the content, white, black or accent
                        // color; other tints and all inactive lines get Colors.none().
                        $composer.startGroup(-1421566568);
                        long shadowColor;
                        if (index == selection.current()) {
                            if (UiHelpers.tint(tint) == TextTint.Thememode) {
                                $composer.startGroup(-1421558916);
                                shadowColor = ColorOps.blend(Color.withAlpha(0.3f, Colors.white()), ThemeAccess.colors($composer).content());
                                $composer.endGroup();
                            } else if (UiHelpers.tint(tint) == TextTint.White) {
                                $composer.startGroup(-1421550124);
                                $composer.endGroup();
                                shadowColor = ColorOps.blend(Color.withAlpha(0.3f, Colors.white()), Colors.white());
                            } else if (UiHelpers.tint(tint) == TextTint.Black) {
                                $composer.startGroup(-1421541580);
                                $composer.endGroup();
                                shadowColor = ColorOps.blend(Color.withAlpha(0.3f, Colors.white()), Colors.black());
                            } else if (UiHelpers.tint(tint) == TextTint.Accent) {
                                $composer.startGroup(-1421532994);
                                shadowColor = ColorOps.blend(Color.withAlpha(0.3f, Colors.white()), ThemeAccess.colors($composer).accent());
                                $composer.endGroup();
                            } else {
                                $composer.startGroup(-1421529691);
                                $composer.endGroup();
                                shadowColor = Colors.none();
                            }
                        } else {
                            shadowColor = Colors.none();
                        }
                        $composer.endGroup();
                        // Zero offset on both axes, so the shadow is not shifted from the text;
                        // 25.0 is passed as the third Shadow argument.
                        long shadowOffset = Offsets.of(0.0f, 0.0f);
                        Shadow shadow = new Shadow(shadowColor, shadowOffset, 25.0f);
                        // A style that holds only the shadow, with every other field at 0L or
                        // null; it is merged with the size style below.
                        ListItemStyle shadowStyle = new ListItemStyle(0L, 0L, null, null, null, 0L, 0L, shadow, null, 0, 0L, null, 16769023);
                        int ordinal4 = UiHelpers.sizeLevel(size).ordinal();
                        ListItemStyle sizeStyle;
                        if (ordinal4 == 0) {
                            $composer.startGroup(-1421512643);
                            ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3);
                            ColorPalette weight = ColorPalette.DEFAULT;
                            // The active line gets white at alpha 0.3 when the tint is Thememode,
                            // White, Black or Accent, and Colors.none() for any other tint;
                            // inactive lines get Colors.none(). Worked case: an Accent tint gives
                            // white at 0.3 on the active line, while an inactive line gets none
                            // for both text and shadow color.
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                                    index == selection.current()
                                    ? UiHelpers.tint(tint) != TextTint.Thememode && UiHelpers.tint(tint) != TextTint.White
                                    && UiHelpers.tint(tint) != TextTint.Black && UiHelpers.tint(tint) != TextTint.Accent ? Colors.none()
                                    : Color.withAlpha(0.3f, Colors.white()) : Colors.none());
                            $composer.endGroup();
                        } else if (ordinal4 == 1) {
                            $composer.startGroup(-1421486819);
                            ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3);
                            ColorPalette weight = ColorPalette.DEFAULT;
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                                    index == selection.current()
                                    ? UiHelpers.tint(tint) != TextTint.Thememode && UiHelpers.tint(tint) != TextTint.White
                                    && UiHelpers.tint(tint) != TextTint.Black && UiHelpers.tint(tint) != TextTint.Accent ? Colors.none()
                                    : Color.withAlpha(0.3f, Colors.white()) : Colors.none());
                            $composer.endGroup();
                        } else if (ordinal4 == 2) {
                            $composer.startGroup(-1421460995);
                            ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3);
                            ColorPalette weight = ColorPalette.DEFAULT;
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                                    index == selection.current()
                                    ? UiHelpers.tint(tint) != TextTint.Thememode && UiHelpers.tint(tint) != TextTint.White
                                    && UiHelpers.tint(tint) != TextTint.Black && UiHelpers.tint(tint) != TextTint.Accent
                                    ? Colors.none() : Color.withAlpha(0.3f, Colors.white()) : Colors.none());
                            $composer.endGroup();
                        } else if (ordinal4 == 3) {
                            $composer.startGroup(-1421435107);
                            ListItemStyle baseStyle = ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3);
                            ColorPalette weight = ColorPalette.DEFAULT;
                            sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(baseStyle, Fonts.lyricsFamily()),
                                    index == selection.current()
                                    ? UiHelpers.tint(tint) != TextTint.Thememode && UiHelpers.tint(tint) != TextTint.White
                                    && UiHelpers.tint(tint) != TextTint.Black && UiHelpers.tint(tint) != TextTint.Accent
                                    ? Colors.none() : Color.withAlpha(0.3f, Colors.white()) : Colors.none());
                            $composer.endGroup();
                        } else {
                            throw ComposeHelpers.noWhenBranchMatched(-1421515719, $composer);
                        }
                        // The shadow style is merged with the size style, so the shadowed text
                        // keeps the size-dependent typography and font.
                        ListItemStyle itemStyle = shadowStyle.merge(sizeStyle);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
                        $composer.startGroup(-1421404875);
                        boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
                        Object clickValue = $composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SeekActionHandler(enabled, progress, item, 5);
                            $composer.updateRememberedValue(clickValue);
                        }
                        Action action = (Action) clickValue;
                        $composer.endGroup();
                        SongItemView.render(label4, androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7), itemStyle, null, 0, false,
                                0, 0, null, $composer, 0, 504);
                        $composer.endGroup();
                    }
                } else {
                    // Solid border overlay for White, Black and Thememode: the stroke width
                    // depends on size, on the border and, for Thememode, on the theme mode.
                    $composer.startGroup(-1134245597);
                    String label5 = UiHelpers.text(itemTexts);
                    Object defaultStyle = ListItemStyle.DEFAULT;
                    float strokeWidth;
                    // Worked widths: at Large, White gives 3.0, Black gives 5.0, and Thememode
                    // gives 3.0 in Light mode and 5.0 otherwise. Heavy uses 1.5 and 3.5, Medium
                    // 0.95 and 2.95, and other sizes 0.65 and 2.65. A Thememode border in Light
                    // mode thus matches White, and in other modes matches Black; the 0.0 branches
                    // cover any other border value.
                    if (UiHelpers.sizeLevel(size) == SizeLevel.Large) {
                        if (UiHelpers.border(border) != whiteBorder) {
                            if (UiHelpers.border(border) != BorderStyle.Black) {
                                if (UiHelpers.border(border) != BorderStyle.Thememode) {
                                    strokeWidth = 0.0f;
                                } else if (UiHelpers.themeMode(themeMode) == ThemeMode.Light) {
                                    strokeWidth = 3.0f;
                                } else {
                                    strokeWidth = 5.0f;
                                }
                            } else {
                                strokeWidth = 5.0f;
                            }
                        } else {
                            strokeWidth = 3.0f;
                        }
                    } else if (UiHelpers.sizeLevel(size) == SizeLevel.Heavy) {
                        if (UiHelpers.border(border) != whiteBorder) {
                            if (UiHelpers.border(border) != BorderStyle.Black) {
                                if (UiHelpers.border(border) != BorderStyle.Thememode) {
                                    strokeWidth = 0.0f;
                                } else if (UiHelpers.themeMode(themeMode) == ThemeMode.Light) {
                                    strokeWidth = 1.5f;
                                } else {
                                    strokeWidth = 3.5f;
                                }
                            } else {
                                strokeWidth = 3.5f;
                            }
                        } else {
                            strokeWidth = 1.5f;
                        }
                    } else if (UiHelpers.sizeLevel(size) == SizeLevel.Medium) {
                        if (UiHelpers.border(border) != whiteBorder) {
                            if (UiHelpers.border(border) == BorderStyle.Black) {
                                strokeWidth = 2.95f;
                            } else if (UiHelpers.border(border) != BorderStyle.Thememode) {
                                strokeWidth = 0.0f;
                            } else if (UiHelpers.themeMode(themeMode) != ThemeMode.Light) {
                                strokeWidth = 2.95f;
                            } else {
                                strokeWidth = 0.95f;
                            }
                        } else {
                            strokeWidth = 0.95f;
                        }
                    } else if (UiHelpers.border(border) != whiteBorder) {
                        if (UiHelpers.border(border) == BorderStyle.Black) {
                            strokeWidth = 2.65f;
                        } else if (UiHelpers.border(border) != BorderStyle.Thememode) {
                            strokeWidth = 0.0f;
                        } else if (UiHelpers.themeMode(themeMode) != ThemeMode.Light) {
                            strokeWidth = 2.65f;
                        } else {
                            strokeWidth = 0.65f;
                        }
                    } else {
                        strokeWidth = 0.65f;
                    }
                    // The width is the only argument that varies; it is wrapped in a style whose
                    // other fields are 0L or null.
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 1, 22);
                    ListItemStyle strokeStyle = new ListItemStyle(0L, 0L, null, null, null, 0L, 0L, null, stroke, 0, 0L, null, 16760831);
                    int ordinal5 = UiHelpers.sizeLevel(size).ordinal();
                    ListItemStyle sizeStyle;
                    if (ordinal5 == 0) {
                        $composer.startGroup(-1421968456);
                        // The active line gets white for a White border and black for a Black
                        // border; for Thememode it gets white in Light mode and black otherwise.
                        // Inactive lines get the same colors at alpha 0.6, and any other border
                        // gets Colors.none(). Worked case: a Thememode border in a non-Light theme
                        // gives black at 0.6 on an inactive line.
                        sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).bodyText(), 3), Fonts.lyricsFamily()),
                                index == selection.current()
                                ? UiHelpers.border(border) == whiteBorder ? Colors.white()
                                : UiHelpers.border(border) == BorderStyle.Black ? Colors.black()
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Colors.white() : Colors.black() : Colors.none()
                                : UiHelpers.border(border) == whiteBorder ? Color.withAlpha(0.6f, Colors.white())
                                : UiHelpers.border(border) == BorderStyle.Black ? Color.withAlpha(0.6f, Colors.black())
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Color.withAlpha(0.6f, Colors.white())
                                : Color.withAlpha(0.6f, Colors.black()) : Colors.none());
                        $composer.endGroup();
                    } else if (ordinal5 == 1) {
                        $composer.startGroup(-1421902856);
                        sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).titleText(), 3), Fonts.lyricsFamily()),
                                index == selection.current()
                                ? UiHelpers.border(border) == whiteBorder ? Colors.white()
                                : UiHelpers.border(border) == BorderStyle.Black ? Colors.black()
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Colors.white() : Colors.black() : Colors.none()
                                : UiHelpers.border(border) == whiteBorder ? Color.withAlpha(0.6f, Colors.white())
                                : UiHelpers.border(border) == BorderStyle.Black ? Color.withAlpha(0.6f, Colors.black())
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Color.withAlpha(0.6f, Colors.white())
                                : Color.withAlpha(0.6f, Colors.black()) : Colors.none());
                        $composer.endGroup();
                    } else if (ordinal5 == 2) {
                        $composer.startGroup(-1421837256);
                        sizeStyle = ColorFilterFactory.withColor(ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).headlineText(), 3), Fonts.lyricsFamily()),
                                index == selection.current()
                                ? UiHelpers.border(border) == whiteBorder ? Colors.white()
                                : UiHelpers.border(border) == BorderStyle.Black ? Colors.black()
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Colors.white() : Colors.black() : Colors.none()
                                : UiHelpers.border(border) == whiteBorder ? Color.withAlpha(0.6f, Colors.white())
                                : UiHelpers.border(border) == BorderStyle.Black ? Color.withAlpha(0.6f, Colors.black())
                                : UiHelpers.border(border) == BorderStyle.Thememode
                                ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Color.withAlpha(0.6f, Colors.white())
                                : Color.withAlpha(0.6f, Colors.black()) : Colors.none());
                        $composer.endGroup();
                    } else if (ordinal5 == 3) {
                        $composer.startGroup(-1421771592);
                        // The display size computes the same colors through an if/else chain
                        // instead of one nested conditional.
                        ListItemStyle fontStyle = ColorFilterFactory.withFontFamily(ColorFilterFactory.styled(ThemeAccess.typography($composer).displayText(), 3), Fonts.lyricsFamily());
                        long textColor;
                        if (index == selection.current()) {
                            textColor = UiHelpers.border(border) == whiteBorder ? Colors.white()
                                    : UiHelpers.border(border) == BorderStyle.Black ? Colors.black()
                                    : UiHelpers.border(border) == BorderStyle.Thememode
                                    ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Colors.white() : Colors.black() : Colors.none();
                        } else if (UiHelpers.border(border) == whiteBorder) {
                            textColor = Color.withAlpha(0.6f, Colors.white());
                        } else {
                            textColor = UiHelpers.border(border) == BorderStyle.Black ? Color.withAlpha(0.6f, Colors.black())
                                    : UiHelpers.border(border) == BorderStyle.Thememode
                                    ? UiHelpers.themeMode(themeMode) == ThemeMode.Light ? Color.withAlpha(0.6f, Colors.white())
                                    : Color.withAlpha(0.6f, Colors.black()) : Colors.none();
                        }
                        sizeStyle = ColorFilterFactory.withColor(fontStyle, textColor);
                        $composer.endGroup();
                    } else {
                        throw ComposeHelpers.noWhenBranchMatched(-1421967803, $composer);
                    }
                    // The stroke style is merged with the size style, so the outline text uses the
                    // size-dependent typography, font and color.
                    ListItemStyle itemStyle = strokeStyle.merge(sizeStyle);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 32, 4);
                    $composer.startGroup(-1421702827);
                    boolean clickChanged = $composer.changed(enabled) | $composer.changedInstance(progress) | $composer.changed(item);
                    Object clickValue = $composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new SeekActionHandler(enabled, progress, item, 3);
                        $composer.updateRememberedValue(clickValue);
                    }
                    Action action = (Action) clickValue;
                    $composer.endGroup();
                    // label5 is the same remembered text as the first text's label, so both
                    // children show identical characters.
                    SongItemView.render(label5, androidx.compose.foundation.a_2.f(paddedModifier, false, null, action, 7), itemStyle, null, 0, false, 0, 0,
                            null, $composer, 0, 504);
                    $composer.endGroup();
                }
            }
        }
        // Closes the overlay group, then ends the Box node and one more group, after both children
        // have been emitted.
        $composer.endGroup();
        $composer.endNode();
        $composer.endGroup();
    }

    /**
     * Casts the scope and the composer, unboxes the index and the change flags from Number, runs
     * renderItem and returns Unit.INSTANCE; a non-Number index or flag argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
