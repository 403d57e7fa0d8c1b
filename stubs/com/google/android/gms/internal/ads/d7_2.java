// Stand-in for the Google Mobile Ads flag table (only the flags the code reads; ad features stay off).
package com.google.android.gms.internal.ads;

public final class d7_2 {
    public static final a7_2 L5 = new a7_2("gads:offline_signals:enabled", Boolean.FALSE);
    public static final a7_2 o3 = new a7_2("gads:polling:enabled", Boolean.FALSE);
    public static final a7_2 D6 = new a7_2("gads:signals:timeout_ms", 1000L);
    public static final a7_2 N0 = new a7_2("gads:buffering:ping_delay_ms", 0L);
    public static final a7_2 a5 = new a7_2("gads:crash_report:verbose", Boolean.FALSE);
    public static final a7_2 R2 = new a7_2("gads:paidv2:publisher_option_clear", Boolean.FALSE);
    public static final a7_2 S2 = new a7_2("gads:paidv2:user_option_clear", Boolean.FALSE);

    private d7_2() {}
}
