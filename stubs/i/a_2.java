// Stand-in for androidx.activity.result.ActivityResult (obfuscated name): a result code and its data.
package i;

public final class a_2 implements MediaItemData {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() { return a; }
    public android.content.Intent getData() { return b; }
}
