// Stand-in for Compose text's synthesizeTypeface under a scrambled name: nothing is drawn here, so the loaded typeface is used as it is.
package app.font.style

import app.font.load.FontRequest

fun resolveResult(synthesis: Int, typeface: Any, request: FontRequest, weight: Int, style: Int): Any = typeface
