package app.models;

/**
 * A filter choice under the name that app.login.flow.StateSetter (case 21) casts a selector's
 * pick to. The filter option type that carries it implements this.
 */
public interface ContentSectionListRenderer {
}
