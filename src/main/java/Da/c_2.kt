@file:JvmName("RecomposeLambdas")

package Da

/**
 * The restart block of AppUtils.DiscoveryAlbums (R8's lambda group, case 6). Its Java twin is
 * app.player.actions.RecomposeLambda, which does not build yet (it also restarts screens of
 * other parts); when it does, this should hand on to it.
 */
fun c_2(flags: Int, caseIndex: Int, navController: Y3.D_2): Any = { composer: a0.r_2, _: Int ->
    app.util.AppUtils.DiscoveryAlbums(navController, composer, a0.e_2.e0(flags or 1))
}
