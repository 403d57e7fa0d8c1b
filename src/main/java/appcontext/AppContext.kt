package appcontext

import android.content.Context

/** The application's context, from wherever the code runs (the process's current application). */
fun appContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
