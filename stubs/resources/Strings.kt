// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a scrambled name (the app's R strings).
package resources

object Strings {
    @JvmStatic fun get(id: Int, composer: Any?): String = s7.a_2.U(id, composer)
}
