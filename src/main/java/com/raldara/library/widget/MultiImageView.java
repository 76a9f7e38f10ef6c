/*
 * Builds a vertical stack of rows from a list of image sources, three square cells per row. It
 * rebuilds every child view whenever the list or the show-all flag changes. initImageViews decides
 * how many cells to show, createImageView makes each cell and starts its image load, and
 * createItemParams gives every cell an equal share of its row's width.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.raldara.library.R;
import com.raldara.library.data.source.photo.PicSource;
import com.raldara.library.utils.PhotoUrlUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态里的多图控件：每行 3 张正方形图片。
 * 默认（列表中）最多显示 3 张，setIsDisplayAll(true) 后（详情页）显示全部图片。
 */
public class MultiImageView extends LinearLayout {

    /** 每行图片数 */
    private static final int COLUMN_COUNT = 3;
    /** 列表中最多显示的图片数 */
    private static final int MAX_COUNT_IN_LIST = 3;

    private List<PicSource> mImageList = new ArrayList<>();
    private boolean mIsDisplayAll = false;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Gap between rows and between cells, 4dp.
     */
    private int mSpace;

    public MultiImageView(Context context) {
        super(context);
        init();
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MultiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        mSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
    }

    public void setList(List<PicSource> list) {
        // A null list is treated as empty; otherwise the given list itself is kept, and the views
        // are rebuilt at once.
        mImageList = list == null ? new ArrayList<PicSource>() : list;
        initImageViews();
    }

    public void setIsDisplayAll(boolean isDisplayAll) {
        // Only a real change of the flag rebuilds the views.
        if (mIsDisplayAll != isDisplayAll) {
            mIsDisplayAll = isDisplayAll;
            initImageViews();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    private void initImageViews() {
        // Every rebuild starts from nothing, so earlier rows and their click listeners are
        // dropped.
        removeAllViews();
        int count = mImageList.size();
        if (!mIsDisplayAll && count > MAX_COUNT_IN_LIST) {
            count = MAX_COUNT_IN_LIST;
        }
        // With no images the whole control is hidden instead of leaving an empty gap.
        if (count == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        LinearLayout row = null;
        for (int i = 0; i < count; i++) {
            // A new row starts at indexes 0, 3, 6 and so on; only rows after the first get a top
            // margin.
            if (i % COLUMN_COUNT == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i > 0) {
                    rowParams.topMargin = mSpace;
                }
                addView(row, rowParams);
            }
            row.addView(createImageView(i), createItemParams(i % COLUMN_COUNT));
        }
        // 最后一行不满时补上空位，保证每张图片宽度一致
        int rest = count % COLUMN_COUNT;
        if (rest != 0) {
            for (int i = rest; i < COLUMN_COUNT; i++) {
                View empty = new View(getContext());
                empty.setVisibility(INVISIBLE);
                row.addView(empty, createItemParams(i));
            }
        }
    }

    private LayoutParams createItemParams(int column) {
        // Zero width with weight 1 splits the row equally; cells after the first column get a left
        // gap.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        if (column > 0) {
            params.leftMargin = mSpace;
        }
        return params;
    }

    private ImageView createImageView(final int position) {
        ImageView imageView = new SquareImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // Reports the index in the image list, which matches the cell order because
                    // cells are built from index 0 upward.
                    mOnItemClickListener.onItemClick(v, position);
                }
            }
        });
        PicSource source = mImageList.get(position);
        String path = source == null ? null : source.getPath();
        // A missing source or empty path shows the default picture without a load; otherwise the
        // path is turned into a URL, and Picasso shows the same default while loading and on
        // failure.
        if (path == null || path.isEmpty()) {
            imageView.setImageResource(R.drawable.album_photo_default_img);
        } else {
            Picasso.with(getContext())
                    .load(PhotoUrlUtil.getPicUrl(path))
                    .placeholder(R.drawable.album_photo_default_img)
                    .error(R.drawable.album_photo_default_img)
                    .into(imageView);
        }
        return imageView;
    }

    /**
     * 高度等于宽度的图片
     */
    private static class SquareImageView extends ImageView {

        SquareImageView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Passing the width spec as the height spec makes the height measure just like the
            // width, giving a square cell.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
