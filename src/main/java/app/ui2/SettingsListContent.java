/*
 * Composable body that emits a column of settings rows, choosing its rows by kind. Both kinds
 * build the same column node: a modifier with the theme background and a rectangle shape, a
 * top-start column measure policy, then node creation on first insert or reuse afterward, with the
 * measure policy, locals, key hash and modifier set on it. Kind 0 emits one row per LinkType
 * entry, each with a remembered LinkTypeAction; kind 1 emits fixed rows for theme, equalizer,
 * caching, video setting and settings, plus a test-error row when ItemStyles.isShown(errorState)
 * holds. Row actions are rebuilt only when their captured values change.
 */
package app.ui2;

import com.hcmedia.musictube.musicplayer.R;

import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import graphics.GraphicsUtils;
import groups.ComposeCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutContainer;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import settings.SettingsItems;
import app.lyrics.ItemStyles;
import app.lyrics.ThemeSelectAction;
import sync.ComposeSyncHelper;
import theme.ThemeAccess;
import types.LinkType;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uinode.ComposeEmitter;
import uinode.ComposeMeasure;
import uinode.ComposeUtils;
import util.StringResources;
import app.album.ui.SelectionState;

// Column content: kind 0 shows one row per link type, any other kind shows the settings rows
public final class SettingsListContent implements ComposableFunction2 {
    /**
     * 0 for the LinkType rows, 1 for the fixed settings rows; which constructor was called decides
     * it.
     */
    public final int kind;
    public final MutableState errorState;
    public final SelectionState viewModel;
    public final MutableState songState;

