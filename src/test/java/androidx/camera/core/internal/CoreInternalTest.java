/*
 * Robolectric checks of b and c with fixed inputs. The test covers several of b's results and c
 * receiving activity results for a bookmark list and a cover settings screen. It also drives c as
 * a jsoup NodeFilter over text and as a seek callback over a file channel.
 */
package androidx.camera.core.internal;

import static org.junit.Assert.*;

import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.legado.app.ui.book.bookmark.AllBookmarkActivity;
import io.legado.app.ui.config.CoverConfigFragment;
import io.legado.app.ui.file.HandleFileContract;
import io.legado.app.utils.SelectImageContract;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ranges.IntRange;
import me.zhanghai.android.libarchive.ArchiveException;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreInternalTest {
    @Test
    public void helpers() {
        assertEquals(12, b.a(new IntRange(2, 9), 3));
        assertEquals("failed: null", b.c(new RuntimeException(), new StringBuilder("failed: ")));
        assertEquals("RenderOptions", b.e(2));
        assertEquals("null", b.e(3));
        assertEquals("null", b.f(0));
        // A dynamic proxy implements SupportSQLiteDatabase and answers getPageSize with 4096 and
        // every other method with null. A null answer for a method with a primitive return type
        // would throw NullPointerException.
        Object db = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SupportSQLiteDatabase.class},
                (proxy, method, args) -> method.getName().equals("getPageSize") ? 4096L : null);
        assertEquals(4096L, new b().apply(db));
    }

    @Test
    public void activityResultsDispatchByTag() {
        Uri uri = Uri.parse("content://files/2");
        AllBookmarkActivity bookmarks = new AllBookmarkActivity();
        // The Uri carried by the result is expected to become the export Uri.
        new c(bookmarks, 1).onActivityResult(new HandleFileContract.Result(uri));
        assertEquals(uri, bookmarks.getExportUri());

        CoverConfigFragment cover = new CoverConfigFragment();
        new c(cover, 0).onActivityResult(new SelectImageContract.Result(uri));
        assertEquals(uri, cover.getCoverUri());
        // Built with 1 instead of 0, the same pair is expected to fail with ClassCastException, so
        // the second argument chooses how the result is handled.
        assertThrows(ClassCastException.class, () -> new c(cover, 1).onActivityResult(new SelectImageContract.Result(uri)));
    }

    @Test
    public void textFilterStopsAtFirstNonBlankText() {
        AtomicBoolean found = new AtomicBoolean();
        c filter = new c(found, 0);
        // Whitespace-only text and a non-text element both keep traversal going and leave found
        // false. The first text with visible characters stops it and sets found.
        assertEquals(NodeFilter.FilterResult.CONTINUE, filter.head(new TextNode(" \n\t"), 0));
        assertEquals(NodeFilter.FilterResult.CONTINUE, filter.head(new Element("p"), 0));
        assertFalse(found.get());
        assertEquals(NodeFilter.FilterResult.STOP, filter.head(new TextNode(" 正文 "), 1));
        assertTrue(found.get());
    }

    @Test
    public void archiveSeekMovesTheChannel() throws Exception {
        File file = File.createTempFile("book", ".zip");
        // Ten bytes; only the file's size matters to the seeks below.
        Files.write(file.toPath(), new byte[10]);
        try (SeekableByteChannel channel = Files.newByteChannel(file.toPath())) {
            c seek = new c(channel, 0);
            // Expected positions run 4, then 6 (4 plus 2), then 7 (10 minus 3), fitting a fourth
            // argument that counts from start, current position or end. A negative target or a
            // mode of 3 is expected to throw.
            assertEquals(4, seek.onSeek(0, null, 4, 0));
            assertEquals(6, seek.onSeek(0, null, 2, 1));
            assertEquals(7, seek.onSeek(0, null, -3, 2));
            assertThrows(ArchiveException.class, () -> seek.onSeek(0, null, -1, 0));
            assertThrows(ArchiveException.class, () -> seek.onSeek(0, null, 0, 3));
        }
    }
}
