// Join for androidx.activity.result.ActivityResult under the scrambled name i.MediaItemData (the object is i.a_2).
package i;

/** The activity result an activity-result callback receives; i.a_2 is the class. */
public interface MediaItemData {}
