/*
 * Wraps an AdError in a holder with one final field, set once by the constructor.
 */
package ad.bridge;

import com.qq.e.comm.util.AdError;

/**
 * The SDK's error as it travels to the mediation callback under key 50006.
 */
public final class AdErrorValue {
    public final AdError error;

    public AdErrorValue(AdError error) {
        this.error = error;
    }
}
