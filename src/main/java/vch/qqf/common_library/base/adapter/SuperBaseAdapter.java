/*
 * Drives a RecyclerView over a private item list with fixed header views placed before the items.
 * Adapter positions run headers first. Every call that reaches a subclass or the click listener
 * subtracts getHeaderCount(), so subclasses only ever see item positions. Each header view gets
 * its own view type, TYPE_HEADER plus its index, so onCreateViewHolder can map a type straight
 * back to its view. Adding or removing items through addItem and removeItem shifts the notified
 * position by the header count so the RecyclerView animations land on the right rows.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over {@link #data} with optional header views above the items. Subclasses create
 * their item holders (onCreateHolder or createItemViewHolder) and bind them (convert or
 * onBindHolder). Positions handed to subclasses and to the click listener are item positions,
 * not counting the headers.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types from this value up are headers, one per header view.
     */
    public static final int TYPE_HEADER = 0x10000000;

    public final Context context;
    /**
     * The adapter's own list. The constructor and setData copy elements into it, so later changes
     * to the caller's list are not seen.
     */
    public final List<T> data = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    /**
     * One listener serves both clicks and long clicks. It is read when each click happens, so
     * replacing or clearing it takes effect without rebinding.
     */
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Replaces the items; a null list empties the adapter.
     */
    public void setData(List<T> list, boolean notify) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addHeaderView(View view) {
        // A null view, or one already added, is ignored, so the same header never gets two view
        // types.
        if (view == null || headerViews.contains(view)) {
            return;
        }
        headerViews.add(view);
        // The new header takes the last header slot, which is the adapter position just before the
        // first item.
        notifyItemInserted(headerViews.size() - 1);
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public void addItem(T item, int position) {
        // An index outside 0..size is treated as an append. For example, with 4 items, position -1
        // or 9 both insert at index 4.
        if (position < 0 || position > data.size()) {
            position = data.size();
        }
        data.add(position, item);
        // Header count is added because RecyclerView counts in adapter positions, not item
        // positions.
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    /**
     * The item at an item position, or null outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        // Headers count as rows, so a list with 2 headers and no items still reports 2.
        return getHeaderCount() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER + position;
        }
        // Item view types come from getItemType. Subclasses returning values at or above
        // TYPE_HEADER could be read as headers in onCreateViewHolder.
        return getItemType(position - getHeaderCount());
    }

    public int getItemType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The index check keeps a large item view type from being read as a header that does not
        // exist.
        if (viewType >= TYPE_HEADER && viewType - TYPE_HEADER < getHeaderCount()) {
            View header = headerViews.get(viewType - TYPE_HEADER);
            // Headers added without layout params get full width and wrap-content height, as a
            // RecyclerView child needs.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }
        return onCreateHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header views are shown as they are and get no click handlers or binding.
        if (position < getHeaderCount()) {
            return;
        }
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the click happens, not captured at bind time, so it
                // stays right after inserts and removals. A negative result means the holder has
                // no position or is a header.
                int itemPosition = holder.getAdapterPosition() - getHeaderCount();
                if (itemPosition >= 0 && onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, itemPosition);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                int itemPosition = holder.getAdapterPosition() - getHeaderCount();
                if (itemPosition >= 0 && onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(v, itemPosition);
                    // The long click is reported as handled only when a listener received it.
                    return true;
                }
                return false;
            });
        }
        // The cast relies on every non-header holder coming from onCreateHolder, which returns VH.
        onBindHolder((VH) holder, position - getHeaderCount());
    }

    /**
     * Creates the holder of an item row. Subclasses override this or createItemViewHolder.
     */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        // Reached only if a subclass overrides neither onCreateHolder nor this method.
        throw new IllegalStateException(getClass().getName() + " creates no item holder");
    }

    /**
     * Binds an item row. Subclasses override this or convert.
     */
    public void onBindHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }
}
