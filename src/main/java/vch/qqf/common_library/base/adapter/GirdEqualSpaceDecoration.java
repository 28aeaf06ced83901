/*
 * Computes per-cell left, right, top and bottom offsets so that grid cells keep equal widths while
 * showing equal gaps. Header positions are skipped, and the remaining items are counted from zero
 * to find each item's column and row. Every offset is worked out again in pixels on each layout
 * pass from the dp fields. Nothing is cached, so a change in display density is picked up.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid. Spaces are given in dp. The first headerCount positions
 * are headers and get no gap; with includeEdge the outer columns get the edge space on their outer
 * side (the column gap when the edge space is 0) and the first row a top gap.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpaceDp;
    public final float verticalSpaceDp;
    public final float edgeSpaceDp;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpaceDp, float verticalSpaceDp,
                                    float edgeSpaceDp, int headerCount, boolean includeEdge) {
        // Spans below 1 are raised to 1 so the modulo and the division below never see zero.
        // Negative header counts become 0.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpaceDp = horizontalSpaceDp;
        this.verticalSpaceDp = verticalSpaceDp;
        this.edgeSpaceDp = edgeSpaceDp;
        this.headerCount = Math.max(0, headerCount);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows that are not yet bound to an adapter position, and header rows, get no offsets at
        // all.
        if (position == RecyclerView.NO_POSITION || position < headerCount) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int itemPosition = position - headerCount;
        int column = itemPosition % spanCount;
        int hSpace = toPx(view, horizontalSpaceDp);
        int vSpace = toPx(view, verticalSpaceDp);
        // With includeEdge off, the edge is 0, so the outer columns touch the parent and only
        // inner gaps remain.
        int edge = includeEdge ? (edgeSpaceDp > 0 ? toPx(view, edgeSpaceDp) : hSpace) : 0;

        // Every cell gives up the same total width: (columns - 1) gaps plus two edges, shared out
        // so all cells stay equally wide.
        float total = hSpace * (spanCount - 1) + edge * 2f;
        float perCell = total / spanCount;
        // Example: 3 columns, hSpace 10 and edge 10 give total 40 and perCell 13.33. Column 0 gets
        // left 10 and right 3.33, column 1 gets 6.67 and 6.67, and column 2 gets 3.33 and 10. Each
        // inner gap is then 3.33 + 6.67 = 10.
        float left = edge + column * (hSpace - perCell);
        float right = perCell - left;
        outRect.left = Math.round(left);
        outRect.right = Math.round(right);

        // Only the first row of items after the headers gets a top gap. Every row gets a bottom
        // gap, which also serves as the gap between rows.
        if (includeEdge && itemPosition < spanCount) {
            outRect.top = vSpace;
        }
        outRect.bottom = vSpace;
    }

    /**
     * Adding 0.5 before truncating rounds positive pixel values to the nearest whole pixel.
     */
    public static int toPx(View view, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()) + 0.5f);
    }
}
