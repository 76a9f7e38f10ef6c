/*
 * Supplies pages through the banner library's Holder. createView builds one center-cropped
 * ImageView and keeps it in a field, and UpdateUI loads the news picture into that view with
 * Picasso. UpdateUI therefore relies on createView having run first on the same holder.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.raldara.library.R;
import com.raldara.library.data.source.message.NewsInfo;
import com.raldara.library.utils.PhotoUrlUtil;
import com.squareup.picasso.Picasso;

/**
 * 首页轮播图的一页：显示新闻的缩略图，没有图片时显示默认图。
 */
public class CustomBannerImageView implements Holder<NewsInfo> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, NewsInfo data) {
        // 没有数据时（例如接口返回空列表时补的空 NewsInfo）显示默认图
        if (data == null || data.getSummaryPic() == null || data.getSummaryPic().getPath() == null
                || data.getSummaryPic().getPath().isEmpty()) {
            imageView.setImageResource(R.drawable.album_photo_default_img);
            return;
        }
        // PhotoUrlUtil turns the stored path into the address to load; the default image shows
        // while loading and again if the load fails.
        Picasso.with(context)
                .load(PhotoUrlUtil.getPicUrl(data.getSummaryPic().getPath()))
                .placeholder(R.drawable.album_photo_default_img)
                .error(R.drawable.album_photo_default_img)
                .into(imageView);
    }
}
