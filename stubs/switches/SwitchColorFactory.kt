// Stand-in for androidx.compose.material.SwitchDefaults.colors under a scrambled name (plain node-tree stand-in, see README).
package switches

object SwitchColorFactory {
    @JvmStatic fun create(checkedThumb: Long, checkedTrack: Long, composer: Any?, changed: Int, mask: Int): S.u_2 = W3.i_2.y(checkedThumb, checkedTrack, composer, changed, mask)
}
