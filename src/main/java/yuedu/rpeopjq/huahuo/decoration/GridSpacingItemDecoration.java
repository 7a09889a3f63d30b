/*
 * Gives grid items horizontal offsets so columns share the spacing evenly, and adds topSpacing
 * above every item outside the first row.
 */
package yuedu.rpeopjq.huahuo.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 设置列数
     */
    private int spanCount;
    /**
     * 设置左右间距
     */
    private int spacing;
    /**
     * 设置顶部间距
     */
    private int topSpacing;

    /**
     * Mind the order: the second argument is the top gap and the third is the horizontal gap.
     */
    public GridSpacingItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount; // item column
        // Example with spanCount 3 and spacing 30: the columns get left/right 0/20, 10/10 and
        // 20/0, so each item loses 20 and every gap between columns is 30.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position >= spanCount) {
            outRect.top = topSpacing; // item top
        }
    }

}
