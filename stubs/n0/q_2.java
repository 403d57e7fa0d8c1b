// Stand-in for androidx.compose.ui.Modifier (obfuscated name; every modifier value has this type) (plain node-tree stand-in, see README).
package n0;

/** Every alias of Modifier in one type, so a modifier fits each name the code gives it. */
public interface q_2 extends ui.Modifier, ui.Modifier2, ui.ModifierChain, modifier.Modifier, modifier.Modifier2,
        modifier.UiModifier, modifiers.UiModifier, modifiers.Modifier2, uibase.UiModifier, uicore.Modifier2,
        composeui.Modifier, app.grids.Modifier2, app.compose.ui.Modifier2, app.ui.modifier.Modifier2, app.ui.Modifier {
}
