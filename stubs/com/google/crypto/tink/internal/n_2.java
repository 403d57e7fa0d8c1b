// Stand-in for old Tink's ParametersSerializer: the parameters class it serializes.
package com.google.crypto.tink.internal;

public final class n_2 {
    public final Class a;

    public n_2(Class parametersClass) { this.a = parametersClass; }
}
