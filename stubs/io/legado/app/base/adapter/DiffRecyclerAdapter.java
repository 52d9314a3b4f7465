// Stand-in for the reader app's list adapter: its items and their clicks.
package io.legado.app.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class DiffRecyclerAdapter<ITEM, VB> extends RecyclerView.Adapter<ItemViewHolder> {
    private List<ITEM> items = Collections.emptyList();

    public List<ITEM> getItems() {
        return items;
    }

    public void setItems(List<ITEM> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onItemClick(ItemViewHolder holder, ITEM item) {
    }

    /** An item view's click: passes the holder's item to onItemClick. */
    public static void a(DiffRecyclerAdapter adapter, ItemViewHolder holder, View view) {
        int position = holder.getLayoutPosition();
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.onItemClick(holder, adapter.items.get(position));
        }
    }
}
