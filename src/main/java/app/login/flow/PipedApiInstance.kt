package app.login.flow

import app.piped.api.PipedApi

/** The Piped client under the name the login steps use (PipedApi is itself the one instance). */
val PipedApi.instance: PipedApi get() = this
