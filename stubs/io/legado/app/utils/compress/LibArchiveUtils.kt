// Stand-in for the reader app's libarchive helpers: only the seek of an archive read from a channel.
package io.legado.app.utils.compress

import me.zhanghai.android.libarchive.ArchiveException
import java.io.IOException
import java.nio.channels.SeekableByteChannel

object LibArchiveUtils {
    /** Moves the channel by offset from whence (0 start, 1 current position, 2 end) and returns the new position. */
    @JvmStatic
    @Throws(ArchiveException::class)
    fun seekChannel(channel: SeekableByteChannel, archive: Long, clientData: Any?, offset: Long, whence: Int): Long {
        try {
            val base = when (whence) {
                0 -> 0L
                1 -> channel.position()
                2 -> channel.size()
                else -> throw ArchiveException("Unknown whence $whence", null)
            }
            channel.position(base + offset)
            return channel.position()
        } catch (e: IOException) {
            throw ArchiveException("Seek failed", e)
        } catch (e: IllegalArgumentException) {
            throw ArchiveException("Seek before the start", e)
        }
    }
}
