package app.piped

/** The stored Piped account; every PipedSession name is a supertype of this one, the class the app makes. */
class PipedSession : app.piped.model.PipedSession()
