/*
 * Implements one three-argument Kotlin function whose behaviour is picked by tag: tag 0 renders
 * the media player for a single media item, and tag 1 renders a column of player settings rows
 * filtered by a search text. The first constructor sets tag 0 and stores a media item, an
 * ObjectRef, a ListScrollState and a Function0 beside nine state holders. The second sets tag 1
 * and stores thirteen state holders. The four Object fields therefore hold different kinds of
 * value per tag, and invoke casts them by tag, so the constructor used must match the branch that
 * reads them.
 */
package app.lyrics;

import app.colors.AppColors;
import app.compose.RememberHelpers;
import app.dialog.DialogActions;
import app.layout.LayoutInfo;
import app.login.flow.ClickAction;
import app.login.flow.CursorUtil;
import app.login.flow.OptionDialogContent;
import app.media.MusicUtil;
import app.model.TrackInfo;
import app.playlist.ComposeHelpers;
import app.playlist.OptionTrailingContent;
import app.settings.CoverStyle;
import app.settings.ModernPlayerOption;
import app.settings.PlaybackMode;
import app.settings.PlayerExtraOption;
import app.settings.PlayerLayoutOption;
import app.settings.PlayerSwitchOption;
import app.state.ListScrollState;
import app.theme.ThemeHelpers;
import app.ui.StateHelpers;
import app.ui.UiHelpers;
import app.util.AppUtils;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Instances travel as a Function3. For tag 0 the callers supply a modifier, a composer and an int
 * of flags. Tag 1 reads only the second argument, as its composer.
 */
