/*
 * Forwards native ad events to a NativeAdWrapper. Exposure builds a SparseArray and applies the
 * wrapper's event callback if one is set, and clicks go to the wrapper's notifyClicked. Errors and
 * status changes are ignored.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {

    public final NativeAdWrapper wrapper;

    public NativeAdListener(NativeAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onADExposed() {
        cn.hutool.core.io.file.c.a();
        // When no callback is registered yet, the exposure event is dropped rather than queued.
        if (wrapper.eventCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            androidx.fragment.app.j_2.e(60009, sparseArray, -99999987, -99999985, Void.class);
            wrapper.eventCallback.apply(sparseArray);
        }
    }

    @Override
    public void onADClicked() {
        cn.hutool.core.io.file.c.a();
        wrapper.notifyClicked();
    }

    @Override
    public void onADError(AdError error) {

    }

    @Override
    public void onADStatusChanged() {

    }
}
