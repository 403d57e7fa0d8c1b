package bodies

/** The player request's body under the name the player helpers use. */
typealias PlayerBody = app.innertube.bodies.PlayerBody
