package app.util

import io.ktor.network.tls.TLSException
import io.ktor.network.tls.TLSRecordType
import io.ktor.network.tls.TLSVersion
import io.ktor.utils.io.F_2
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.runBlocking
import kotlinx.io.readByteArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The first commit's TLS record reader takes a record off a byte channel and refuses oversized frames. */
class AppUtilsTlsTest {
    private fun channelOf(vararg bytes: Int) = F_2().also { channel ->
        runBlocking {
            channel.ch.writeFully(ByteArray(bytes.size) { bytes[it].toByte() })
            channel.ch.flush()
        }
    }

    @Test
    fun readsARecordAndRejectsAnOversizedFrame() = runBlocking {
        val record = AppUtils.readTlsRecord(channelOf(22, 3, 3, 0, 3, 7, 8, 9))
        assertEquals(TLSRecordType.Handshake, record.type)
        assertEquals(TLSVersion.TLS12, record.version)
        assertArrayEquals(byteArrayOf(7, 8, 9), record.packet.readByteArray())

        // 0x4801 = 18433 bytes, one more than a record may carry.
        assertThrows(TLSException::class.java) { runBlocking { AppUtils.readTlsRecord(channelOf(23, 3, 3, 0x48, 0x01)) } }
        Unit
    }
}
