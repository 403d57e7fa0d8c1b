// Stand-in for Compose text's PlatformFontLoader.awaitLoad under a scrambled name: loads one font.
package app.playlist

import app.font.load.FontRequest

fun interface LoaderFunction {
    suspend operator fun invoke(request: FontRequest): Any?
}
