// Join for io.ktor.util.reflect.TypeInfo (ktor, real) under the name app.media.type.TypeInfo.
package app.media.type

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
