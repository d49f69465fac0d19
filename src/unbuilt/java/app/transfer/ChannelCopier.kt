/*
 * Copies bytes from a source to a writer in buffer-sized chunks and calls the reporter after each
 * chunk with the running count and the limit, or -1 when no limit is given.
 */
package app.transfer

import buffers.BufferPools
import io.ktor.utils.io.p_2
import io.ktor.utils.io.t_2
import io.ktor.utils.io.x_2

class ChannelCopier(
    private val limit: Long?,
    private val source: t_2,
    private val reporter: suspend (Long, Long) -> Unit
) {

    suspend fun copyTo(writer: x_2) {
        val pool = BufferPools.byteArrays
        val buffer = pool.borrow() as ByteArray
        try {
            val total = limit ?: -1L
            var copied = 0L
            while (!(source as p_2).q()) {
                val read = (source as p_2).w(buffer, 0, buffer.size)
                // A negative read count ends the loop without writing or counting anything.
                if (read < 0) break
                (writer.B as p_2).S(buffer, read)
                copied += read
                reporter(copied, total)
            }
            val error = (source as p_2).p()
            (writer.B as p_2).j(error)
            // An empty source that closed normally is still reported once
            if (error == null && copied == 0L) {
                reporter(copied, total)
            }
        } finally {
            // The borrowed buffer goes back to the pool even when a read, write or report throws.
            pool.recycle(buffer)
        }
    }
}
