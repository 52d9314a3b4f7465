/*
 * Robolectric checks of a_2 and b with concrete inputs. The inputs are a colour and a job engine,
 * activity results sent to a reader and a file picker, and a class and a Filter. Each case fixes
 * the exact output expected.
 */
package androidx.camera.camera2.internal.compat.workaround;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.app.job.JobServiceEngine;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import cn.hutool.core.lang.Filter;
import io.legado.app.ui.book.read.ReadBookActivity;
import io.legado.app.ui.file.HandleFileActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.AbstractMap.SimpleEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Camera2HelpersTest {
    /**
     * Does no work: false from onStartJob ends the job at once, and false from onStopJob asks for
     * no reschedule.
     */
    public static class Idle extends JobService {
        @Override
        public boolean onStartJob(JobParameters params) {
            return false;
        }

        @Override
        public boolean onStopJob(JobParameters params) {
            return false;
        }
    }

    @Test
    public void helpers() {
        // 0x80FF0000 is ARGB with alpha 0x80, and the expected float is 128/255, about 0.502,
        // within 1e-6.
        assertEquals(0x80 / 255f, a_2.b(Color.valueOf(0x80FF0000)), 1e-6);
        Idle service = Robolectric.setupService(Idle.class);
        JobServiceEngine engine = new JobServiceEngine(service) {
            @Override
            public boolean onStartJob(JobParameters params) {
                return false;
            }

            @Override
            public boolean onStopJob(JobParameters params) {
                return false;
            }
        };
        // The expected result is the engine's own binder instance, not an equal copy.
        assertSame(engine.getBinder(), a_2.m(engine));
    }

    @Test
    public void activityResultsDispatchByTag() throws Exception {
        // Two temp files with different text let the view show which file was loaded last.
        File one = File.createTempFile("one", ".txt"), two = File.createTempFile("two", ".txt");
        Files.writeString(one.toPath(), "第一章");
        Files.writeString(two.toPath(), "第二章");
        ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class,
                new Intent().putExtra("bookUrl", one.getPath())).create().get();
        // The result's bookUrl points at the second file, and the reader is expected to show that
        // file's text in text1 afterwards.
        new b(reader, 5).onActivityResult(new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("bookUrl", two.getPath())));
        assertEquals("第二章", ((TextView) reader.findViewById(android.R.id.text1)).getText().toString());

        HandleFileActivity picker = Robolectric.buildActivity(HandleFileActivity.class).create().get();
        Uri uri = Uri.parse("content://files/1");
        // For the picker, the expected outcome is a result Intent carrying the same Uri and the
        // activity finishing.
        new b(picker, 0).onActivityResult(uri);
        assertEquals(uri, shadowOf(picker).getResultIntent().getData());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void classFilterAndEditor() {
        // Expected to accept subclasses of Number but not Number itself.
        b subclassesOfNumber = new b(Number.class, 0);
        assertTrue(subclassesOfNumber.accept(Integer.class));
        assertFalse(subclassesOfNumber.accept(Number.class));

        // The cast is unchecked, so this filter only works on entries; a key whose text has no
        // characters fails it.
        Filter<Object> keyNotEmpty = o -> !((SimpleEntry<?, ?>) o).getKey().toString().isEmpty();
        SimpleEntry<String, Integer> entry = new SimpleEntry<>("k", 1);
        // An entry that passes the filter is expected back as the same object, and a failing one
        // gives null.
        assertSame(entry, new b(keyNotEmpty, 0).edit(entry));
        assertNull(new b(keyNotEmpty, 0).edit(new SimpleEntry<>("", 1)));
    }
}
