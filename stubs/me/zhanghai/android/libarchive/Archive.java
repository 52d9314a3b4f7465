// Stand-in for libarchive's Archive: only its seek callback.
package me.zhanghai.android.libarchive;

public final class Archive {
    private Archive() {
    }

    public interface SeekCallback {
        /** Moves the read position by offset from whence (0 start, 1 current, 2 end); returns the new position. */
        long onSeek(long archive, Object clientData, long offset, int whence) throws ArchiveException;
    }
}
