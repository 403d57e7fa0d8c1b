package views;

/**
 * A slider's onValueChangeFinished (kind 0): stores the slider's value, in seconds, as milliseconds in the
 * setting's state (the slider shows that state divided by 1000), and sets the flag state that shows the note below it.
 */
public final class SliderFinishAction implements P9.a_2 {
    public final runtime.FloatValueState slider;
    public final runtime.MutableValueState setting;
    public final runtime.MutableValueState shown;
    public final int kind;

    public SliderFinishAction(runtime.FloatValueState slider, runtime.MutableValueState setting, runtime.MutableValueState shown, int kind) {
        this.slider = slider;
        this.setting = setting;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object b() {
        setting.setValue((long) (slider.floatValue() * 1000));
        shown.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
