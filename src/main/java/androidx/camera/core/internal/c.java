/*
 * Binds one stored object to several callback interfaces, and each method casts it to its own
 * expected type before delegating. Only activity results read the int selector. The jsoup filter
 * uses the stored object as a shared flag: traversal halts at the first text node with non-blank
 * text and records that such text exists. The libarchive seek callback forwards every argument
 * unchanged to a seekable channel helper.
 */
package androidx.camera.core.internal;

import androidx.activity.result.ActivityResultCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.legado.app.ui.book.bookmark.AllBookmarkActivity;
import io.legado.app.ui.config.CoverConfigFragment;
import io.legado.app.ui.file.HandleFileContract;
import io.legado.app.ui.main.bookshelf.style1.books.BooksFragment;
import io.legado.app.utils.SelectImageContract;
import io.legado.app.utils.compress.LibArchiveUtils;

import java.nio.channels.SeekableByteChannel;
import java.util.concurrent.atomic.AtomicBoolean;

import me.zhanghai.android.libarchive.Archive;
import me.zhanghai.android.libarchive.ArchiveException;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeFilter;

import strings.StringChecks;

public final class c implements CallbackToFutureAdapter.Resolver, ActivityResultCallback, SwipeRefreshLayout.OnRefreshListener, Archive.SeekCallback, NodeFilter {
    public final int a;
    public final Object b;

    public c(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // org.jsoup.select.NodeFilter
    public final NodeFilter.FilterResult head(Node node, int depth) {
        // The flag is only ever set to true here and never cleared, so an instance reused for a
        // second traversal keeps a true from the first.
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.b;
        // Stops at the first text node whose text is not blank and records the hit
        if ((node instanceof TextNode) && !StringChecks.isBlank(((TextNode) node).text())) {
            atomicBoolean.set(true);
            return NodeFilter.FilterResult.STOP;
        }
        // Element and blank text nodes return CONTINUE, so traversal also enters their children.
        return NodeFilter.FilterResult.CONTINUE;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return YuvToJpegProcessor.a((YuvToJpegProcessor) this.b, completer);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Selector 1 routes a file-handling result to the bookmarks screen; any other value routes
        // an image-selection result to the cover settings fragment.
        switch (this.a) {
            case 1:
                AllBookmarkActivity.handleFileResult((AllBookmarkActivity) this.b, (HandleFileContract.Result) obj);
                return;
            default:
                CoverConfigFragment.handleSelectImageResult((CoverConfigFragment) this.b, (SelectImageContract.Result) obj);
                return;
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        BooksFragment.handleRefresh((BooksFragment) this.b);
    }

    @Override // me.zhanghai.android.libarchive.Archive.SeekCallback
    public final long onSeek(long archive, Object clientData, long offset, int whence) throws ArchiveException {
        // The helper's return value is the new position given back to libarchive; an
        // ArchiveException it throws propagates unchanged.
        return LibArchiveUtils.seekChannel((SeekableByteChannel) this.b, archive, clientData, offset, whence);
    }
}