public final class PlayerControls implements Function3 {
/**
 * 0 selects the media player branch in invoke and 1 the settings column. Only the two constructors
 * set it, and any value other than 0 falls to the settings branch.
 */
public final int tag;
/**
 * Tag 0 never reads this state; it only wraps it in a StateSetterAction handed to the player. Tag
 * 1 shows it as the first toggle, and only in Modern mode.
 */
public final a0.X_2 showFirst;
/**
 * Tag 0 reads it through StateHelpers.readShowState. Tag 1 shows it as a toggle in Modern mode on
 * non-compact layouts, and its true value also reveals the ModernPlayerOption picker.
 */
public final a0.X_2 showSecond;
/**
 * Tag 1 shows this as the first of the Essential-mode toggles.
 */
public final a0.X_2 showThird;
/**
 * Tag 1 shows this as the second Essential-mode toggle.
 */
public final a0.X_2 showFourth;
/**
 * Tag 1 shows this in Essential mode only while the Boolean state in stateHolder is true.
 */
public final a0.X_2 showFifth;
/**
 * Tag 0 reduces it to a boolean with StateHelpers.readModeState. Tag 1 compares its PlaybackMode
 * value against Modern and Essential to choose which toggles appear.
 */
public final a0.X_2 mode;
/**
 * Tag 0 reads its value as a Pair of longs: the first element is the current position and the
 * second is the duration. Tag 1 casts it to a holder of a PlayerExtraOption.
 */
public final a0.P0_2 progress;
/**
 * A List for tag 0, passed straight to the player. For tag 1 it is the search text, tested against
 * every row title.
 */
public final a0.X_2 textState;
/**
 * A Boolean for tag 0. For tag 1 it is a CoverStyle: BlurredCoverColor gives every row a start
 * padding of 25, and any other style gives 0.
 */
public final a0.X_2 colorState;
/**
 * Tag 0: the I2.M_2 media item. Tag 1: the ModernPlayerOption state.
 */
public final Object payload;
/**
 * Tag 0: an ObjectRef whose element is read as a String. Tag 1: a Boolean state that gates the
 * fifth toggle.
 */
public final Object stateHolder;
/**
 * Tag 0: the ListScrollState handed to the player. Tag 1: the PlayerLayoutOption state.
 */
public final Object settings;
/**
 * Tag 0: the Function0 handed to the player. Tag 1: the PlayerSwitchOption state.
 */
public final Object callbacks;

/**
 * Builds the tag 0 player variant. The seventh state lands in progress and the eighth and ninth in
 * textState and colorState, so argument order decides what each field holds.
 */
public PlayerControls(I2.M_2 mediaItem, Ref.ObjectRef objectRef, ListScrollState listScrollState, Function0 function0, a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6, a0.X_2 mutableState7, a0.X_2 mutableState8, a0.X_2 mutableState9) {
    this.tag = 0;
    this.payload = mediaItem;
    this.stateHolder = objectRef;
    this.settings = listScrollState;
    this.callbacks = function0;
    this.showFirst = mutableState;
    this.showSecond = mutableState2;
    this.showThird = mutableState3;
    this.showFourth = mutableState4;
    this.showFifth = mutableState5;
    this.mode = mutableState6;
    this.progress = mutableState7;
    this.textState = mutableState8;
    this.colorState = mutableState9;
}
/**
 * Builds the tag 1 settings variant. Its order differs from the first constructor: the seventh and
 * eighth arguments go to textState and colorState, the ninth to twelfth to the four Object fields,
 * and the thirteenth to progress.
 */
public PlayerControls(a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3, a0.X_2 mutableState4, a0.X_2 mutableState5, a0.X_2 mutableState6, a0.X_2 mutableState7, a0.X_2 mutableState8, a0.X_2 mutableState9, a0.X_2 mutableState10, a0.X_2 mutableState11, a0.X_2 mutableState12, a0.X_2 mutableState13) {
    this.tag = 1;
    this.showFirst = mutableState;
    this.showSecond = mutableState2;
    this.showThird = mutableState3;
    this.showFourth = mutableState4;
    this.showFifth = mutableState5;
    this.mode = mutableState6;
    this.textState = mutableState7;
    this.colorState = mutableState8;
    this.payload = mutableState9;
    this.stateHolder = mutableState10;
    this.settings = mutableState11;
    this.callbacks = mutableState12;
    this.progress = mutableState13;
}
@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.tag) {
    case 0: {
        n0.q_2 modifier = (n0.q_2)obj;
        a0.r_2 composer = (a0.r_2)obj2;
        int intValue = ((Number)obj3).intValue();
        // Throws if the modifier is null, before any state is read.
        Intrinsics.checkNotNullParameter(modifier, "modifierValue");
        // The mask 6 covers the values 2 and 4. When both are clear, one of them is set from
        // composer.g(modifier): 4 if it returns true, 2 otherwise. For example, incoming flags 0
        // with g returning false become 2.
        if ((intValue & 6) == 0) {
            intValue |= (composer.g(modifier) ? 4 : 2);
        }
        // The body runs unless the flags masked by 19 equal exactly 18 and composer.G() is true;
        // in that case only composer.V() is called. Flags 2 give 2 & 19 = 2, which is not 18, so
        // the body runs. Flags 18 are left as is by the step above and give 18, so the outcome
        // rests on G().
        if ((intValue & 19) != 18 || !composer.G()) {
            boolean flag = StateHelpers.readShowState(this.showSecond);
            boolean booleanValue = ((Boolean)this.showThird.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean)this.showFourth.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean)this.showFifth.getValue()).booleanValue();
            boolean booleanValue4 = StateHelpers.readModeState(this.mode);
            a0.P0_2 progress = this.progress;
            // The second element of the progress pair is the duration. It feeds the TrackInfo
            // conversion and is read again below as totalDuration.
            long duration = ((Number)((Pair)progress.getValue()).getSecond()).longValue();
            I2.M_2 mediaItem = (I2.M_2)(this.payload);
            TrackInfo songInfo = AppUtils.toSongInfo(mediaItem, duration);
            String mediaId = mediaItem.a;
            // Throws if field a of the item is null, so such an item fails here and never reaches
            // the player.
            Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
            I2.P_2 metadata = mediaItem.d;
            CharSequence charSequence = metadata.a;
            // A null field a of the metadata becomes an empty string, whereas a null field b on
            // the next lines stays null. The player receives both.
            String str = (charSequence != null) ? charSequence.toString() : "";
            charSequence = metadata.b;
            String fallback1 = (charSequence != null) ? charSequence.toString() : null;
            List list = (List)(this.textState.getValue());
            // The ObjectRef element is cast to String, so a non-String element throws
            // ClassCastException here. A null element passes through.
            String str2 = (String)((Ref.ObjectRef)this.stateHolder).element;
            boolean fake1 = ((Boolean)this.colorState.getValue()).booleanValue();
            long currentPosition = ((Number)((Pair)progress.getValue()).getFirst()).longValue();
            long totalDuration = ((Number)((Pair)progress.getValue()).getSecond()).longValue();
            composer.c0(1789125696);
            a0.X_2 firstState = this.showFirst;
            boolean changed = composer.g(firstState);
            // The function from composer.Q() is kept unless composer.g reports true for showFirst
            // or the value is the a0.n_2.a marker. Only then is a new StateSetterAction(5,
            // showFirst) built and handed to composer.m0.
            Object rule = composer.Q();
            if (changed || rule == a0.n_2.a) {
                rule = new StateSetterAction(5, firstState);
                composer.m0(rule);
            }
            composer.r(false);
            // The last argument keeps only the flag values 2, 4 and 8, shifted left by 21 into the
            // mask 0x1C00000. Flags 2 give 2 << 21 = 0x400000, which passes the mask unchanged.
            // Flags 4 give 0x800000.
            MusicUtil.MediaPlayerContent((ListScrollState)(this.settings), (Function0)(this.callbacks), (Function1)rule, flag, booleanValue, booleanValue2, booleanValue3, booleanValue4, songInfo, mediaId, str, fallback1, list, str2, fake1, currentPosition, totalDuration, modifier, composer, 0, intValue << 21 & 0x1C00000);

        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
    default: {
        // Tag 1 ignores obj and obj3 and builds the whole column from the composer alone.
        a0.r_2 composer = (a0.r_2)obj2;
        n0.n_2 modifierCompanion = n0.n_2.b;
        F.z_2 measurePolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer, 0);
        int compositeKeyHash = composer.P;
        a0.i0_2 localMap = composer.n();
        n0.q_2 materialized = n0.a_2.d(composer, modifierCompanion);
        M0.n_2 constructor = M0.i_2.b;
        // If composer.a is not an a0.f_2, a0.e_2.M() is called and throw null follows, so none of
        // the rows below is emitted.
        if (!(composer.a instanceof a0.f_2)) {
            a0.e_2.M();
            throw null;
        }
        composer.g0();
        // composer.O picks between composer.m(constructor) and composer.p0(). The same flag
        // further down also forces the key-hash write.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.p0();
        }
        a0.e_2.a0(M0.i_2.e, composer, measurePolicy);
        a0.e_2.a0(M0.i_2.d, composer, localMap);
        M0.h_2 setCompositeKeyHash = M0.i_2.f;
        // The key hash goes through y.a_2.d when composer.O is true or composer.Q() differs from
        // it, so an unchanged hash skips this write.
        if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
            y.a_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        a0.e_2.a0(M0.i_2.c, composer, materialized);
        composer.c0(-1259330332);
        a0.X_2 modeState = this.mode;
        PlaybackMode currentMode = (PlaybackMode) modeState.getValue();
        PlaybackMode modern = PlaybackMode.Modern;
        // The marker that each remembered value in this branch is compared against before a new
        // one is built.
        a0.S_2 empty = a0.n_2.a;
        a0.P0_2 searchState = this.textState;
        a0.P0_2 coverState = this.colorState;
        // Row 1 is the showFirst toggle, shown only in Modern mode.
        if (currentMode == modern) {
            composer.c0(-1259328873);
            // A row is shown when the search text is blank or matches the row's title
            boolean firstVisible = Z9.e_2.b1((String) searchState.getValue())
                    || Z9.e_2.Q0(UiHelpers.stringRes(2131886480, composer), (String) searchState.getValue(), true);
            composer.r(false);
            if (firstVisible) {
                String title = UiHelpers.stringRes(2131886480, composer);
                a0.X_2 toggleState = this.showFirst;
                boolean checked = (Boolean) toggleState.getValue();
                composer.c0(-1259314720);
                boolean changed = composer.g(toggleState);
                Object remembered = composer.Q();
                // The ClickAction for showFirst is rebuilt only when composer.g reports true for
                // the state or the stored value is the marker. Each toggle has its own ClickAction
                // number, 3 to 7, bound to its own state.
                if (changed || remembered == empty) {
                    remembered = new ClickAction(3, toggleState);
                    composer.m0(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.r(false);
                // Start padding is 25 under BlurredCoverColor and 0 otherwise. Every row repeats
                // this expression, so all rows share one indent.
                CursorUtil.toggleSetting(title, "", checked, onToggle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14), false, composer, 48, 32);
            }
        }
        composer.r(false);
        composer.c0(-1259305086);
        composer.c0(-1259307044);
        // Row 2 needs both Modern mode and a non-compact layout. On a compact layout, Modern mode
        // shows only row 1.
        boolean showModernOptions = (PlaybackMode) modeState.getValue() == modern && !LayoutInfo.isCompactLayout(composer);
        composer.r(false);
        // Shared by all four pickers below when they create their dialog flags.
        a0.S_2 policy = a0.S_2.M;
        if (showModernOptions) {
            composer.c0(-1259304177);
            composer.c0(-1259304523);
            // Uses the same visibility test as row 1, but with this row's own title.
            boolean secondVisible = Z9.e_2.b1((String) searchState.getValue())
                    || Z9.e_2.Q0(UiHelpers.stringRes(2131886232, composer), (String) searchState.getValue(), true);
            composer.r(false);
            a0.X_2 secondState = this.showSecond;
            if (secondVisible) {
                String title = UiHelpers.stringRes(2131886232, composer);
                boolean checked = (Boolean) secondState.getValue();
                composer.c0(-1259290562);
                boolean changed = composer.g(secondState);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(4, secondState);
                    composer.m0(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.r(false);
                float startPadding = (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0;
                CursorUtil.toggleSetting(title, "", checked, onToggle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), false, composer, 48, 32);
            }
            composer.r(false);
            // The ModernPlayerOption picker depends on the current value of showSecond, not on
            // whether the toggle above passed the search. A search can therefore hide the toggle
            // yet still show the picker when the picker's own title matches.
            if ((Boolean) secondState.getValue()) {
                composer.c0(-1259282011);
                boolean modernOptionVisible = Z9.e_2.b1((String) searchState.getValue())
                        || Z9.e_2.Q0(UiHelpers.stringRes(2131886233, composer), (String) searchState.getValue(), true);
                composer.r(false);
                if (modernOptionVisible) {
                    String title = UiHelpers.stringRes(2131886233, composer);
                    // For tag 1, payload holds the ModernPlayerOption state. The value read into
                    // selected feeds both the dialog and the label.
                    a0.X_2 optionState = (a0.X_2) this.payload;
                    ModernPlayerOption selected = (ModernPlayerOption) optionState.getValue();
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14);
                    composer.c0(1761731323);
                    List options = D9.k_2.A0(ModernPlayerOption.values());
                    composer.c0(1257984420);
                    composer.c0(1633234454);
                    Object remembered = composer.Q();
                    // The dialog flag is created as Boolean.FALSE with policy a0.S_2.M only when
                    // composer.Q() returns the marker. Otherwise the stored holder is reused, so a
                    // fresh picker starts closed.
                    if (remembered == empty) {
                        remembered = a0.e_2.R(Boolean.FALSE, policy);
                        composer.m0(remembered);
                    }
                    a0.X_2 dialogState = (a0.X_2) remembered;
                    composer.r(false);
                    composer.c0(1633236372);
                    // The dialog is emitted only while CursorUtil.isDialogShown holds for the
                    // flag. onDismiss is the stored value unless that is the marker, in which case
                    // DialogActions.dismissAction builds it from dialogState.
                    if (CursorUtil.isDialogShown(dialogState)) {
                        composer.c0(1633238531);
                        Object rememberedDismiss = composer.Q();
                        Function0 onDismiss = (Function0) (rememberedDismiss == empty ? DialogActions.dismissAction(dialogState, composer) : rememberedDismiss);
                        composer.r(false);
                        composer.c0(-565738652);
                        AppColors colors = ThemeHelpers.currentColors(composer);
                        // OptionDialogContent receives the option list, the current selection and
                        // optionState. Its last argument is 1 here, and 2, 3 and 4 in the layout,
                        // switch and extra pickers below.
                        m1.e_2.b(onDismiss, null, i0.b_2.d(902997997, new OptionDialogContent(colors, title, options, onDismiss, selected, optionState, 1), composer), composer, 390, 2);
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.c0(-101752714);
                    // The label follows the ordinal: ordinals 0 to 4 each map to a string
                    // resource. Any higher ordinal throws the value built by M0.C_2.h, so adding a
                    // ModernPlayerOption constant without a case makes this row throw.
                    int ordinal = selected.ordinal();
                    String label;
                    switch (ordinal) {
                    case 0:
                        label = ComposeHelpers.groupedString(composer, 773457834, 2131887068, composer, false);
                        break;
                    case 1:
                        label = ComposeHelpers.groupedString(composer, 773460843, 2131886758, composer, false);
                        break;
                    case 2:
                        label = ComposeHelpers.groupedString(composer, 773463784, 2131886196, composer, false);
                        break;
                    case 3:
                        label = ComposeHelpers.groupedString(composer, 773466764, 2131886197, composer, false);
                        break;
                    case 4:
                        label = ComposeHelpers.groupedString(composer, 773469901, 2131886469, composer, false);
                        break;
                    default:
                        throw M0.C_2.h(773455958, composer, false);
                    }
                    // onOpen mirrors onDismiss: it is the stored value unless that is the marker,
                    // and then DialogActions.openAction builds it over the same dialogState.
                    Object rememberedOpen = RememberHelpers.nextRemembered(1633252226, composer, false);
                    Function0 onOpen = (Function0) (rememberedOpen == empty ? DialogActions.openAction(dialogState, composer) : rememberedOpen);
                    composer.r(false);
                    // The row shows the title with the current label. The fifth argument is the
                    // dialog opener, and null is passed for the trailing content.
                    CursorUtil.optionSetting(title, null, label, paddedModifier, onOpen, true, null, composer, 24576, 0);
                    composer.r(false);
                    composer.r(false);
                }
            }
        }
        // ComposeHelpers.readInNextGroup yields the mode here. Rows 3 to 5 appear only when it is
        // Essential.
        if ((PlaybackMode) ComposeHelpers.readInNextGroup(composer, false, -1259236151, modeState) == PlaybackMode.Essential) {
            composer.c0(-1259235769);
            composer.c0(-1259236133);
            boolean thirdVisible = Z9.e_2.b1((String) searchState.getValue())
                    || Z9.e_2.Q0(UiHelpers.stringRes(2131887143, composer), (String) searchState.getValue(), true);
            composer.r(false);
            if (thirdVisible) {
                String title = UiHelpers.stringRes(2131887143, composer);
                a0.X_2 toggleState = this.showThird;
                boolean checked = (Boolean) toggleState.getValue();
                composer.c0(-1259221596);
                boolean changed = composer.g(toggleState);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(5, toggleState);
                    composer.m0(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.r(false);
                CursorUtil.toggleSetting(title, "", checked, onToggle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14), false, composer, 48, 32);
            }
            composer.r(false);
            composer.c0(-1259213729);
            composer.c0(-1259214110);
            boolean fourthVisible = Z9.e_2.b1((String) searchState.getValue())
                    || Z9.e_2.Q0(UiHelpers.stringRes(2131887041, composer), (String) searchState.getValue(), true);
            composer.r(false);
            if (fourthVisible) {
                String title = UiHelpers.stringRes(2131887041, composer);
                a0.X_2 toggleState = this.showFourth;
                boolean checked = (Boolean) toggleState.getValue();
                composer.c0(-1259198967);
                boolean changed = composer.g(toggleState);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(6, toggleState);
                    composer.m0(remembered);
                }
                Function1 onToggle = (Function1) remembered;
                composer.r(false);
                CursorUtil.toggleSetting(title, "", checked, onToggle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14), false, composer, 48, 32);
            }
            composer.r(false);
            // Row 5 also needs the Boolean state in stateHolder to be true. A false value hides
            // the row even when the search matches.
            if ((Boolean) ((a0.X_2) this.stateHolder).getValue()) {
                composer.c0(-1259189783);
                boolean fifthVisible = Z9.e_2.b1((String) searchState.getValue())
                        || Z9.e_2.Q0(UiHelpers.stringRes(2131887052, composer), (String) searchState.getValue(), true);
                composer.r(false);
                if (fifthVisible) {
                    String title = UiHelpers.stringRes(2131887052, composer);
                    a0.X_2 toggleState = this.showFifth;
                    boolean checked = (Boolean) toggleState.getValue();
                    composer.c0(-1259173914);
                    boolean changed = composer.g(toggleState);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(7, toggleState);
                        composer.m0(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.r(false);
                    CursorUtil.toggleSetting(title, "", checked, onToggle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14), false, composer, 48, 32);
                }
            }
        }
        // The rows from here on do not depend on the mode; each is still filtered by the search
        // text.
        composer.r(false);
        composer.c0(-1259164037);
        composer.c0(-1259164970);
        boolean layoutOptionVisible = Z9.e_2.b1((String) searchState.getValue())
                || Z9.e_2.Q0(UiHelpers.stringRes(2131886946, composer), (String) searchState.getValue(), true);
        composer.r(false);
        if (layoutOptionVisible) {
            String title = UiHelpers.stringRes(2131886946, composer);
            // For tag 1, settings holds the PlayerLayoutOption state. It follows the same
            // remembered-dialog pattern as the ModernPlayerOption picker.
            a0.X_2 optionState = (a0.X_2) this.settings;
            PlayerLayoutOption selected = (PlayerLayoutOption) optionState.getValue();
            n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14);
            composer.c0(1761731323);
            List options = D9.k_2.A0(PlayerLayoutOption.values());
            composer.c0(1257984420);
            composer.c0(1633234454);
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = a0.e_2.R(Boolean.FALSE, policy);
                composer.m0(remembered);
            }
            a0.X_2 dialogState = (a0.X_2) remembered;
            composer.r(false);
            composer.c0(1633236372);
            if (CursorUtil.isDialogShown(dialogState)) {
                composer.c0(1633238531);
                Object rememberedDismiss = composer.Q();
                Function0 onDismiss = (Function0) (rememberedDismiss == empty ? DialogActions.dismissAction(dialogState, composer) : rememberedDismiss);
                composer.r(false);
                composer.c0(-565738652);
                AppColors colors = ThemeHelpers.currentColors(composer);
                m1.e_2.b(onDismiss, null, i0.b_2.d(902997997, new OptionDialogContent(colors, title, options, onDismiss, selected, optionState, 2), composer), composer, 390, 2);
                composer.r(false);
            }
            composer.r(false);
            composer.c0(-109648810);
            // These are the same five string resources as the ModernPlayerOption label, in the
            // same ordinal order. Ordinals past 4 throw.
            int ordinal = selected.ordinal();
            String label;
            switch (ordinal) {
            case 0:
                label = ComposeHelpers.groupedString(composer, 773573322, 2131887068, composer, false);
                break;
            case 1:
                label = ComposeHelpers.groupedString(composer, 773576299, 2131886758, composer, false);
                break;
            case 2:
                label = ComposeHelpers.groupedString(composer, 773579208, 2131886196, composer, false);
                break;
            case 3:
                label = ComposeHelpers.groupedString(composer, 773582156, 2131886197, composer, false);
                break;
            case 4:
                label = ComposeHelpers.groupedString(composer, 773585261, 2131886469, composer, false);
                break;
            default:
                throw M0.C_2.h(773571465, composer, false);
            }
            Object rememberedOpen = RememberHelpers.nextRemembered(1633252226, composer, false);
            Function0 onOpen = (Function0) (rememberedOpen == empty ? DialogActions.openAction(dialogState, composer) : rememberedOpen);
            composer.r(false);
            CursorUtil.optionSetting(title, null, label, paddedModifier, onOpen, true, null, composer, 24576, 0);
            composer.r(false);
            composer.r(false);
        }
        composer.r(false);
        composer.c0(-1259124375);
        composer.c0(-1259125074);
        boolean switchOptionVisible = Z9.e_2.b1((String) searchState.getValue())
                || Z9.e_2.Q0(UiHelpers.stringRes(2131887144, composer), (String) searchState.getValue(), true);
        composer.r(false);
        if (switchOptionVisible) {
            String title = UiHelpers.stringRes(2131887144, composer);
            // For tag 1, callbacks holds the PlayerSwitchOption state.
            a0.X_2 optionState = (a0.X_2) this.callbacks;
            PlayerSwitchOption selected = (PlayerSwitchOption) optionState.getValue();
            n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14);
            composer.c0(1761731323);
            List options = D9.k_2.A0(PlayerSwitchOption.values());
            composer.c0(1257984420);
            composer.c0(1633234454);
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = a0.e_2.R(Boolean.FALSE, policy);
                composer.m0(remembered);
            }
            a0.X_2 dialogState = (a0.X_2) remembered;
            composer.r(false);
            composer.c0(1633236372);
            if (CursorUtil.isDialogShown(dialogState)) {
                composer.c0(1633238531);
                Object rememberedDismiss = composer.Q();
                Function0 onDismiss = (Function0) (rememberedDismiss == empty ? DialogActions.dismissAction(dialogState, composer) : rememberedDismiss);
                composer.r(false);
                composer.c0(-565738652);
                AppColors colors = ThemeHelpers.currentColors(composer);
                m1.e_2.b(onDismiss, null, i0.b_2.d(902997997, new OptionDialogContent(colors, title, options, onDismiss, selected, optionState, 3), composer), composer, 390, 2);
                composer.r(false);
            }
            composer.r(false);
            composer.c0(1263666959);
            // Only ordinals 0 and 1 have labels. Any other ordinal throws.
            int ordinal = selected.ordinal();
            String label;
            switch (ordinal) {
            case 0:
                label = ComposeHelpers.groupedString(composer, 773617080, 2131886909, composer, false);
                break;
            case 1:
                label = ComposeHelpers.groupedString(composer, 773613845, 2131886910, composer, false);
                break;
            default:
                throw M0.C_2.h(773611871, composer, false);
            }
            Object rememberedOpen = RememberHelpers.nextRemembered(1633252226, composer, false);
            Function0 onOpen = (Function0) (rememberedOpen == empty ? DialogActions.openAction(dialogState, composer) : rememberedOpen);
            composer.r(false);
            CursorUtil.optionSetting(title, null, label, paddedModifier, onOpen, true, null, composer, 24576, 0);
            composer.r(false);
            composer.r(false);
        }
        composer.r(false);
        composer.c0(-1259091292);
        composer.c0(-1259092876);
        boolean extraOptionVisible = Z9.e_2.b1((String) searchState.getValue())
                || Z9.e_2.Q0(UiHelpers.stringRes(2131887142, composer), (String) searchState.getValue(), true);
        composer.r(false);
        if (extraOptionVisible) {
            String title = UiHelpers.stringRes(2131887142, composer);
            // progress is cast here to the holder of the PlayerExtraOption state; tag 0 reads the
            // same field as a position and duration pair.
            a0.X_2 optionState = (a0.X_2) this.progress;
            PlayerExtraOption selected = (PlayerExtraOption) optionState.getValue();
            n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, (CoverStyle) coverState.getValue() == CoverStyle.BlurredCoverColor ? (float) 25 : 0, 0.0F, 0.0F, 0.0F, 14);
            // Only this picker adds trailing content, OptionTrailingContent(5, optionState). It is
            // passed to optionSetting in place of the null the other pickers give.
            i0.a_2 trailing = i0.b_2.d(-1954152086, new OptionTrailingContent(5, optionState), composer);
            composer.c0(1761731323);
            List options = D9.k_2.A0(PlayerExtraOption.values());
            composer.c0(1257984420);
            composer.c0(1633234454);
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = a0.e_2.R(Boolean.FALSE, policy);
                composer.m0(remembered);
            }
            a0.X_2 dialogState = (a0.X_2) remembered;
            composer.r(false);
            composer.c0(1633236372);
            if (CursorUtil.isDialogShown(dialogState)) {
                composer.c0(1633238531);
                Object rememberedDismiss = composer.Q();
                Function0 onDismiss = (Function0) (rememberedDismiss == empty ? DialogActions.dismissAction(dialogState, composer) : rememberedDismiss);
                composer.r(false);
                composer.c0(-565738652);
                AppColors colors = ThemeHelpers.currentColors(composer);
                m1.e_2.b(onDismiss, null, i0.b_2.d(902997997, new OptionDialogContent(colors, title, options, onDismiss, selected, optionState, 4), composer), composer, 390, 2);
                composer.r(false);
            }
            composer.r(false);
            composer.c0(1967827799);
            // Four ordinals, 0 to 3, have labels. Any other ordinal throws.
            int ordinal = selected.ordinal();
            String label;
            switch (ordinal) {
            case 0:
                label = ComposeHelpers.groupedString(composer, 773669449, 2131886869, composer, false);
                break;
            case 1:
                label = ComposeHelpers.groupedString(composer, 773672330, 2131886638, composer, false);
                break;
            case 2:
                label = ComposeHelpers.groupedString(composer, 773678187, 2131886758, composer, false);
                break;
            case 3:
                label = ComposeHelpers.groupedString(composer, 773675242, 2131886512, composer, false);
                break;
            default:
                throw M0.C_2.h(773667553, composer, false);
            }
            Object rememberedOpen = RememberHelpers.nextRemembered(1633252226, composer, false);
            Function0 onOpen = (Function0) (rememberedOpen == empty ? DialogActions.openAction(dialogState, composer) : rememberedOpen);
            composer.r(false);
            // The flags argument is 1597440 here rather than the 24576 used by the other pickers,
            // and it comes alongside the non-null trailing content.
            CursorUtil.optionSetting(title, null, label, paddedModifier, onOpen, true, trailing, composer, 1597440, 0);
            composer.r(false);
            composer.r(false);
        }
        composer.r(false);
        // This is the only r(true) call in this branch, made once after the last row.
        composer.r(true);
        return Unit.INSTANCE;
    }
    }
}
}
