package model;

/** The seek bar's look under the name the slider's restart lambda keeps it (one thing: enums.SliderType implements this). */
public interface SliderModel {}
