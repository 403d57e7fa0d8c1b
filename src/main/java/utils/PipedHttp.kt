package utils

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** The address of [path] (slash-separated segments) under this base. */
operator fun Url.div(path: String): Url = URLBuilder(this).appendPathSegments(path.split('/').filter { it.isNotEmpty() }).build()

/** The member [key] of this JSON object; throws when this is not an object or has no such member. */
operator fun JsonElement.get(key: String): JsonElement = jsonObject[key] ?: throw NoSuchElementException("no \"$key\" in $this")
