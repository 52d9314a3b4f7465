// Stand-in for the GDT ad SDK's AdError: an error code and message that the SDK reports.
package com.qq.e.comm.util;

public class AdError {
    public final int errorCode;
    public final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
