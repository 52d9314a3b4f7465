// Stand-in for the live SDK's host parameters: only the extras a host adds for the live plugin's init.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    final class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> extra = new HashMap<>(hostInitExtra);
            return () -> extra;
        }
    }
}
