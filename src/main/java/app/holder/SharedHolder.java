/*
 * Holds one SharedObject, created at class initialization and reached statically, never through an
 * instance.
 */
package app.holder;

import common.SharedObject;

public abstract class SharedHolder {

    public static final SharedObject sharedInstance = new SharedObject();
}
