/*
 * Performs one of a fixed set of actions chosen by the integer kind given at construction. Kinds 0
 * and 24, and any value outside 0 to 28, open the system application-details settings screen for
 * the running app's own package. Every other kind in that range shows a toast. For most of those
 * kinds the toast text comes from M0.C_2.o with the stored context, while kinds 18 and 23 use a
 * fixed literal. run holds the logic and b only delegates to it, so both entry points behave the
 * same, and each returns C_2.a whichever branch ran.
 */
package app.actions;

import C9.C_2;

import functions.Action;

import ui.ByteWriteChannelOps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class MenuAction implements Action, P9.a_2 {
    /**
     * Used both to build the toast text and to start the settings activity; it is kept for the
     * whole life of the object.
     */
    public final Context context;
    /**
     * Selects the switch branch in run. It is not checked, so any int is accepted and values
     * outside 0 to 28 reach the default branch.
     */
    public final int kind;

    public MenuAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /** The body under the name the callers that cast this to P9.a_2 call. */
    @Override
    public final Object b() {
        return run();
    }

    /**
     * The branches differ only in which argument they pass. A new kind needs its own case, or it
     * falls to the default branch and opens settings.
     */
    @Override
    public final Object run() {
        Context ctx = this.context;

        switch (kind) {
            case 0: {
                // Builds an opaque package URI from the app's own package name, so the details
                // screen shows this app: a package named com.example.app gives
                // package:com.example.app.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                android.net.Uri uri = Uri.fromParts("package", ctx.getPackageName(), null);
                intent.setData(uri);
                // The activity starts through whichever context was supplied, and no intent flags
                // are added here.
                ctx.startActivity(intent);
                break;
            }

            case 1: {
                // Every toast branch passes the same trailing arguments null, false and 14, so
                // only the first argument differs between kinds.
                String msg = M0.C_2.o(2131886951, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 2: {
                // This passes the same argument as kind 1, so kinds 1 and 2 show the same toast.
                String msg = M0.C_2.o(2131886951, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 3: {
                String msg = M0.C_2.o(2131886546, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 4: {
                String msg = M0.C_2.o(2131886587, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 5: {
                String msg = M0.C_2.o(2131886590, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 6: {
                String msg = M0.C_2.o(2131886561, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 7: {
                String msg = M0.C_2.o(2131886591, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 8: {
                // Kinds 4, 8, 11, 13 and 20 all pass this same value, so they show the same
                // message.
                String msg = M0.C_2.o(2131886587, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 9: {
                String msg = M0.C_2.o(2131886561, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 10: {
                String msg = M0.C_2.o(2131886559, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 11: {
                String msg = M0.C_2.o(2131886587, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 12: {
                String msg = M0.C_2.o(2131886591, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 13: {
                String msg = M0.C_2.o(2131886587, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 14: {
                String msg = M0.C_2.o(2131886590, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 15: {
                String msg = M0.C_2.o(2131886559, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 16: {
                String msg = M0.C_2.o(2131886559, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 17: {
                String msg = M0.C_2.o(2131886589, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 18: {
                // This is a literal rather than a call to M0.C_2.o, so the text does not depend on
                // the context and stays the same for every locale.
                String msg = "Random sorting";
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 19: {
                String msg = M0.C_2.o(2131886561, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 20: {
                String msg = M0.C_2.o(2131886587, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 21: {
                String msg = M0.C_2.o(2131886171, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 22: {
                String msg = M0.C_2.o(2131886586, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 23: {
                // Same literal as kind 18.
                String msg = "Random sorting";
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 24: {
                // Same settings launch as kind 0.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                android.net.Uri uri = Uri.fromParts("package", ctx.getPackageName(), null);
                intent.setData(uri);
                ctx.startActivity(intent);
                break;
            }

            case 25: {
                String msg = M0.C_2.o(2131886561, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 26: {
                String msg = M0.C_2.o(2131886589, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 27: {
                String msg = M0.C_2.o(2131886579, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            case 28: {
                String msg = M0.C_2.o(2131886563, ctx, "getString(...)");
                ByteWriteChannelOps.showToast(msg, null, false, ctx, 14);
                break;
            }

            default: {
                // Reached for any kind not listed, including negative values and values above 28,
                // so an unexpected kind opens the settings screen instead of failing.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                android.net.Uri uri = Uri.fromParts("package", ctx.getPackageName(), null);
                intent.setData(uri);
                ctx.startActivity(intent);
                break;
            }
        }

        // The same value is returned after every branch, so callers cannot tell from the result
        // which action ran.
        return C_2.a;
    }
}
