/*
 * Wraps a ContentStage so that each emitted value is decoded with a fixed charset, TypeInfo and
 * channel, and only the decoded result reaches the delegate. A value of the wrong kind for the
 * mode field makes its cast throw, and then nothing is emitted.
 */
package app.media.util

import app.media.content.ContentReader
import app.media.content.impl.ContentWriter
import app.media.flow.ContentStage
import app.media.type.TypeInfo
import io.ktor.utils.io.K_2
import java.nio.charset.Charset

class BodyDecoder(
  private val delegate: ContentStage,
  private val charset: Charset,
  private val converter: TypeInfo,
  private val channel: K_2,
  private val value: Int
) : ContentStage {
  override suspend fun emit(value: Any?) {
    // Mode zero goes through a ContentReader, any other mode through a ContentWriter
    if (this.value != 0) {
      val writer = value as ContentWriter
      val decoded = writer.write(charset, converter, channel)
      delegate.emit(decoded)
    } else {
      val reader = value as ContentReader
      val decoded = reader.read(charset, converter, channel)
      delegate.emit(decoded)
    }
  }
}
