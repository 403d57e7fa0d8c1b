package app.youtube.login;

/** An Innertube item type's companion as the receiver of a reference to its reader (app.youtube.parse.Parsers.parseItem). */
public interface ItemSource {
}
