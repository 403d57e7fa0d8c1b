package settings;

/**
 * A colour choice under the name that app.login.flow.ColorSelectAction (kind 0) casts the chosen
 * value to. The type that carries it implements this.
 */
public interface ThemeChoice {
}
