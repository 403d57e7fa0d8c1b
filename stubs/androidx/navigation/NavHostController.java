// Stand-in for androidx.navigation.NavHostController: the controller a host owns; made as this, so it is also Y3.D_2 and every ListScrollState name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends Y3.D_2 {
    public NavHostController(Context context) { super(context); }
}
