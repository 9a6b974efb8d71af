/*
 * Shows a list of arbitrary items as single text rows: label turns each item into its text, and
 * onClick receives the item whose row was tapped. submit swaps the whole list and redraws every
 * row, with no diffing or item animations.
 */
package com.jaldevex.qingdanapp.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldevex.qingdanapp.R;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** A list of items, each shown as one line of text; a tap hands the item on. */
public class TextListAdapter<T> extends RecyclerView.Adapter<TextListAdapter.Holder> {
    private final Function<T, String> label;
    private final Consumer<T> onClick;
    /**
     * Empty until submit is called, so an adapter that has not been fed yet shows no rows.
     */
    private List<T> items = Collections.emptyList();

    public TextListAdapter(Function<T, String> label, Consumer<T> onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public void submit(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item is captured for the listener, and each bind sets a new listener, so a reused
        // holder reports the item it shows now.
        T item = items.get(position);
        ((TextView) holder.itemView).setText(label.apply(item));
        holder.itemView.setOnClickListener(v -> onClick.accept(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
