package app.types;

/** model.InputMode under the name its callers here use (one enum: enums.InputMode implements this). */
public interface InputMode extends model.InputMode {
}
