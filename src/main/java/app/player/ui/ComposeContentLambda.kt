/*
 * Serves as one Compose content lambda that can draw several different sheet bodies, and the
 * switchId fixed by each constructor chooses which body invoke draws. The four captured fields
 * hold different types for each switchId, and each branch of invoke casts them to what it needs.
 * Every branch first checks whether it can skip recomposition. It then remembers its click
 * callbacks, keyed on the sheet controller and other inputs, and passes them with the captured
 * state to Sheets or MenuItems. invoke returns Unit in every case.
 */
package app.player.ui

import app.ui2.DialogAction
import app.ui2.PlayerClickAction
import catalog.CategoryItem
import catalog.GroupItem
import collections.ListOps
import components.MenuItems
import composeutil.ComposeCache
import dialogs.SheetController
import draw.ModifierExtensions
import durations.DurationConversions
import graphics.Shapes
import hashes.NodeKeys
import header.SheetHeader
import headers.HeaderFactory
import json.JsonList
import json.JsonNodes
import json.JsonValue
import app.album.ui2.GlanceUtils
import layout.Arrangements
import layout.Column
import layout.ColumnLayout
import layout.LayoutModifiers
import material.SwitchKit
import media.DetailsState
import media.PlayerActions
import media.PlaylistEntry
import app.lyrics.HideAction
import menu.OptionSelectAction
import node.InsetModifiers
import node.NodeOps
import options.ModeOption
import resources.Strings
import runtime.Composables
import runtime.Composer
import runtime.ComposerDefaults
import runtime.MutableState
import runtime.NodeApplier
import scroll.ListScrollState
import sheets.Sheets
import snapshots.StateList
import state.StateHolder
import strings.StringOps
import switches.SwitchColorFactory
import text.StringBuilders
import theme.Theme
import time.TimeSpan
import time.TimeUnitKind
import timeline.TimedEntry
import ui.Alignments
import ui.BaseModifier
import ui.ModifierMaterializer

class ComposeContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Two constructors fix it at 3, 4 or 1, and the other two take
     * it from the caller. A value with no matching case falls into the else branch, which needs a
     * GroupItem in data.
     */
    @JvmField
    val switchId: Int

    /**
     * Usually a SheetController whose hide reference or actions are remembered. For switchId 1 it
     * holds a MutableState<Boolean> that gates whether the toggle is shown.
     */
    @JvmField
    val controller: Any

    /**
     * A MutableState for most branches. For switchId 4 it holds the PlayerActions passed to each
     * entry's click action.
     */
    @JvmField
    val state: Any

    /**
     * The payload each branch draws from. Depending on the branch this is a DetailsState,
     * PlaylistEntry, CategoryItem, SheetHeader, GroupItem, a list of TimedEntry, or a MutableState
     * passed on to dialog actions.
     */
    @JvmField
    val data: Any

    /**
     * A ListScrollState for the sheet branches. Branch 1 uses it as a StateHolder, branch 3 as the
     * mode MutableState, and branch 4 as the source String.
     */
    @JvmField
    val owner: Any

    /**
     * Builds the switchId 3 lambda. In branch 3, owner is read as the selected ModeOption state,
     * while state and data are handed unchanged to every DialogAction and OptionSelectAction.
     */
    constructor(
        controller: SheetController,
        state: MutableState<*>,
        data: MutableState<*>,
        owner: MutableState<*>
    ) {
        switchId = 3
        this.controller = controller
        this.state = state
        this.data = data
        this.owner = owner
    }

    /**
     * p1 must be the Composer and p2 a Number carrying change flags, or the casts throw
     * ClassCastException. In the skip check only the low two bits of p2 count. For example, p2 = 6
     * gives 6 and 3 = 2, so the group is skipped if the composer allows it, while p2 = 7 gives 3
     * and the body always runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val shape = Shapes.rectangle
        val empty = ComposerDefaults.empty
        val o3 = owner
        val o4 = state
        val o5 = controller
        val o6 = data
        when (switchId) {
            0 -> {
                val composer = p1 as Composer
                // Nothing to recompose: skip the group
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The header is rebuilt from the DetailsState item on every pass that is not
                    // skipped. Only the hide reference below is remembered.
                    val header = HeaderFactory.forItem((o6 as DetailsState).item)
                    composer.startReplaceGroup(1779755550)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var hideRef = composer.rememberedValue()
                    // A new sheet::hide reference is made only when the controller changed or the
                    // slot is still empty. Otherwise the same remembered reference is handed to
                    // the sheet on every pass.
                    if (changed || hideRef === empty) {
                        hideRef = sheet::hide
                        composer.updateRememberedValue(hideRef)
                    }
                    // Closes the replace group opened just above, so the remembered slot keeps the
                    // same position on every pass.
                    composer.end(false)
                    val showing = (o4 as MutableState<*>).value as Boolean
                    val hide = hideRef as () -> Unit
                    // The sheet's visibility comes straight from the Boolean in state, read on
                    // this pass.
                    Sheets.detailsSheet(o3 as ListScrollState, hide, header, null, null, null, null, showing, composer, 0)
                }
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 1 reads controller as the visibility flag and state as the checked
                    // value of the toggle.
                    val visible = (o5 as MutableState<*>).value as Boolean
                    val state1 = o4 as MutableState<Boolean>
                    // While hidden, no toggle is composed and the checked value is forced back to
                    // false. When the toggle shows again it therefore starts unchecked.
                    if (visible) {
                        val booleanValue1 = state1.value
                        // Switch colors take the theme's primary and secondary colors from this
                        // composer.
                        val colors = SwitchColorFactory.create(
                            Theme.colors(composer).primary,
                            Theme.colors(composer).secondary,
                            composer,
                            0,
                            28
                        )
                        // Draws the toggle at 0.7 of its normal size.
                        val mod = ModifierExtensions.scale(BaseModifier.empty, 0.7f)
                        // CheckedChangeAction gets the checked state, the StateHolder and the
                        // DetailsState, so a change can reach all three.
                        SwitchKit.toggle(
                            booleanValue1,
                            CheckedChangeAction(state1, o3 as StateHolder, o6 as DetailsState),
                            mod,
                            false,
                            null,
                            colors,
                            composer,
                            384
                        )
                    } else {
                        state1.value = false
                    }
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 2 shows the song of a PlaylistEntry and remembers the hide reference
                    // the same way branch 0 does.
                    val song = (o6 as PlaylistEntry).song
                    composer.startReplaceGroup(1689075640)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var hideRef = composer.rememberedValue()
                    if (changed || hideRef === empty) {
                        hideRef = sheet::hide
                        composer.updateRememberedValue(hideRef)
                    }
                    composer.end(false)
                    // Visibility here comes from MenuItems.isOpen on the state, not from reading
                    // its value directly.
                    val visible = MenuItems.isOpen(o4 as MutableState<*>)
                    val hide = hideRef as () -> Unit
                    Sheets.entrySheet(o3 as ListScrollState, hide, song, null, null, null, visible, composer, 0, 56)
                }
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 3 lays out a column by hand: it creates or reuses a layout node, then
                    // sets its measure policy, locals, key hash and modifier. A title row follows,
                    // then a fixed pair of items and one item per selectable mode.
                    composer.startReplaceGroup(1685139337)
                    val modifier = BaseModifier.empty
                    // The modifier chain starts with a top padding of 48, adds window insets, then
                    // the theme background clipped to a rectangle, a further padding of 2, and
                    // finally the inset padding wrapper.
                    val columnModifier = LayoutModifiers.insetPadding(
                        androidx.compose.foundation.layout.a_2.n(
                            0.0f, 8f, 1,
                            androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.b(
                                    InsetModifiers.padWithInsets(
                                        composer,
                                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 48f, 0.0f, 0.0f, 13),
                                        1.0f
                                    ),
                                    Theme.colors(composer).background,
                                    shape
                                ),
                                0.0f, 2f, 0.0f, 0.0f, 13
                            )
                        )
                    )
                    // Column node
                    val columnPolicy = Column.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeOps.create
                    // The applier check is done once here and reused for the row node below. If
                    // the applier is not a NodeApplier, invalidApplier is called before any node
                    // is started.
                    val validApplier = composer.applier is NodeApplier
                    if (!validApplier) {
                        Composables.invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a node is built with the create factory. On later
                    // passes the node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.setMeasurePolicy
                    Composables.update(setPolicy, composer, columnPolicy)
                    val setLocals = NodeOps.setLocals
                    Composables.update(setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs. Passes where nothing changed therefore do no node update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    Composables.update(setModifier, composer, materialized)
                    // Title row node
                    val fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f)
                    val padding = 16f
                    // The row fills the full width and uses a padding of 16 for both arguments of
                    // the padding call.
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding)
                    val rowPolicy = ColumnLayout.measurePolicy(Arrangements.spaced, Alignments.verticalCenter, composer, 6)
                    val rowKeyHash = composer.compositeKeyHash
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    if (!validApplier) {
                        Composables.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(setPolicy, composer, rowPolicy)
                    Composables.update(setLocals, composer, rowLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Composables.update(setModifier, composer, rowMaterialized)
                    Sheets.sheetTitle(Strings.get(2131886630, composer), null, composer, 0)
                    // Closes the row node, so the items that follow become children of the column.
                    composer.end(true)
                    val title = Strings.get(2131886337, composer)
                    composer.startReplaceGroup(393977840)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var onBack = composer.rememberedValue()
                    val stateValue = o4 as MutableState<*>
                    val dataValue = o6 as MutableState<*>
                    // The first item's action is a DialogAction with index 1. It is rebuilt only
                    // when the controller changes or the slot is empty.
                    if (changed || onBack === empty) {
                        onBack = DialogAction(sheet, stateValue, dataValue, 1)
                        composer.updateRememberedValue(onBack)
                    }
                    composer.end(false)
                    MenuItems.item(2131231361, title, onBack as () -> Unit, "", false, null, composer, 3072, 48)
                    val hint = Strings.get(2131886085, composer)
                    val modeState = o3 as MutableState<*>
                    // The second item shows the label of the currently selected ModeOption as its
                    // trailing text.
                    val info = GlanceUtils.label(modeState.value as ModeOption, composer)
                    composer.startReplaceGroup(393992879)
                    val changedRetry = composer.changed(sheet)
                    var onRetry = composer.rememberedValue()
                    if (changedRetry || onRetry === empty) {
                        // Same remembering rule as above, with index 2.
                        onRetry = DialogAction(sheet, stateValue, dataValue, 2)
                        composer.updateRememberedValue(onRetry)
                    }
                    composer.end(false)
                    MenuItems.item(2131231361, hint, onRetry as () -> Unit, info, false, null, composer, 0, 48)
                    composer.startReplaceGroup(394001057)
                    // Every ModeOption except System gets its own item. Each iteration opens a
                    // group even when it skips System, so the group count matches on every pass.
                    for (item in ModeOption.entries) {
                        composer.startReplaceGroup(394002089)
                        if (item != ModeOption.System) {
                            val label = GlanceUtils.label(item, composer)
                            composer.startReplaceGroup(-1681024600)
                            // The callback is rebuilt when the controller, the mode state or this
                            // option changes. Each option keeps its own OptionSelectAction in its
                            // own group.
                            val changedItem = composer.changed(sheet) or composer.changed(modeState) or composer.changed(item)
                            var onItem = composer.rememberedValue()
                            if (changedItem || onItem === empty) {
                                onItem = OptionSelectAction(sheet, item, modeState, stateValue, dataValue, 0)
                                composer.updateRememberedValue(onItem)
                            }
                            composer.end(false)
                            MenuItems.item(2131231361, label, onItem as () -> Unit, "", false, null, composer, 3072, 48)
                        }
                        composer.end(false)
                    }
                    // No explicit end calls follow the loop here, unlike branch 4. Closing the
                    // groups and nodes still open is left to this call.
                    ComposeCache.endNodes(composer, false, true, false)
                }
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 4 builds the same column as branch 3, without a title row. Its items
                    // are a leading hide item, one item per TimedEntry, and a trailing hide item.
                    composer.startReplaceGroup(1685139337)
                    val columnModifier = LayoutModifiers.insetPadding(
                        androidx.compose.foundation.layout.a_2.n(
                            0.0f, 8f, 1,
                            androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.a_2.b(
                                    InsetModifiers.padWithInsets(
                                        composer,
                                        androidx.compose.foundation.layout.a_2.p(BaseModifier.empty, 0.0f, 48f, 0.0f, 0.0f, 13),
                                        1.0f
                                    ),
                                    Theme.colors(composer).background,
                                    shape
                                ),
                                0.0f, 2f, 0.0f, 0.0f, 13
                            )
                        )
                    )
                    val columnPolicy = Column.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                    val keyHash = composer.compositeKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val factory = NodeOps.create
                    if (composer.applier !is NodeApplier) {
                        Composables.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Composables.update(NodeOps.setMeasurePolicy, composer, columnPolicy)
                    Composables.update(NodeOps.setLocals, composer, locals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Composables.update(NodeOps.setModifier, composer, materialized)
                    val title = Strings.get(2131886231, composer)
                    composer.startReplaceGroup(1437997659)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var onBack = composer.rememberedValue()
                    if (changed || onBack === empty) {
                        // HideAction index 0 is used for the leading item and index 1 for the
                        // trailing one. Both are remembered only against the controller.
                        onBack = HideAction(sheet, 0)
                        composer.updateRememberedValue(onBack)
                    }
                    composer.end(false)
                    MenuItems.item(2131230903, title, onBack as () -> Unit, null, false, null, composer, 0, 56)
                    composer.startReplaceGroup(1438000371)
                    // data must be a List of TimedEntry, or the cast fails. An empty list leaves
                    // just the two hide items.
                    for (entry in o6 as List<TimedEntry>) {
                        // Each item's name joins title and caption with " - ".
                        val name = entry.title + " - " + entry.caption
                        val subtitle = Strings.get(2131887090, composer)
                        val position = entry.position
                        // The position is either a plain value or an array whose first element holds it
                        val parsed = (position as? JsonValue)?.toString()?.let {
                            StringOps.beforeDelimiter(it, ".").toLong()
                        } ?: StringOps.beforeDelimiter(
                            JsonNodes.asValue(ListOps.firstElement(position as JsonList)).toString(),
                            "."
                        ).toLong()
                        // The parsed count is read as seconds and then split. For example, 125
                        // seconds gives whole minutes 2 and a seconds part of 5. The seconds part
                        // goes through StringOps.padded with a width of 2 before the ":" join.
                        val span = DurationConversions.toSpan(parsed, TimeUnitKind.SECONDS)
                        val minutes = TimeSpan.wholeIn(span, TimeUnitKind.MINUTES)
                        val seconds = TimeSpan.secondsComponent(span)
                        TimeSpan.nanosecondsComponent(span)
                        val text = minutes.toString() + ":" + StringOps.padded(seconds.toString(), 2)
                        val label = Strings.get(2131886532, composer)
                        // The subtitle line opens with "(" followed by the subtitle, the time text
                        // and a label. StringBuilders.appendIntAndString then finishes it with
                        // entry.detail and ") ".
                        val builder = StringBuilder("(").append(subtitle).append(" ").append(text)
                            .append(" ").append(label).append(" ")
                        val line = StringBuilders.appendIntAndString(entry.detail, ") ", builder)
                        composer.startReplaceGroup(1164911155)
                        val changedSheet = composer.changed(sheet)
                        val source = o3 as String
                        val changedSource = changedSheet or composer.changed(source)
                        val actions = o4 as PlayerActions
                        // The entry is compared by instance, while the controller, source and
                        // actions use changed. A new PlayerClickAction with index 5 is made when
                        // any of these differ.
                        val changedAll = changedSource or composer.changed(actions) or composer.changedInstance(entry)
                        var onClick = composer.rememberedValue()
                        if (changedAll || onClick === empty) {
                            onClick = PlayerClickAction(sheet, source, actions, entry, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.end(false)
                        MenuItems.item(2131231355, name, onClick as () -> Unit, line, false, null, composer, 0, 48)
                    }
                    composer.end(false)
                    // The trailing item reuses the same string resource and icon as the leading
                    // hide item.
                    val again = Strings.get(2131886231, composer)
                    composer.startReplaceGroup(1438036443)
                    val changedAgain = composer.changed(sheet)
                    var onAgain = composer.rememberedValue()
                    if (changedAgain || onAgain === empty) {
                        onAgain = HideAction(sheet, 1)
                        composer.updateRememberedValue(onAgain)
                    }
                    composer.end(false)
                    MenuItems.item(2131230903, again, onAgain as () -> Unit, null, false, null, composer, 0, 56)
                    // Closes the column node, and the next call closes the replace group opened at
                    // the start of this branch.
                    composer.end(true)
                    composer.end(false)
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Branch 5 remembers the hide reference before building the header from the
                    // CategoryItem. The header is therefore rebuilt on every pass that is not
                    // skipped.
                    composer.startReplaceGroup(830971807)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var hideRef = composer.rememberedValue()
                    if (changed || hideRef === empty) {
                        hideRef = sheet::hide
                        composer.updateRememberedValue(hideRef)
                    }
                    composer.end(false)
                    val hide = hideRef as () -> Unit
                    // The header is made from the CategoryItem in data and passed to contentSheet
                    // with the remembered hide reference.
                    val header = HeaderFactory.forCategory(o6 as CategoryItem)
                    val showing = (o4 as MutableState<*>).value as Boolean
                    Sheets.contentSheet(
                        o3 as ListScrollState, hide, header, null, null, null, null, null, null, null,
                        showing, composer, 0, 0, 1016
                    )
                }
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1464249860)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var hideRef = composer.rememberedValue()
                    if (changed || hideRef === empty) {
                        hideRef = sheet::hide
                        composer.updateRememberedValue(hideRef)
                    }
                    composer.end(false)
                    val hide = hideRef as () -> Unit
                    val showing = (o4 as MutableState<*>).value as Boolean
                    // Branch 6 passes the SheetHeader held in data straight to contentSheet, with
                    // no conversion.
                    Sheets.contentSheet(
                        o3 as ListScrollState, hide, o6 as SheetHeader, null, null, null, null, null, null, null,
                        showing, composer, 0, 0, 1016
                    )
                }
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The fallback branch builds its header from a GroupItem and takes visibility
                    // from GlanceUtils.isShowing on the state.
                    val header = HeaderFactory.forGroup(o6 as GroupItem)
                    composer.startReplaceGroup(926502302)
                    val sheet = o5 as SheetController
                    val changed = composer.changed(sheet)
                    var hideRef = composer.rememberedValue()
                    if (changed || hideRef === empty) {
                        hideRef = sheet::hide
                        composer.updateRememberedValue(hideRef)
                    }
                    composer.end(false)
                    val d = GlanceUtils.isShowing(o4 as MutableState<*>)
                    val hide = hideRef as () -> Unit
                    Sheets.contentSheet(
                        o3 as ListScrollState, hide, header, null, null, null, null, null, null, null,
                        d, composer, 0, 0, 1016
                    )
                }
            }
        }
        return Unit
    }

    /**
     * Builds the switchId 4 lambda for the timed entry list. source and actions are stored in
     * owner and state.
     */
    constructor(controller: SheetController, data: StateList<*>, owner: String, state: PlayerActions) {
        switchId = 4
        this.controller = controller
        this.data = data
        this.owner = owner
        this.state = state
    }

    /**
     * Takes switchId from the caller for the sheet branches, which read owner as the
     * ListScrollState and state as the visibility source.
     */
    constructor(owner: ListScrollState, controller: SheetController, data: Any, state: MutableState<*>, switchId: Int) {
        this.switchId = switchId
        this.owner = owner
        this.controller = controller
        this.data = data
        this.state = state
    }

    /**
     * Builds the switchId 1 toggle lambda. Here controller is the visibility state, not a
     * SheetController.
     */
    constructor(state: MutableState<*>, controller: MutableState<*>, owner: StateHolder, data: DetailsState) {
        switchId = 1
        this.state = state
        this.controller = controller
        this.owner = owner
        this.data = data
    }

    /**
     * Holds the same fields as the constructor above with a different parameter order, again
     * taking switchId from the caller.
     */
    constructor(data: Any, controller: SheetController, owner: ListScrollState, state: MutableState<*>, switchId: Int) {
        this.switchId = switchId
        this.data = data
        this.controller = controller
        this.owner = owner
        this.state = state
    }
}
