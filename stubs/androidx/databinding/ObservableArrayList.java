// Stands in for androidx.databinding.ObservableArrayList (databinding-runtime): an ArrayList that reports its changes to list callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the library's list, this one doesn't override removeRange, so subList(...).clear()
 * changes it without telling the callbacks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        if (!mCallbacks.contains(callback)) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        notifyInserted(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        notifyInserted(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        int start = size();
        boolean added = super.addAll(items);
        if (added) {
            notifyInserted(start, size() - start);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> items) {
        boolean added = super.addAll(index, items);
        if (added) {
            notifyInserted(index, items.size());
        }
        return added;
    }

    @Override
    public void clear() {
        int count = size();
        super.clear();
        if (count != 0) {
            notifyRemoved(0, count);
        }
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notifyRemoved(index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T item) {
        T old = super.set(index, item);
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeChanged(this, index, 1);
        }
        return old;
    }

    private void notifyInserted(int start, int count) {
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeInserted(this, start, count);
        }
    }

    private void notifyRemoved(int start, int count) {
        for (OnListChangedCallback callback : mCallbacks) {
            callback.onItemRangeRemoved(this, start, count);
        }
    }
}
