@file:JvmName("RecomposeLambdas")

package Da

/**
 * The restart block of AppUtils.DiscoveryAlbums (R8's lambda group, case 6): its Java twin,
 * app.player.actions.RecomposeLambda (case 6 re-invokes DiscoveryAlbums through AppUtils.discoveryAlbumsRoute).
 */
fun c_2(flags: Int, caseIndex: Int, navController: Y3.D_2): Any =
    app.player.actions.RecomposeLambda(flags, caseIndex, navController as app.ui.scroll.ListScrollState)
