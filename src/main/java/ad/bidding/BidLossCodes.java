/*
 * Turns a loosely typed value into an int. Any Number is cut down with intValue, a String is
 * trimmed and parsed, and anything else gives 0, null included; " 102 " gives 102 and "abc" gives
 * 0.
 */
package ad.bidding;

/**
 * Turns the host's "bidding_lose_reason" into the reason code a loss notification carries. A
 * missing or unreadable reason gives 0, for which the bridges send no notification.
 */
public final class BidLossCodes {
    private BidLossCodes() {
    }

    public static int fromReason(Object reason) {
        if (reason instanceof Number) {
            // intValue drops the fraction, so 3.9 gives 3.
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
