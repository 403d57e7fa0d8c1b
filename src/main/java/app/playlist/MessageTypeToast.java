/*
 * Runs as a coroutine block that shows a toast for a message. j builds a fresh copy through q with
 * the given continuation and runs s on it; s reads the stored "messageType" name, falling back to
 * Modern, and for Modern picks an icon and tint from the log level, while any other style gets the
 * plain toast from M8.a_2.b.
 */
package app.playlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import media.helpers.MediaCacheUtils;
import model.LogLevel;
import model.MessageStyle;

// Shows a toast whose look follows the stored "messageType" preference and the given message type.
public final class MessageTypeToast extends I9.j_2 implements P9.e_2 {
    /**
     * Sets the toast duration passed to M8.a_2: true gives 1, false gives 0.
     */
    public final boolean $addDefaultActions;
    public final Context $context;
    /**
     * May be null, in which case even the Modern style shows the plain toast.
     */
    public final LogLevel $messageType;
    public final String $msg;

    public MessageTypeToast(boolean addDefaultActions, Context context, LogLevel logLevel, String msg, G9.d_2 continuation) {
        super(2, continuation);
        this.$addDefaultActions = addDefaultActions;
        this.$context = context;
        this.$messageType = logLevel;
        this.$msg = msg;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ca.C_2 coroutineScope = (ca.C_2) o;
        MessageTypeToast toast = (MessageTypeToast) q((G9.d_2) o1, coroutineScope);
        C9.C_2 unit = C9.C_2.a;
        toast.s(unit);
        return unit;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        LogLevel messageType = this.$messageType;
        String msg = this.$msg;
        return new MessageTypeToast(this.$addDefaultActions, this.$context, messageType, msg, continuation);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 intercepted = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Context context = this.$context;
        SharedPreferences preferences = MediaCacheUtils.getPreferences(context);
        MessageStyle style = MessageStyle.Modern;
        MessageStyle storedStyle = null;
        // A missing key and a name matching no MessageStyle both leave style at Modern; e.g. a
        // stored "Modern" selects Modern, and a misspelled name is caught and ignored.
        String storedName = preferences.getString("messageType", null);
        if (storedName != null) {
            try {
                storedStyle = MessageStyle.valueOf(storedName);
            } catch (IllegalArgumentException e) {}
            if (storedStyle != null) {
                style = storedStyle;
            }
        }
        MessageStyle modern = MessageStyle.Modern;
        String msg = this.$msg;
        int duration = this.$addDefaultActions ? 1 : 0;
        if (style == modern) {
            LogLevel messageType = this.$messageType;
            int index;
            // A null level maps to -1 and the plain toast; otherwise the level's ordinal is looked
            // up in the switch map.
            if (messageType == null) {
                index = -1;
            } else {
                index = LogLevelSwitchMap.$SwitchMap$model$LogLevel[messageType.ordinal()];
            }
            if (index == -1) {
                M8.a_2.b(context, msg, duration).show();
            } else {
                // Cases 1 to 4 differ only in icon and tint resources and share one text color;
                // any other mapped index throws C9.g_2.
                switch (index) {
                    case 1: {
                        Typeface typeface = M8.a_2.a;
                        Context toastContext = this.$context;
                        Drawable icon = m.a_2.j(toastContext, 2131231107);
                        int tintColor = s7.c_2.A0(toastContext, 2131099816);
                        int textColor = s7.c_2.A0(toastContext, 2131099715);
                        M8.a_2.a(toastContext, this.$msg, icon, tintColor, textColor, duration, true).show();
                        break;
                    }
                    case 2: {
                        Typeface typeface = M8.a_2.a;
                        Context toastContext = this.$context;
                        Drawable icon = m.a_2.j(toastContext, 2131231102);
                        int tintColor = s7.c_2.A0(toastContext, 2131100489);
                        int textColor = s7.c_2.A0(toastContext, 2131099715);
                        M8.a_2.a(toastContext, this.$msg, icon, tintColor, textColor, duration, true).show();
                        break;
                    }
                    case 3: {
                        Typeface typeface = M8.a_2.a;
                        Context toastContext = this.$context;
                        Drawable icon = m.a_2.j(toastContext, 2131231104);
                        int tintColor = s7.c_2.A0(toastContext, 2131099758);
                        int textColor = s7.c_2.A0(toastContext, 2131099715);
                        M8.a_2.a(toastContext, this.$msg, icon, tintColor, textColor, duration, true).show();
                        break;
                    }
                    case 4: {
                        Typeface typeface = M8.a_2.a;
                        Context toastContext = this.$context;
                        Drawable icon = m.a_2.j(toastContext, 2131231106);
                        int tintColor = s7.c_2.A0(toastContext, 2131100501);
                        int textColor = s7.c_2.A0(toastContext, 2131099715);
                        M8.a_2.a(toastContext, this.$msg, icon, tintColor, textColor, duration, true).show();
                        break;
                    }
                    default:
                        throw new C9.g_2();
                }
            }
        } else {
            // Any style other than Modern ignores the level and shows the plain toast.
            M8.a_2.b(context, msg, duration).show();
        }
        return C9.C_2.a;
    }
}
