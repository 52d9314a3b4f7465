/*
 * Checks that a_2 sorts with the comparator it is given, in a way set by its second argument. With
 * a SurfaceSorter and 0, outputs built for MediaCodec, Object and Preview come out as Preview,
 * Object, MediaCodec. With natural order and 1, the expected 9, 5, 2 is the reverse of natural
 * order.
 */
package androidx.camera.core.internal.compat.workaround;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodec;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class OutputOrderTest {
    @Test
    public void tagPicksTheOrder() {
        SessionConfig.OutputConfig video = new SessionConfig.OutputConfig(MediaCodec.class);
        SessionConfig.OutputConfig still = new SessionConfig.OutputConfig(Object.class);
        SessionConfig.OutputConfig preview = new SessionConfig.OutputConfig(Preview.class);
        List<SessionConfig.OutputConfig> outputs = new ArrayList<>(Arrays.asList(video, still, preview));
        outputs.sort(new a_2(new SurfaceSorter(), 0));
        assertEquals(Arrays.asList(preview, still, video), outputs);

        List<Integer> numbers = new ArrayList<>(Arrays.asList(2, 9, 5));
        numbers.sort(new a_2(Comparator.naturalOrder(), 1));
        assertEquals(Arrays.asList(9, 5, 2), numbers);
    }
}
