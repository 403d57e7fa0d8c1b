// Stand-in for com.pierfrancescosoffritti.androidyoutubeplayer YouTubePlayer (WebView IFrame player; plain).
package playback.dispatch;

public interface YouTubePlayer {}
