/*
 * Holds the current color scheme and pushes its changes to registered listeners. notifyListeners
 * runs on an IO coroutine. It takes a scheme from the dynamic provider when f3.k_2.h() returns
 * true; otherwise it builds one from fallbackColor or uses the lazy fallback. It then compares
 * that scheme with the stored one, stores it, and calls every listener on the main thread if it
 * changed or the call was forced. updateTheme sets the theme that resolveScheme and
 * resolveAccentColor fall back on, so it must run before either needs that fallback.
 */
package app.theme

import L2.Refresher
import Z3.ContextProvider
import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.helpers.toColorInt
import app.routing.isNightMode
import app.login.flow.matches
import app.login.flow.resolveResourceId
import s7.DpMath
import v8.ColorSchemeListener

class ColorSchemeManager(context: Context) : t8.i_2() {
	val lazyFallbackScheme = lazy(ManagerProvider(this, 1))
	@JvmField val lazyLightScheme = lazy(ContextProvider(context, 2))
	val lazyDarkScheme = lazy(ManagerProvider(this, 0))
	var fallbackColor: Int? = null
	var primaryColor: Int? = null
	var accentColor: Int? = null
	var scheme: L8.a_2? = null
	@JvmField val listeners = ArrayList<ColorSchemeListener>()
	private val mainHandler = Handler(Looper.getMainLooper())
	private val refresher = Refresher(11, this)
	private val dynamicScheme = ContextProvider(context, 1)
	private var lastDarkMode: Boolean? = null
	private lateinit var theme: Resources.Theme

	/**
	 * Duplicates are ignored; with notify, the new listener gets the current scheme at once, but
	 * only if one has already been stored.
	 */
	fun addListener(listener: ColorSchemeListener, notify: Boolean) {
		if (listener !in listeners) {
			listeners += listener
			if (notify) {
				scheme?.let { listener.onSchemeChanged(this, it, false) }
			}
		}
	}

	/**
	 * With f3.k_2.h() true the seed color is ignored and the dynamic provider's scheme is returned
	 * instead.
	 */
	fun createScheme(sourceColor: Int): L8.a_2 {
		return if (f3.k_2.h()) {
			dynamicScheme() as L8.a_2
		} else {
			L8.c_2(L8.d_2(), K8.f_2(sourceColor))
		}
	}

	fun notifyListeners(force: Boolean) {
		GlobalScope.launch(Dispatchers.IO) {
			val fallbackSeedColor = fetchScheme(this@ColorSchemeManager)
			val newScheme = if (f3.k_2.h()) {
				resolveScheme(this@ColorSchemeManager)
			} else {
				fallbackSeedColor?.let { colorInt ->
					createScheme(colorInt)
				} ?: lazyFallbackScheme.value as L8.a_2
			}
			val oldScheme = scheme
			// The scheme counts as unchanged only when every accent and neutral palette holds the same tones
			val changed = force || run {
				if (oldScheme !is L8.a_2) {
					return@run false
				}
				listOf(newScheme.a(), newScheme.b(), newScheme.c()).forEachIndexed { index, tones ->
					if (!tones.values.toMutableList().matches(listOf(oldScheme.a(), oldScheme.b(), oldScheme.c())[index].values.toMutableList())) {
						return@run false
					}
				}
				listOf(newScheme.d(), newScheme.e()).forEachIndexed { index, tones ->
					if (!tones.values.toMutableList().matches(listOf(oldScheme.d(), oldScheme.e())[index].values.toMutableList())) {
						return@run false
					}
				}
				true
			}.not()
			// True only for the first scheme; since a null old scheme fails the tone check, that
			// first call always notifies.
			val changedOld = oldScheme == null
			scheme = newScheme
			if (changed) {
				withContext(Dispatchers.Main) {
					// A copy: a listener may remove itself when told (MonetThemeListener does).
					listeners.toList().forEach {
						it.onSchemeChanged(this@ColorSchemeManager, newScheme, changedOld)
					}
				}
			}
		}
	}

	fun removeListener(listener: ColorSchemeListener) {
		if (listener in listeners) {
			listeners -= listener
		}
	}

	/**
	 * Forces a notification only when night mode has flipped since the previous call, e.g. dark
	 * last time and light now; the first call just records the mode.
	 */
	fun updateTheme(context: Context) {
		val isLight = !context.isNightMode()
		theme = context.theme.also { theme = it }
		if (lastDarkMode != null && (lastDarkMode == true && isLight || lastDarkMode == false && !isLight)) {
			notifyListeners(force = true)
		}
		lastDarkMode = context.isNightMode()
	}

	companion object {
		@JvmField var instance: ColorSchemeManager? = null
		@JvmField var initialized = false

		val processor: suspend (List<Int>) -> Int? = { colors ->
			colors.firstOrNull()
		}

		@JvmStatic fun resolveScheme(manager: ColorSchemeManager): L8.a_2 {
			return manager.createScheme(
				manager.primaryColor ?: manager.theme.resolveResourceId(android.R.attr.colorPrimary)
			)
		}

		/**
		 * processor keeps the first color, so this yields fallbackColor itself, or null when it is
		 * unset.
		 */
		@JvmStatic suspend fun fetchScheme(manager: ColorSchemeManager): Int? {
			return withContext(
				Dispatchers.IO
			) {
				manager.fallbackColor?.let { listOf(it) }
			}?.let { colors ->
				processor(
					colors
				)
			}
		}

		/**
		 * Night mode reads tone 100 of scheme.a() and day mode tone 700; with no scheme or no such
		 * entry, it resolves accentColor or the theme's colorAccent instead.
		 */
		@JvmStatic fun resolveAccentColor(manager: ColorSchemeManager, context: Context): Int {
			val color = when {
				context.isNightMode() -> {
					manager.scheme?.a()?.get(100)?.toColorInt()
						?: DpMath.resolveColorInt(
							context,
							manager.accentColor ?: manager.theme.resolveResourceId(android.R.attr.colorAccent)
						)
				}

				else -> {
					manager.scheme?.a()?.get(700)?.toColorInt()
						?: DpMath.resolveColorInt(
							context,
							manager.accentColor ?: manager.theme.resolveResourceId(android.R.attr.colorAccent)
						)
				}
			}
			return color
		}
	}
}
