/*
 * Renders one of three Compose screens from a single callback object, chosen by a mode that the
 * constructor fixes: a column of six labelled slider rows for mode 0, an item control bar for mode
 * 1, and a player view for mode 2. Each constructor writes its arguments into the same untyped
 * fields, and j casts them back to the types its mode expects, so what a field holds depends on
 * which constructor built the object. Every branch of j first checks the flag bits and the
 * composer, and skips the body through V() when both allow it. Otherwise it emits its nodes and
 * caches each callback it passes on in a composer slot, rebuilding it only when a captured input
 * changes. Every branch returns C9.C_2.a.
 */
package app.playlist;

import android.content.Context;

/**
 * j is the single override and does all the work; the instance itself only carries the captured
 * values for whichever mode it was built with.
 */
public final class AdjustmentPanel implements P9.e_2 {
    /**
     * Mode is 0, 1 or 2 depending on the constructor that ran. j sends 0 and 1 to their own cases,
     * and sends every other value, which in practice is only 2, to the default branch.
     */
    public final int mode;
    /**
     * Holds a Context in modes 0 and 2 and an items.ItemEventHandler in mode 1. j casts it to
     * match the mode, so a mismatched mode and field would fail with a ClassCastException.
     */
    public final Object hostContext;
    /**
     * Holds the fourth slider's state (an a0.X_2) in mode 0, the model.ItemState in mode 1 and the
     * overlay.OverlayController in mode 2.
     */
    public final Object primary;
    /**
     * The first slider's state in mode 0. In mode 1 it goes into the action built with tag 3, and
     * in mode 2 into the toggle action.
     */
    public final a0.X_2 brightness;
    /**
     * Holds the fifth slider's state in mode 0, the overlay.OverlayController in mode 1 and the
     * Y3.D_2 passed to the player view in mode 2.
     */
    public final Object secondary;
    /**
     * The second slider's state in mode 0. In mode 1 it goes into the action built with tag 4, and
     * in mode 2 into the events.EventHandler.
     */
    public final a0.X_2 contrast;
    /**
     * Holds a control.PlaybackController in mode 0, an items.ItemActionHandler in mode 1 and an
     * a0.c0_2 in mode 2. Mode 0 uses it as the shared controller for the third, fourth and fifth
     * sliders.
     */
    public final Object holder;
    /**
     * Holds the sixth slider's state in mode 0, the Y3.D_2 handed to ItemControls in mode 1, and
     * the fixed F.c0_2.a value in mode 2.
     */
    public final Object tertiary;
    /**
     * The third slider's state in mode 0. Mode 1 reads it through S9.a_2.s. Mode 2 casts its value
     * to Boolean, so in that mode the state must hold a Boolean.
     */
    public final a0.X_2 saturation;

    /**
     * Builds the slider panel (mode 0). Note the argument order: the three typed states come
     * first, then the controller, then the three states stored into the Object fields, and the
     * Context last.
     */
    public AdjustmentPanel(a0.X_2 brightness, a0.X_2 contrast, a0.X_2 saturation, control.PlaybackController holder, a0.X_2 primary, a0.X_2 secondary, a0.X_2 tertiary, Context context) {
        this.mode = 0;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.hostContext = context;
    }

    /**
     * Builds the player view (mode 2). No tertiary argument is taken; the field is always set to
     * the constant F.c0_2.a.
     */
    public AdjustmentPanel(overlay.OverlayController primary, Y3.D_2 secondary, a0.X_2 brightness, a0.X_2 contrast, Context context, a0.X_2 saturation, a0.c0_2 holder) {
        this.mode = 2;
        // The constant is later part of the cache key for the event handler in the default branch.
        // Because it never changes, it never forces that handler to be rebuilt on its own.
        F.c0_2 tertiaryValue = F.c0_2.a;
        this.primary = primary;
        this.secondary = secondary;
        this.brightness = brightness;
        this.contrast = contrast;
        this.tertiary = tertiaryValue;
        this.hostContext = context;
        this.saturation = saturation;
        this.holder = holder;
    }

