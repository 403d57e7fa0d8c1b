// Stand-in for a Google Mobile Ads SDK internal class (Ln) that the merged class ll names: the offline-ping database helper (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class Ln {
    private Ln() {}

    public static void g(android.database.sqlite.SQLiteDatabase database, app.media.session.DatabaseArgs args) {}
}
