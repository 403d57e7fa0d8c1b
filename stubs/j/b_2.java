// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts R8 merged under j.b_2 (kind 3: StartActivityForResult;
// kind 1: OpenDocument, whose input is the MIME types and whose result is the picked document's Uri, or null).
package j;

import android.content.Context;
import android.content.Intent;

public final class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        return new i.a_2(resultCode, intent);
    }
}
