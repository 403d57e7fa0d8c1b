// Stand-in for androidx.media3.common.MimeTypes under the name media.MimeTypes (the top-level type checks).
package media;

public final class MimeTypes {
    private MimeTypes() {}

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) return null;
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    public static boolean isAudio(String mimeType) { return "audio".equals(getTopLevelType(mimeType)); }

    public static boolean isVideo(String mimeType) { return "video".equals(getTopLevelType(mimeType)); }

    public static boolean isImage(String mimeType) { return "image".equals(getTopLevelType(mimeType)); }

    public static boolean isText(String mimeType) {
        // Only these two application/ types count as text here, while media3's isText also accepts
        // others such as application/x-subrip.
        return "text".equals(getTopLevelType(mimeType)) || "application/x-media3-cues".equals(mimeType) || "application/ttml+xml".equals(mimeType);
    }
}
