package controllers;

/** Something a screen holds open while it is shown and releases when it leaves (ReleaseEffect calls release once). */
public interface ReleaseController {
    void release();
}
