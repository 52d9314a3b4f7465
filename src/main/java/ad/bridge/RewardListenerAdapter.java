/*
 * Turns the SDK reward event into a mediation callback for an InterstitialBridge. When the bridge
 * holds a callback, onReward applies it to a new SparseArray that carries the reward map under key
 * 50010; otherwise the reward is dropped.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.function.Function;

// Forwards the reward event to the mediation callback of the owning bridge.
public final class RewardListenerAdapter implements ADRewardListener {
    public final InterstitialBridge bridge;

    public RewardListenerAdapter(InterstitialBridge bridge) {
        this.bridge = bridge;
    }

    @Override // com.qq.e.comm.listeners.ADRewardListener
    public void onReward(Map<String, Object> map) {
        cn.hutool.core.io.file.c.a();
        InterstitialBridge interstitialBridge = this.bridge;
        // The callback is read at event time, so the latest one registered on the bridge is used.
        Function<SparseArray<Object>, Object> function = interstitialBridge.callback;
        if (function == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        androidx.fragment.app.j_2.e(60007, sparseArray, -99999987, -99999985, Void.class);
        sparseArray.put(50010, map);
        function.apply(sparseArray);
    }
}
