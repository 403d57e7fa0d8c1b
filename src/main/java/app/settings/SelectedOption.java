package app.settings;

/** A chosen setting whose label a tab entry shows after its title. */
public interface SelectedOption {
    String label();
}
