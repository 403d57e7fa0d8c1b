// Stand-in for ktor ContentType (type/subtype with wildcards) under the name content.MimePattern.
package content;

public class MimePattern {
    public final String type, subtype;

    public MimePattern(String type, String subtype) { this.type = type; this.subtype = subtype; }

    public static MimePattern parse(String value) {
        int slash = value.indexOf('/');
        int semi = value.indexOf(';');
        String full = (semi < 0 ? value : value.substring(0, semi)).trim();
        // No slash gives subtype "*" here, while ktor's ContentType.parse throws unless the value
        // is "*".
        return slash < 0 ? new MimePattern(full, "*") : new MimePattern(full.substring(0, full.indexOf('/')), full.substring(full.indexOf('/') + 1));
    }

    /** ContentType.match(pattern): the pattern's "*" parts match anything. */
    public boolean matches(MimePattern pattern) {
        return ("*".equals(pattern.type) || pattern.type.equalsIgnoreCase(type))
                && ("*".equals(pattern.subtype) || pattern.subtype.equalsIgnoreCase(subtype));
    }

    public String toString() { return type + "/" + subtype; }
}