    /**
     * Kind 0 constructor; its argument order, with the song state first, is what tells it apart
     * from the kind 1 constructor.
     */
    public SettingsListContent(MutableState songState, MutableState errorState, SelectionState viewModel) {
        this.kind = 0;
        this.songState = songState;
        this.errorState = errorState;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 constructor, taking the view model first.
     */
    public SettingsListContent(SelectionState viewModel, MutableState songState, MutableState errorState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.songState = songState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // With the low two flag bits equal to 2 and the composer skipping, the whole
                // column is skipped and no rows are emitted.
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1685139337);
                    // The background uses the current theme's background color with
                    // RECTANGLE_SHAPE, and applyFraction is given 1.0f.
                    Modifier modifier = LayoutContainer.wrap(androidx.compose.foundation.layout.a_2.n(0.0f, 8, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ComposeUtils.applyFraction(composer, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 48, 0.0f, 0.0f, 13), 1.0f), ThemeAccess.colors(composer).background, GraphicsUtils.RECTANGLE_SHAPE), 0.0f, 2, 0.0f, 0.0f, 13)));
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The compound key hash is read here and later stored on the node only when it
                    // differs from the remembered one.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    // Emission requires an Applier; otherwise invalidApplier runs and, should it
                    // return, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(ComposeEmitter.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeProperty(ComposeEmitter.SET_MEASURE_POLICY, composer, measurePolicy);
                    Composables.setNodeProperty(ComposeEmitter.SET_LOCALS, composer, localMap);
                    ComposeMeasure composeMeasure = ComposeEmitter.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeSyncHelper.updateKeyHash(i, composer, i, composeMeasure);
                    }
                    Composables.setNodeProperty(ComposeEmitter.SET_MODIFIER, composer, materialized);

                    // This replace group encloses the whole loop; its rows are emitted in
                    // LinkType.ENTRIES order.
                    composer.startReplaceGroup(342154866);
                    // LinkType.ENTRIES is iterated on every composition, so adding an entry adds a
                    // row without other changes here.
                    for (LinkType settingsActionType : (Iterable<LinkType>) LinkType.ENTRIES) {
                        String label = settingsActionType.getLabel();
                        composer.startReplaceGroup(-1358705256);
                        // The action is rebuilt when songState, the entry, errorState or viewModel
                        // changed, so each row keeps an action bound to its own LinkType.
                        boolean changed = composer.changed(this.songState) | composer.changed(settingsActionType) | composer.changed(this.errorState) | composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            // The trailing 1 is passed unchanged to LinkTypeAction for every
                            // entry.
                            remembered = new LinkTypeAction(settingsActionType, this.viewModel, this.songState, this.errorState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.end(false);
                        // Every LinkType row uses the same raw icon resource id and takes its
                        // label from getLabel(), with flags 0 and 56.
                        SettingsItems.settingsItem(2131230867, label, action, null, false, null, composer, 0, 56);
                    }
                    // No explicit end follows the loop group, the node or the outer group; this
                    // call is what closes them, so adding or removing a start above requires
                    // changing it.
                    ComposeCache.endGroups(composer, false, true, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a1;
                // Kind 1 builds the identical column setup; only the rows inside differ.
                if ((((Number) a2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1685139337);
                    Modifier modifier2 = LayoutContainer.wrap(androidx.compose.foundation.layout.a_2.n(0.0f, 8, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(ComposeUtils.applyFraction(composer2, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 48, 0.0f, 0.0f, 13), 1.0f), ThemeAccess.colors(composer2).background, GraphicsUtils.RECTANGLE_SHAPE), 0.0f, 2, 0.0f, 0.0f, 13)));
                    ColumnPolicy measurePolicy2 = ColumnLayouts.measurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, modifier2);
                    if (!(composer2.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeEmitter.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Composables.setNodeProperty(ComposeEmitter.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    Composables.setNodeProperty(ComposeEmitter.SET_LOCALS, composer2, localMap2);
                    ComposeMeasure composeMeasure2 = ComposeEmitter.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeSyncHelper.updateKeyHash(i2, composer2, i2, composeMeasure2);
                    }
                    Composables.setNodeProperty(ComposeEmitter.SET_MODIFIER, composer2, materialized2);

                    // Each fixed row follows the same steps: read the label string, remember a
                    // ThemeSelectAction keyed on viewModel and songState, then emit the item.
                    String themeLabel = StringResources.stringResource(R.string.theme, composer2);
                    composer2.startReplaceGroup(-701029797);
                    boolean changed2 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                    Object remembered2 = composer2.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (changed2 || remembered2 == empty) {
                        // Each row passes its own code to ThemeSelectAction: 2 here, then 3, 4, 5,
                        // 6 and 7 for the later rows.
                        remembered2 = new ThemeSelectAction(viewModel, songState, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action sel = (Action) remembered2;
                    composer2.end(false);
                    // Fixed rows pass an empty string where the LinkType rows pass null, with
                    // flags 3072 and 48 instead of 0 and 56.
                    SettingsItems.settingsItem(R.drawable.theme_outline, themeLabel, sel, "", false, null, composer2, 3072, 48);

                    String equalizerLabel = StringResources.stringResource(R.string.equalizer, composer2);
                    composer2.startReplaceGroup(-701003360);
                    // errorState is not a key here, so a change to it alone keeps the remembered
                    // action.
                    boolean changed3 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ThemeSelectAction(viewModel, songState, 3);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Action sel2 = (Action) remembered3;
                    composer2.end(false);
                    SettingsItems.settingsItem(R.drawable.equalizer_outline, equalizerLabel, sel2, "", false, null, composer2, 3072, 48);

                    String cachingLabel = StringResources.stringResource(R.string.caching, composer2);
                    composer2.startReplaceGroup(-700976772);
                    boolean changed4 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ThemeSelectAction(viewModel, songState, 4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Action sel3 = (Action) remembered4;
                    composer2.end(false);
                    // The caching and video setting rows also use the equalizer_outline icon.
                    SettingsItems.settingsItem(R.drawable.equalizer_outline, cachingLabel, sel3, "", false, null, composer2, 3072, 48);

                    String videoSettingLabel = StringResources.stringResource(R.string.video_setting, composer2);
                    composer2.startReplaceGroup(-700950308);
                    boolean changed5 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                    Object remembered5 = composer2.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ThemeSelectAction(viewModel, songState, 5);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Action sel4 = (Action) remembered5;
                    composer2.end(false);
                    SettingsItems.settingsItem(R.drawable.equalizer_outline, videoSettingLabel, sel4, "", false, null, composer2, 3072, 48);

                    String settingsLabel = StringResources.stringResource(R.string.settings, composer2);
                    composer2.startReplaceGroup(-700924034);
                    boolean changed6 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ThemeSelectAction(viewModel, songState, 6);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Action sel5 = (Action) remembered6;
                    composer2.end(false);
                    SettingsItems.settingsItem(R.drawable.settings_outline, settingsLabel, sel5, "", false, null, composer2, 3072, 48);

                    // This replace group wraps the conditional row, so the group is present
                    // whether or not the row is emitted.
                    composer2.startReplaceGroup(-700908920);
                    // The test-error row appears only while ItemStyles.isShown(errorState) is
                    // true; this is the only place kind 1 reads errorState.
                    if (ItemStyles.isShown(this.errorState)) {
                        String testErrorLabel = StringResources.stringResource(R.string.test_error, composer2);
                        composer2.startReplaceGroup(-700894261);
                        boolean changed7 = composer2.changed(this.viewModel) | composer2.changed(this.songState);
                        Object remembered7 = composer2.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            remembered7 = new ThemeSelectAction(viewModel, songState, 7);
                            composer2.updateRememberedValue(remembered7);
                        }
                        Action sel6 = (Action) remembered7;
                        composer2.end(false);
                        SettingsItems.settingsItem(R.drawable.settings_outline, testErrorLabel, sel6, "", false, null, composer2, 3072, 48);
                    }
                    // Closes the still-open test-error group, the node and the outer group, none
                    // of which is ended explicitly above.
                    ComposeCache.endGroups(composer2, false, true, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
