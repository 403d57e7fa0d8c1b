/*
 * Empty subclass fixing j7.a_2's type argument to ArrayMap<String, Object>.
 */
package app.tasks;

import android.util.ArrayMap;

public final class ArrayMapTypeToken extends j7.a_2<ArrayMap<String, Object>> {
}
