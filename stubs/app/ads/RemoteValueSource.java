// Stand-in for a Google Mobile Ads binder interface (scrambled app name) that hands back one string value.
package app.ads;

import android.os.RemoteException;

public interface RemoteValueSource {
    String readValue() throws RemoteException;
}
