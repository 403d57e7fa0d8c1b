// Stand-in for Glance's worker timeouts (app.widget.session name): how long a session stays up.
package app.widget.session

/** Timeouts in ms; lastActivity is when the session last handled an event. */
class SessionTimeouts(val initialTimeout: Long = 45_000, val additionalTime: Long = 5_000, val idleTimeout: Long = 5_000) {
    @Volatile var lastActivity: Long = System.currentTimeMillis()

    /** Whether the session has been idle longer than idleTimeout at now. */
    fun idle(now: Long = System.currentTimeMillis()): Boolean = now - lastActivity > idleTimeout
}
