// Join for androidx.media3.common.MediaItem under a scrambled name (playback.MediaRequest): its callers read mediaId.
package playback

typealias MediaRequest = androidx.media3.common.MediaItem
