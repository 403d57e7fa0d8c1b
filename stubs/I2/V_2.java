// Stand-in for androidx.media3.common.ParserException under its obfuscated name (c createForMalformedContainer).
package I2;

import java.io.IOException;

public class V_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public V_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * Unlike media3's createForMalformedContainer, this takes no cause, so the cause is always
     * null.
     */
    public static V_2 c(String message) { return new V_2(message, null, true, 1); }
}
