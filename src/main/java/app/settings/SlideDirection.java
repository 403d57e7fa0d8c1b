package app.settings;

/** model.SlideDirection (pref transitionEffect) under the name its callers here use (one enum: model.SlideDirection implements this). */
public interface SlideDirection {
    model.SlideDirection SlideHorizontal = model.SlideDirection.SlideHorizontal;
    model.SlideDirection SlideVertical = model.SlideDirection.SlideVertical;
    model.SlideDirection Scale = model.SlideDirection.Scale;
    model.SlideDirection Fade = model.SlideDirection.Fade;
    model.SlideDirection Expand = model.SlideDirection.Expand;
    model.SlideDirection None = model.SlideDirection.None;

    static model.SlideDirection valueOf(String name) {
        return model.SlideDirection.valueOf(name);
    }

    String name();

    int ordinal();
}
