// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts R8 merged under j.b_2 (kind 3: StartActivityForResult).
package j;

import android.content.Context;
import android.content.Intent;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) { return (Intent) input; }

    @Override
    public Object parseResult(int resultCode, Intent intent) { return new i.a_2(resultCode, intent); }
}
