// Stand-in for libarchive's ArchiveException.
package me.zhanghai.android.libarchive;

public class ArchiveException extends Exception {
    public ArchiveException(String message, Throwable cause) {
        super(message, cause);
    }
}
