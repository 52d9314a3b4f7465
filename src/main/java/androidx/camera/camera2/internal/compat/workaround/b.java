/*
 * Adapts one stored object to several callback interfaces: each method casts the stored object to
 * the type it needs and passes the call to a static handler. The int given at construction matters
 * only for activity results. An instance suits only the methods whose cast matches what it holds;
 * any other call fails with ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import cn.hutool.core.lang.ClassScanner;
import cn.hutool.core.lang.Editor;
import cn.hutool.core.lang.Filter;

import io.legado.app.ui.book.read.BaseReadBookActivity;
import io.legado.app.ui.book.read.ReadBookActivity;
import io.legado.app.ui.file.HandleFileActivity;

import java.util.Map;

public final class b implements CallbackToFutureAdapter.Resolver, Interpolator, Filter, Editor, OnApplyWindowInsetsListener, ActivityResultCallback {
    /**
     * Branch selector, read only by onActivityResult.
     */
    public final int a;
    /**
     * Target of every call; the type it must have depends on which interface method is used.
     */
    public final Object b;

    public b(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // cn.hutool.core.lang.Editor
    public final Object edit(Object obj) {
        // Here the stored object must be a Filter, whereas accept needs a Class, so one instance
        // cannot serve both edit and accept.
        Filter filter = (Filter) this.b;
        Map.Entry entry = (Map.Entry) obj;
        // The entry comes back unchanged when the filter accepts it and as null when rejected;
        // anything not a Map.Entry fails the cast.
        return filter.accept(entry) ? entry : null;
    }

    @Override // cn.hutool.core.lang.Filter
    public final boolean accept(Object obj) {
        return ClassScanner.d((Class) this.b, (Class) obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) this.b, completer);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float inputWave) {
        return Transition.f(inputWave, (String) this.b);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Selector 5 gives the reading-book handler an ActivityResult; every other value, 0 and
        // negatives included, gives the file handler the result as a Uri.
        switch (this.a) {
            case 5:
                ReadBookActivity.handleActivityResult((ReadBookActivity) this.b, (ActivityResult) obj);
                return;
            default:
                HandleFileActivity.handleUriResult((HandleFileActivity) this.b, (Uri) obj);
                return;
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return BaseReadBookActivity.applyWindowInsets((BaseReadBookActivity) this.b, view, windowInsetsCompat);
    }
}
