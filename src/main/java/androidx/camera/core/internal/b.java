/*
 * Groups small static helpers with stateless interface implementations that hand each call to a
 * static method elsewhere. The class has no fields, so any instance behaves the same and can be
 * shared. The helpers compute a range offset, build an identified layout, assemble message text,
 * and map small integer codes to label strings.
 */
package androidx.camera.core.internal;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.arch.core.util.Function;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import callbacks.Callback;

public final class b implements Preview.SurfaceProvider, Interpolator, Function, Callback {

    /**
     * Adds i to the inclusive end; a range 0..9 with i = 2 gives 11, and int addition wraps on
     * overflow.
     */
    public static int a(IntRange intRange, int i) {
        return intRange.getEndInclusive().intValue() + i;
    }

    public static LinearLayout b(Context context, int i) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(i);
        return linearLayout;
    }

    /**
     * A throwable without a message makes the builder append the text "null".
     */
    public static String c(Throwable th, StringBuilder sb) {
        sb.append(th.getLocalizedMessage());
        return sb.toString();
    }

    public static StringBuilder d(String str, SimpleTypeMarker simpleTypeMarker, String str2) {
        return new StringBuilder(str).append(simpleTypeMarker).append(str2);
    }

    /**
     * 1 gives "Document" and 2 gives "RenderOptions"; every other code, 0 included, yields the
     * text "null", not a null reference.
     */
    public static String e(int i) {
        String str;
        if (i != 1) {
            if (i != 2) {
                str = "null";
            } else {
                str = "RenderOptions";
            }
        } else {
            str = "Document";
        }
        return str;
    }

    /**
     * Codes 1, 2 and 3 map in order to INITIALIZE, SWITCH_TO_SOURCE_SERVICE and DECODE_DATA; any
     * other value gives the text "null".
     */
    public static String f(int i) {
        String str;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    str = "null";
                } else {
                    str = "DECODE_DATA";
                }
            } else {
                str = "SWITCH_TO_SOURCE_SERVICE";
            }
        } else {
            str = "INITIALIZE";
        }
        return str;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The long page size is boxed to a Long to fit the Object result.
        return ((SupportSQLiteDatabase) obj).getPageSize();
    }

    @Override
    public float getInterpolation(float inputWave) {
        return Transition.c(inputWave);
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }
}
