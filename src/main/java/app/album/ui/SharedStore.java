/*
 * Holds one static a0.Q0_2, built once from DefaultValueFactory(2), which getStore returns.
 */
package app.album.ui;

import lambdas.DefaultValueFactory;

public abstract class SharedStore {
    public static final a0.Q0_2 store = new a0.Q0_2(new DefaultValueFactory(2));

    public static final a0.Q0_2 getStore() {
        return store;
    }
}