    /**
     * Builds the item controls (mode 1). Here hostContext receives an event handler, not a
     * Context, which is why mode 1 never casts it to Context.
     */
    public AdjustmentPanel(model.ItemState primary, overlay.OverlayController secondary, Y3.D_2 tertiary, items.ItemActionHandler holder, a0.X_2 brightness, items.ItemEventHandler hostContext, a0.X_2 contrast, a0.X_2 saturation) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.holder = holder;
        this.brightness = brightness;
        this.hostContext = hostContext;
        this.contrast = contrast;
        this.saturation = saturation;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        // mode 0: adjustment sliders, 1: item controls, 2: player view
        switch (this.mode) {
            case 0:
                a0.r_2 composer = (a0.r_2) composerArg;
                // The body is skipped only when the low two bits of flags equal 2 and composer.G()
                // returns true; in that case V() runs instead. For example, flags 2 with G() true
                // skips, while flags 3 always renders.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.G()) {
                    // The modifier chain is built from the inside out. The base modifier first
                    // goes through l(...,10), then gets a background in the palette's background
                    // colour with shape M.f_2.a(8), then goes through m(...,24,16). Changing this
                    // nesting changes which spacing lies inside the background.
                    n0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(n0.n_2.b, 10), style.Styles.palette(composer).background, M.f_2.a(8)), 24, 16);
                    // Layout policy for the outer column that holds the title and all twelve rows
                    // below it.
                    F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.U, composer, 0);
                    // The group hash is read before the node is started so it can be compared with
                    // the value stored in the slot further down.
                    int columnHash = composer.P;
                    // Captures the current composition locals, which are applied to this node
                    // below.
                    a0.i0_2 columnLocals = composer.n();
                    n0.q_2 columnModifier = n0.a_2.d(composer, panelModifier);
                    M0.j_2 nodeCompanion = M0.j_2.l;
                    nodeCompanion.getClass();
                    // The node factory is shared by the column and by every row emitted in this
                    // branch.
                    M0.n_2 nodeFactory = M0.i_2.b;
                    a0.f_2 applier = composer.a;
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    // Starts the node. When the composer is inserting (O true) a new node is
                    // created from the factory; otherwise the existing node is reused through p0.
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The three setters run in a fixed order: layout policy, then locals, then the
                    // hash, then the modifier. The same sequence repeats for every row below.
                    a0.e_2.a0(M0.i_2.e, composer, columnPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, columnLocals);
                    M0.h_2 setHash = M0.i_2.f;
                    // The hash setter runs only when inserting, or when the slot value returned by
                    // Q() differs from the current hash. On a recomposition with an unchanged hash
                    // this step is skipped.
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                        y.a_2.d(columnHash, composer, columnHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, columnModifier);
                    // Opens the group that encloses the title. The matching close comes from the
                    // final o2.F_2.s call at the end of the branch.
                    composer.c0(1288397053);
                    // The title text is looked up from a resource id through the composer. Each of
                    // the six label rows below follows the same pattern with its own id.
                    components.Components.Title(widgets.Widgets.stringRes(2131886288, composer), null, composer, 0);
                    // Each slider takes two rows: a label row laid out with F.k_2.a, then a
                    // control row laid out with F.k_2.g. Both fill the full width.
                    n0.q_2 brightnessLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 brightnessLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int brightnessLabelHash = composer.P;
                    a0.i0_2 brightnessLabelLocals = composer.n();
                    n0.q_2 brightnessLabelModifier = n0.a_2.d(composer, brightnessLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, brightnessLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, brightnessLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(brightnessLabelHash))) {
                        y.a_2.d(brightnessLabelHash, composer, brightnessLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, brightnessLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886289, composer), null, composer, 0, 2);
                    // Closes the brightness label row so the control row after it becomes a
                    // sibling inside the column, not a child of the label row.
                    composer.r(true);
                    n0.q_2 brightnessRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 brightnessRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int brightnessRowHash = composer.P;
                    a0.i0_2 brightnessRowLocals = composer.n();
                    n0.q_2 brightnessRowModifier = n0.a_2.d(composer, brightnessRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    // The state is read into a local before the row is emitted, so the button and
                    // slider below capture the same instance.
                    a0.X_2 brightnessState = this.brightness;
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, brightnessRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, brightnessRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(brightnessRowHash))) {
                        y.a_2.d(brightnessRowHash, composer, brightnessRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, brightnessRowModifier);
                    // The group brackets the cached button action. The key passed to c0 must stay
                    // distinct from the other keys in this branch.
                    composer.c0(-579866749);
                    boolean brightnessButtonChanged = composer.g(brightnessState);
                    Object brightnessButton = composer.Q();
                    // The action is rebuilt when the composer reports that the state changed, or
                    // when the slot still holds the empty sentinel a0.n_2.a on first composition.
                    // Otherwise the stored instance is reused.
                    if (brightnessButtonChanged || brightnessButton == a0.n_2.a) {
                        brightnessButton = new StateAction(1, brightnessState);
                        composer.m0(brightnessButton);
                    }
                    P9.a_2 onBrightnessButton = (P9.a_2) brightnessButton;
                    composer.r(false);
                    theme.Palette brightnessPalette = style.Styles.palette(composer);
                    // Picks the icon colour. DARK, BLACK and HIGH_CONTRAST use presetIcon, and any
                    // other palette uses icon; so a DARK palette gives presetIcon. The same rule
                    // is repeated for every row's button.
                    widgets.Widgets.IconAction(onBrightnessButton, 2131230945, brightnessPalette != theme.Palettes.DARK && brightnessPalette != theme.Palettes.BLACK && brightnessPalette != theme.Palettes.HIGH_CONTRAST ? brightnessPalette.icon : brightnessPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    // The slider's position is the state's raw value converted to float, with no
                    // scaling.
                    float brightnessValue = ((Number) brightnessState.getValue()).floatValue();
                    // Brightness slides from 0 to 50. The later sliders use their own bounds.
                    W9.d_2 brightnessRange = new W9.d_2(0.0f, 50.0f);
                    composer.c0(-579855822);
                    boolean brightnessSliderChanged = composer.g(brightnessState);
                    Object brightnessChange = composer.Q();
                    if (brightnessSliderChanged || brightnessChange == a0.n_2.a) {
                        brightnessChange = new lambdas.StateSetter(5, brightnessState);
                        composer.m0(brightnessChange);
                    }
                    P9.c_2 onBrightnessChange = (P9.c_2) brightnessChange;
                    // Nothing keys this callback. It is stored once, when the slot holds the
                    // sentinel, and the same SliderCallbacks.BRIGHTNESS instance is reused on
                    // every later composition.
                    Object brightnessCallback = o2.F_2.n(-579854017, composer, false);
                    if (brightnessCallback == a0.n_2.a) {
                        brightnessCallback = SliderCallbacks.BRIGHTNESS;
                        composer.m0(brightnessCallback);
                    }
                    composer.r(false);
                    // The brightness slider gets the shared constant
                    // SliderValueLambdas.BRIGHTNESS, while each later slider builds a fresh
                    // StateValueLambda on every pass that reaches it.
                    sliders.Sliders.ValueSlider(brightnessValue, brightnessRange, null, onBrightnessChange, (P9.a_2) brightnessCallback, SliderValueLambdas.BRIGHTNESS, 0, false, false, false, composer, 24576);
                    // Closes the brightness control row. The six-row pattern continues with the
                    // contrast label.
                    composer.r(true);
                    n0.q_2 contrastLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 contrastLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int contrastLabelHash = composer.P;
                    a0.i0_2 contrastLabelLocals = composer.n();
                    n0.q_2 contrastLabelModifier = n0.a_2.d(composer, contrastLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, contrastLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, contrastLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(contrastLabelHash))) {
                        y.a_2.d(contrastLabelHash, composer, contrastLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, contrastLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886291, composer), null, composer, 0, 2);
                    composer.r(true);
                    n0.q_2 contrastRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 contrastRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int contrastRowHash = composer.P;
                    a0.i0_2 contrastRowLocals = composer.n();
                    n0.q_2 contrastRowModifier = n0.a_2.d(composer, contrastRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    // As with brightness, the contrast state is taken into a local that the cached
                    // button and slider callbacks capture.
                    a0.X_2 contrastState = this.contrast;
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, contrastRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, contrastRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(contrastRowHash))) {
                        y.a_2.d(contrastRowHash, composer, contrastRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, contrastRowModifier);
                    composer.c0(-579763449);
                    boolean contrastButtonChanged = composer.g(contrastState);
                    Object contrastButton = composer.Q();
                    if (contrastButtonChanged || contrastButton == a0.n_2.a) {
                        // Builds the same StateAction type as brightness, but through a different
                        // constructor with tag 2 and a false flag.
                        contrastButton = new StateAction(contrastState, 2, false);
                        composer.m0(contrastButton);
                    }
                    P9.a_2 onContrastButton = (P9.a_2) contrastButton;
                    composer.r(false);
                    theme.Palette contrastPalette = style.Styles.palette(composer);
                    widgets.Widgets.IconAction(onContrastButton, 2131231307, contrastPalette != theme.Palettes.DARK && contrastPalette != theme.Palettes.BLACK && contrastPalette != theme.Palettes.HIGH_CONTRAST ? contrastPalette.icon : contrastPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    float contrastValue = ((Number) contrastState.getValue()).floatValue();
                    // Contrast slides from 0 to 60.
                    W9.d_2 contrastRange = new W9.d_2(0.0f, 60.0f);
                    composer.c0(-579751946);
                    boolean contrastSliderChanged = composer.g(contrastState);
                    Object contrastChange = composer.Q();
                    if (contrastSliderChanged || contrastChange == a0.n_2.a) {
                        contrastChange = new lambdas.StateSetter(6, contrastState);
                        composer.m0(contrastChange);
                    }
                    P9.c_2 onContrastChange = (P9.c_2) contrastChange;
                    // As with brightness, the callback is cached once with no inputs, here the
                    // CONTRAST constant.
                    Object contrastCallback = o2.F_2.n(-579750017, composer, false);
                    if (contrastCallback == a0.n_2.a) {
                        contrastCallback = SliderCallbacks.CONTRAST;
                        composer.m0(contrastCallback);
                    }
                    composer.r(false);
                    // The value lambda is created anew on every composition and is not cached in a
                    // slot.
                    sliders.Sliders.ValueSlider(contrastValue, contrastRange, null, onContrastChange, (P9.a_2) contrastCallback, new StateValueLambda(2, contrastState), 0, false, false, false, composer, 24576);
                    composer.r(true);
                    n0.q_2 saturationLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 saturationLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int saturationLabelHash = composer.P;
                    a0.i0_2 saturationLabelLocals = composer.n();
                    n0.q_2 saturationLabelModifier = n0.a_2.d(composer, saturationLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, saturationLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, saturationLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(saturationLabelHash))) {
                        y.a_2.d(saturationLabelHash, composer, saturationLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, saturationLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886293, composer), null, composer, 0, 2);
                    composer.r(true);
                    n0.q_2 saturationRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 saturationRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int saturationRowHash = composer.P;
                    a0.i0_2 saturationRowLocals = composer.n();
                    n0.q_2 saturationRowModifier = n0.a_2.d(composer, saturationRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    a0.X_2 saturationState = this.saturation;
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, saturationRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, saturationRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(saturationRowHash))) {
                        y.a_2.d(saturationRowHash, composer, saturationRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, saturationRowModifier);
                    composer.c0(-579650669);
                    boolean saturationStateChanged = composer.g(saturationState);
                    // The controller is cast from holder, which is valid only for objects built by
                    // the mode 0 constructor. The third, fourth and fifth rows all share it.
                    control.PlaybackController controller = (control.PlaybackController) this.holder;
                    // Uses | rather than || so each change check runs even when an earlier one is
                    // already true. Both the state (through g) and the controller (through i) are
                    // compared.
                    boolean saturationControllerChanged = composer.i(controller) | saturationStateChanged;
                    a0.X_2 primaryState = (a0.X_2) this.primary;
                    // The saturation button also depends on the fourth slider's state, so a change
                    // to either state, or to the controller, rebuilds it.
                    boolean saturationButtonChanged = saturationControllerChanged | composer.g(primaryState);
                    Object saturationButton = composer.Q();
                    if (saturationButtonChanged || saturationButton == a0.n_2.a) {
                        // Captures both coupled states, saturation first. Tag 0 selects the
                        // saturation variant; the fourth row builds the same type with the states
                        // swapped and tag 1.
                        saturationButton = new AdjustAction(controller, saturationState, primaryState, 0);
                        composer.m0(saturationButton);
                    }
                    P9.a_2 onSaturationButton = (P9.a_2) saturationButton;
                    composer.r(false);
                    theme.Palette saturationPalette = style.Styles.palette(composer);
                    widgets.Widgets.IconAction(onSaturationButton, 2131231333, saturationPalette != theme.Palettes.DARK && saturationPalette != theme.Palettes.BLACK && saturationPalette != theme.Palettes.HIGH_CONTRAST ? saturationPalette.icon : saturationPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    // The slider position comes from PlayerUi.saturationOf, not from getValue
                    // directly as in the first two rows.
                    float saturationValue = player.PlayerUi.saturationOf(saturationState);
                    // Saturation slides from 0.1 to 5. The lower bound is above zero, unlike the
                    // 0-based sliders.
                    W9.d_2 saturationRange = new W9.d_2(0.1f, 5.0f);
                    composer.c0(-579633879);
                    // Keyed on the same three inputs as the saturation button, so the change
                    // handler and button are always rebuilt together.
                    boolean saturationSliderChanged = composer.g(saturationState) | composer.i(controller) | composer.g(primaryState);
                    Object saturationChange = composer.Q();
                    if (saturationSliderChanged || saturationChange == a0.n_2.a) {
                        // AdjustChange uses the same pairing scheme as AdjustAction: saturation
                        // first with tag 0, reversed with tag 1 in the next row.
                        saturationChange = new AdjustChange(controller, saturationState, primaryState, 0);
                        composer.m0(saturationChange);
                    }
                    P9.c_2 onSaturationChange = (P9.c_2) saturationChange;
                    Object saturationCallback = o2.F_2.n(-579626273, composer, false);
                    if (saturationCallback == a0.n_2.a) {
                        saturationCallback = SliderCallbacks.SATURATION;
                        composer.m0(saturationCallback);
                    }
                    composer.r(false);
                    // StateValueLambda tag 3 is bound to the saturation state; tags 0 to 4 are
                    // spread across the last five sliders.
                    sliders.Sliders.ValueSlider(saturationValue, saturationRange, null, onSaturationChange, (P9.a_2) saturationCallback, new StateValueLambda(3, saturationState), 0, false, false, false, composer, 24576);
                    composer.r(true);
                    n0.q_2 primaryLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 primaryLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int primaryLabelHash = composer.P;
                    a0.i0_2 primaryLabelLocals = composer.n();
                    n0.q_2 primaryLabelModifier = n0.a_2.d(composer, primaryLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, primaryLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, primaryLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(primaryLabelHash))) {
                        y.a_2.d(primaryLabelHash, composer, primaryLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, primaryLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886292, composer), null, composer, 0, 2);
                    composer.r(true);
                    n0.q_2 primaryRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 primaryRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int primaryRowHash = composer.P;
                    a0.i0_2 primaryRowLocals = composer.n();
                    n0.q_2 primaryRowModifier = n0.a_2.d(composer, primaryRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, primaryRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, primaryRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(primaryRowHash))) {
                        y.a_2.d(primaryRowHash, composer, primaryRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, primaryRowModifier);
                    composer.c0(-579514797);
                    // The fourth row mirrors the third: its key covers its own state, the
                    // controller and the saturation state.
                    boolean primaryStateChanged = composer.g(primaryState);
                    boolean primaryControllerChanged = composer.i(controller) | primaryStateChanged;
                    boolean primaryButtonChanged = primaryControllerChanged | composer.g(saturationState);
                    Object primaryButton = composer.Q();
                    if (primaryButtonChanged || primaryButton == a0.n_2.a) {
                        // Same action type as the saturation button, with the states reversed and
                        // tag 1, so each button knows which state it owns and which partner it
                        // reads.
                        primaryButton = new AdjustAction(controller, primaryState, saturationState, 1);
                        composer.m0(primaryButton);
                    }
                    P9.a_2 onPrimaryButton = (P9.a_2) primaryButton;
                    composer.r(false);
                    theme.Palette primaryPalette = style.Styles.palette(composer);
                    widgets.Widgets.IconAction(onPrimaryButton, 2131230949, primaryPalette != theme.Palettes.DARK && primaryPalette != theme.Palettes.BLACK && primaryPalette != theme.Palettes.HIGH_CONTRAST ? primaryPalette.icon : primaryPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    // The value comes from PlayerUi.primaryOf, in parallel with saturationOf
                    // above.
                    float primaryValue = player.PlayerUi.primaryOf(primaryState);
                    // The fourth slider shares saturation's 0.1 to 5 range.
                    W9.d_2 primaryRange = new W9.d_2(0.1f, 5.0f);
                    composer.c0(-579498071);
                    boolean primarySliderChanged = composer.g(primaryState) | composer.i(controller) | composer.g(saturationState);
                    Object primaryChange = composer.Q();
                    if (primarySliderChanged || primaryChange == a0.n_2.a) {
                        // Change handler for the fourth row, the reversed counterpart of the
                        // saturation handler.
                        primaryChange = new AdjustChange(controller, primaryState, saturationState, 1);
                        composer.m0(primaryChange);
                    }
                    P9.c_2 onPrimaryChange = (P9.c_2) primaryChange;
                    Object primaryCallback = o2.F_2.n(-579490465, composer, false);
                    if (primaryCallback == a0.n_2.a) {
                        primaryCallback = SliderCallbacks.PRIMARY;
                        composer.m0(primaryCallback);
                    }
                    composer.r(false);
                    // Tag 4 ties the value lambda to the fourth slider's state.
                    sliders.Sliders.ValueSlider(primaryValue, primaryRange, null, onPrimaryChange, (P9.a_2) primaryCallback, new StateValueLambda(4, primaryState), 0, false, false, false, composer, 24576);
                    composer.r(true);
                    n0.q_2 secondaryLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 secondaryLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int secondaryLabelHash = composer.P;
                    a0.i0_2 secondaryLabelLocals = composer.n();
                    n0.q_2 secondaryLabelModifier = n0.a_2.d(composer, secondaryLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, secondaryLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, secondaryLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(secondaryLabelHash))) {
                        y.a_2.d(secondaryLabelHash, composer, secondaryLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, secondaryLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886294, composer), null, composer, 0, 2);
                    composer.r(true);
                    n0.q_2 secondaryRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 secondaryRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int secondaryRowHash = composer.P;
                    a0.i0_2 secondaryRowLocals = composer.n();
                    n0.q_2 secondaryRowModifier = n0.a_2.d(composer, secondaryRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, secondaryRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, secondaryRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(secondaryRowHash))) {
                        y.a_2.d(secondaryRowHash, composer, secondaryRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, secondaryRowModifier);
                    composer.c0(-579379038);
                    // The cast is valid only in mode 0, where the constructor put an a0.X_2 into
                    // secondary.
                    a0.X_2 secondaryState = (a0.X_2) this.secondary;
                    // The fifth row depends only on its own state and the controller, not on the
                    // coupled pair above.
                    boolean secondaryButtonChanged = composer.g(secondaryState) | composer.i(controller);
                    Object secondaryButton = composer.Q();
                    if (secondaryButtonChanged || secondaryButton == a0.n_2.a) {
                        // Tag 2 of actions.ControlAction is used with the controller. The sixth
                        // row uses tag 3 of the same type with a Context instead.
                        secondaryButton = new actions.ControlAction(controller, 2, secondaryState);
                        composer.m0(secondaryButton);
                    }
                    P9.a_2 onSecondaryButton = (P9.a_2) secondaryButton;
                    composer.r(false);
                    theme.Palette secondaryPalette = style.Styles.palette(composer);
                    widgets.Widgets.IconAction(onSecondaryButton, 2131231370, secondaryPalette != theme.Palettes.DARK && secondaryPalette != theme.Palettes.BLACK && secondaryPalette != theme.Palettes.HIGH_CONTRAST ? secondaryPalette.icon : secondaryPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    float secondaryValue = ((Number) secondaryState.getValue()).floatValue();
                    // The fifth slider runs from 0 to 1.
                    W9.d_2 secondaryRange = new W9.d_2(0.0f, 1.0f);
                    composer.c0(-579364864);
                    boolean secondarySliderChanged = composer.g(secondaryState) | composer.i(controller);
                    Object secondaryChange = composer.Q();
                    if (secondarySliderChanged || secondaryChange == a0.n_2.a) {
                        // Tag 1 of handlers.ValueHandler, paired with the controller. The sixth
                        // row uses tag 2 with a Context.
                        secondaryChange = new handlers.ValueHandler(controller, 1, secondaryState);
                        composer.m0(secondaryChange);
                    }
                    P9.c_2 onSecondaryChange = (P9.c_2) secondaryChange;
                    Object secondaryCallback = o2.F_2.n(-579359521, composer, false);
                    if (secondaryCallback == a0.n_2.a) {
                        secondaryCallback = SliderCallbacks.SECONDARY;
                        composer.m0(secondaryCallback);
                    }
                    composer.r(false);
                    // Tag 0 is used for the fifth slider's value lambda.
                    sliders.Sliders.ValueSlider(secondaryValue, secondaryRange, null, onSecondaryChange, (P9.a_2) secondaryCallback, new StateValueLambda(0, secondaryState), 0, false, false, false, composer, 24576);
                    composer.r(true);
                    n0.q_2 tertiaryLabelFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 tertiaryLabelPolicy = F.Z_2.a(F.k_2.a, n0.b_2.R, composer, 54);
                    int tertiaryLabelHash = composer.P;
                    a0.i0_2 tertiaryLabelLocals = composer.n();
                    n0.q_2 tertiaryLabelModifier = n0.a_2.d(composer, tertiaryLabelFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, tertiaryLabelPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, tertiaryLabelLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(tertiaryLabelHash))) {
                        y.a_2.d(tertiaryLabelHash, composer, tertiaryLabelHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, tertiaryLabelModifier);
                    components.Components.Label(widgets.Widgets.stringRes(2131886290, composer), null, composer, 0, 2);
                    composer.r(true);
                    n0.q_2 tertiaryRowFill = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0f);
                    F.b0_2 tertiaryRowPolicy = F.Z_2.a(F.k_2.g, n0.b_2.R, composer, 54);
                    int tertiaryRowHash = composer.P;
                    a0.i0_2 tertiaryRowLocals = composer.n();
                    n0.q_2 tertiaryRowModifier = n0.a_2.d(composer, tertiaryRowFill);
                    if (!(applier instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, composer, tertiaryRowPolicy);
                    a0.e_2.a0(M0.i_2.d, composer, tertiaryRowLocals);
                    if (composer.O || !Q9.k_2.a(composer.Q(), Integer.valueOf(tertiaryRowHash))) {
                        y.a_2.d(tertiaryRowHash, composer, tertiaryRowHash, setHash);
                    }
                    a0.e_2.a0(M0.i_2.c, composer, tertiaryRowModifier);
                    composer.c0(-579250301);
                    // The sixth row reads the tertiary field as a state. That holds only in mode
                    // 0; in mode 2 the same field holds F.c0_2.a.
                    a0.X_2 tertiaryState = (a0.X_2) this.tertiary;
                    boolean tertiaryStateChanged = composer.g(tertiaryState);
                    // The sixth row swaps the controller for the host Context, so its button and
                    // handler are keyed on the Context rather than the controller.
                    Context context = (Context) this.hostContext;
                    boolean tertiaryButtonChanged = composer.i(context) | tertiaryStateChanged;
                    Object tertiaryButton = composer.Q();
                    if (tertiaryButtonChanged || tertiaryButton == a0.n_2.a) {
                        tertiaryButton = new actions.ControlAction(context, 3, tertiaryState);
                        composer.m0(tertiaryButton);
                    }
                    P9.a_2 onTertiaryButton = (P9.a_2) tertiaryButton;
                    composer.r(false);
                    theme.Palette tertiaryPalette = style.Styles.palette(composer);
                    widgets.Widgets.IconAction(onTertiaryButton, 2131231145, tertiaryPalette != theme.Palettes.DARK && tertiaryPalette != theme.Palettes.BLACK && tertiaryPalette != theme.Palettes.HIGH_CONTRAST ? tertiaryPalette.icon : tertiaryPalette.presetIcon, androidx.compose.foundation.layout.d_2.n(n0.n_2.b, 20), false, null, composer, 3072, 48);
                    float tertiaryValue = ((Number) tertiaryState.getValue()).floatValue();
                    // The sixth slider also runs from 0 to 1.
                    W9.d_2 tertiaryRange = new W9.d_2(0.0f, 1.0f);
                    composer.c0(-579234771);
                    boolean tertiarySliderChanged = composer.g(tertiaryState) | composer.i(context);
                    Object tertiaryChange = composer.Q();
                    if (tertiarySliderChanged || tertiaryChange == a0.n_2.a) {
                        tertiaryChange = new handlers.ValueHandler(context, 2, tertiaryState);
                        composer.m0(tertiaryChange);
                    }
                    P9.c_2 onTertiaryChange = (P9.c_2) tertiaryChange;
                    Object tertiaryCallback = o2.F_2.n(-579229025, composer, false);
                    if (tertiaryCallback == a0.n_2.a) {
                        tertiaryCallback = SliderCallbacks.TERTIARY;
                        composer.m0(tertiaryCallback);
                    }
                    composer.r(false);
                    // Tag 1 binds the value lambda to the sixth slider's state.
                    sliders.Sliders.ValueSlider(tertiaryValue, tertiaryRange, null, onTertiaryChange, (P9.a_2) tertiaryCallback, new StateValueLambda(1, tertiaryState), 0, false, false, false, composer, 24576);
                    // Closes the still-open last control row and the outer column, along with the
                    // enclosing group. Without it the nodes opened above would stay unbalanced.
                    o2.F_2.s(composer, true, false, true);
                } else {
                    // Skip path: nothing is emitted, and the nodes from the previous pass stay as
                    // they were.
                    composer.V();
                }
                // Every branch returns the same C9.C_2.a value, so callers get nothing
                // mode-specific back.
                return C9.C_2.a;
            case 1:
                a0.r_2 composer2 = (a0.r_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.G()) {
                    // In mode 1 the primary field holds the item state. Its item is handed
                    // directly to ItemControls.
                    model.ItemState itemState = (model.ItemState) this.primary;
                    model.Item item = itemState.item;
                    composer2.c0(1689368824);
                    overlay.OverlayController overlayController = (overlay.OverlayController) this.secondary;
                    boolean overlayChanged = composer2.g(overlayController);
                    Object hideReference = composer2.Q();
                    // The sentinel is read once into a local and reused for every cache check in
                    // this branch.
                    a0.S_2 emptyValue = a0.n_2.a;
                    if (overlayChanged || hideReference == emptyValue) {
                        // Builds a reference to OverlayController.hide bound to this controller.
                        // It is rebuilt only when the controller instance changes.
                        hideReference = new lambdas.MemberReference(0, overlayController, overlay.OverlayController.class, "hide", "hide()V", 0, 25);
                        composer2.m0(hideReference);
                    }
                    composer2.r(false);
                    // Computed fresh on every pass from the saturation field and not cached in a
                    // slot.
                    boolean active = S9.a_2.s(this.saturation);
                    composer2.c0(1689371931);
                    items.ItemActionHandler actionHandler = (items.ItemActionHandler) this.holder;
                    // The action is keyed on the handler, the item state and the brightness state.
                    // A change to any one of them rebuilds it.
                    boolean actionHandlerChanged = composer2.i(actionHandler) | composer2.g(itemState);
                    a0.X_2 brightnessState = this.brightness;
                    boolean actionChanged = actionHandlerChanged | composer2.g(brightnessState);
                    Object itemAction = composer2.Q();
                    if (actionChanged || itemAction == emptyValue) {
                        // ItemAction is built with tag 3 here and with tag 4 for the event handler
                        // below, so one class serves both callbacks.
                        itemAction = new ItemAction(actionHandler, itemState, brightnessState, 3);
                        composer2.m0(itemAction);
                    }
                    composer2.r(false);
                    composer2.c0(1689382143);
                    items.ItemEventHandler eventHandler = (items.ItemEventHandler) this.hostContext;
                    // Mirrors the action key, but on the event handler and the contrast state.
                    boolean eventHandlerChanged = composer2.i(eventHandler) | composer2.g(itemState);
                    a0.X_2 contrastState = this.contrast;
                    boolean eventChanged = eventHandlerChanged | composer2.g(contrastState);
                    Object itemEvent = composer2.Q();
                    if (eventChanged || itemEvent == emptyValue) {
                        itemEvent = new ItemAction(eventHandler, itemState, contrastState, 4);
                        composer2.m0(itemEvent);
                    }
                    composer2.r(false);
                    // The tertiary field holds the Y3.D_2 that ItemControls takes as its first
                    // argument. The trailing 0 and 32 are fixed argument flags.
                    components.Components.ItemControls((Y3.D_2) this.tertiary, (P9.a_2) hideReference, item, (P9.a_2) itemAction, (P9.a_2) itemEvent, null, active, composer2, 0, 32);
                } else {
                    // Skip path for mode 1, taken under the same flag and G() rule as mode 0.
                    composer2.V();
                }
                return C9.C_2.a;
            // Handles mode 2 and any other value.
            default:
                a0.r_2 composer3 = (a0.r_2) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.G()) {
                    // The player view's modifier is built with 0.4f on the base modifier and is
                    // not cached.
                    n0.q_2 viewModifier = androidx.compose.foundation.layout.d_2.c(n0.n_2.b, 0.4f);
                    composer3.c0(830620031);
                    // In mode 2 primary holds the overlay controller, whereas mode 1 keeps it in
                    // secondary.
                    overlay.OverlayController overlayController = (overlay.OverlayController) this.primary;
                    boolean overlayChanged = composer3.g(overlayController);
                    Object hideReference = composer3.Q();
                    a0.S_2 emptyValue = a0.n_2.a;
                    if (overlayChanged || hideReference == emptyValue) {
                        // Uses references.BoundReference rather than the MemberReference of mode
                        // 1, again bound to OverlayController.hide.
                        hideReference = new references.BoundReference(0, overlayController, overlay.OverlayController.class, "hide", "hide()V", 0, 19);
                        composer3.m0(hideReference);
                    }
                    composer3.r(false);
                    // Casting to Boolean throws if the saturation state holds a non-Boolean value,
                    // so a mode 2 caller must supply a Boolean state.
                    boolean saturationOn = ((Boolean) this.saturation.getValue()).booleanValue();
                    composer3.c0(830623162);
                    a0.X_2 brightnessState = this.brightness;
                    boolean brightnessChanged = composer3.g(brightnessState);
                    Object toggleAction = composer3.Q();
                    if (brightnessChanged || toggleAction == emptyValue) {
                        // Tag 14 of ToggleAction, keyed only on the brightness state.
                        toggleAction = new toggles.ToggleAction(14, brightnessState);
                        composer3.m0(toggleAction);
                    }
                    composer3.r(false);
                    composer3.c0(830634831);
                    a0.X_2 contrastState = this.contrast;
                    // The key covers the contrast state, the fixed tertiary constant and the host
                    // Context, combined with | so that every comparison runs.
                    boolean eventChanged = composer3.g(contrastState) | composer3.g((F.c0_2) this.tertiary) | composer3.i((Context) this.hostContext);
                    Object eventHandler = composer3.Q();
                    if (eventChanged || eventHandler == emptyValue) {
                        // Built from holder, the contrast state and the Context. Tag 12 and the
                        // false flag are fixed for this branch.
                        eventHandler = new events.EventHandler(12, (a0.c0_2) this.holder, contrastState, (Context) this.hostContext, false);
                        composer3.m0(eventHandler);
                    }
                    composer3.r(false);
                    composer3.c0(830696765);
                    Y3.D_2 source = (Y3.D_2) this.secondary;
                    // Compared with i, like the other non-state objects, rather than with g.
                    boolean sourceChanged = composer3.i(source);
                    Object sourceCallback = composer3.Q();
                    if (sourceChanged || sourceCallback == emptyValue) {
                        // Wraps the source with tag 19 for the player view's last callback
                        // argument.
                        sourceCallback = new PlayerCallback(source, 19);
                        composer3.m0(sourceCallback);
                    }
                    composer3.r(false);
                    // The Y3.D_2 source is passed both as the first argument and inside the cached
                    // callback. saturationOn feeds the Boolean near the end, and the four trailing
                    // integers are fixed argument flags.
                    player.PlayerUi.PlayerView((Y3.D_2) this.secondary, (P9.a_2) hideReference, null, null, null, null, viewModifier, null, null, (P9.a_2) toggleAction, (P9.c_2) eventHandler, null, false, null, null, null, null, false, null, null, null, (P9.c_2) sourceCallback, saturationOn, composer3, 1572864, 0, 0, 2095548);
                } else {
                    // Skip path for the player view, taken under the same rule as the other modes.
                    composer3.V();
                }
                return C9.C_2.a;
        }
    }
}
