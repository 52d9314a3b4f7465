// Stand-in for the GDT ad SDK's ADRewardListener: told when the user earned an ad's reward.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
