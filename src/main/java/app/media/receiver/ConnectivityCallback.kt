package app.media.receiver

/** What the connectivity receiver (MediaActionReceiver type 0) calls when a network becomes usable or is lost. */
typealias ConnectivityCallback = () -> Unit
