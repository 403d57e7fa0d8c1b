// Stand-in for a ktor content-type matcher (ContentTypeMatcher.contains) under the name content.ContentTypeCheck.
package content;

public interface ContentTypeCheck {
    boolean matchesContentType(MimePattern contentType);
}
