package app.network

import io.ktor.http.Url

/** This text as a base address, or null when it is blank. */
fun String.baseUrlOf(): Url? = takeIf { it.isNotBlank() }?.let { Url(it.trim()) }
