// Stand-in for androidx.compose.material.SwitchKt.Switch under a scrambled name (plain node-tree stand-in, see README).
package material

object SwitchKit {
    @JvmStatic fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int) =
        S.i_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed)
}
