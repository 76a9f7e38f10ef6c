/*
 * Shows album photos grouped by date. A header row gets the section's date text. A content row
 * holds a grid whose inner adapter draws one square tile per photo in that section, loading it
 * with Picasso through PhotoUrlUtil.getPicUrl. A tap opens PreviewPicActivity with the tile's
 * position and a copy of that section's list, so the preview pages through that day only.
 */
package com.raldara.library.photoModule;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.raldara.library.R;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.PhotoSourceSection;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.FixedGridRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 按日期分组的相册照片列表：标题行显示日期，内容行用网格显示这一天的全部照片。
 * 点击照片打开预览，预览列表就是这一组照片。
 */
public class AlbumPhotoListSectionAdapter extends BaseSectionQuickAdapter<PhotoSourceSection, BaseViewHolder> {

    public AlbumPhotoListSectionAdapter(int layoutResId, int sectionHeadResId, List<PhotoSourceSection> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoSourceSection item) {
        // 每次绑定都换一个新的照片 adapter，复用的行也显示当前这一组
        FixedGridRecyclerView gridView = helper.getView(R.id.gridView);
        gridView.setAdapter(new AlbumPhotosAdapter(item.t));
    }

    @Override
    protected void convertHead(BaseViewHolder helper, PhotoSourceSection item) {
        helper.setText(R.id.header_title, item.header);
    }

    /**
     * The item view is the ImageView itself, so no layout is inflated for a tile.
     */
    private static class PhotoHolder extends RecyclerView.ViewHolder {
        ImageView photo;

        PhotoHolder(ImageView itemView) {
            super(itemView);
            photo = itemView;
        }
    }

    private class AlbumPhotosAdapter extends RecyclerView.Adapter<PhotoHolder> {
        private List<AlbumPhotoSource> dataList;

        AlbumPhotosAdapter(List<AlbumPhotoSource> data) {
            // A section with a null photo list becomes an empty list, so getItemCount returns 0
            // and the grid draws no tiles.
            this.dataList = data == null ? new ArrayList<AlbumPhotoSource>() : data;
        }

        @Override
        public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing the width spec as the height spec makes each tile as tall as the width the
            // grid gives its cell.
            ImageView imageView = new ImageView(parent.getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    // 正方形格子
                    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
                }
            };
            // CENTER_CROP fills the whole square and crops the overflow rather than leaving bars.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new PhotoHolder(imageView);
        }

        @Override
        public void onBindViewHolder(final PhotoHolder holder, int position) {
            final Context context = holder.photo.getContext();
            AlbumPhotoSource source = dataList.get(position);
            // An empty path shows the default image without a request. The placeholder and the
            // error image are the same drawable, so loading and failure look alike.
            if (Tools.isNullOrEmpty(source.getImgPath())) {
                holder.photo.setImageResource(R.drawable.album_photo_default_img);
            } else {
                Picasso.with(context).load(PhotoUrlUtil.getPicUrl(source.getImgPath()))
                        .placeholder(R.drawable.album_photo_default_img)
                        .error(R.drawable.album_photo_default_img)
                        .into(holder.photo);
            }
            // The listener is set again on every bind, so it captures the holder and list of the
            // current binding.
            holder.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, PreviewPicActivity.class);
                    // The position is read when the tap happens rather than at bind time, so it
                    // matches the holder's current place in the list.
                    intent.putExtra("EXTRA_KEY_ID", holder.getAdapterPosition());
                    // The extra needs an ArrayList, and dataList may be any List, so it is copied.
                    // The elements go into the intent as Parcelables.
                    intent.putParcelableArrayListExtra("EXTRA_KEY_SOURCE", new ArrayList<>(dataList));
                    context.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
