package model;

/** Whether a control is pressed. */
public enum PressState {
    Idle, Pressed
}
