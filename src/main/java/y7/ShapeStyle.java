package y7;

/** enums.ThumbnailRoundness under the name the artist carousel reads it by (its getShape(); one enum: enums.ThumbnailRoundness implements this). */
public interface ShapeStyle extends app.options.SleepTimerOption {
}
