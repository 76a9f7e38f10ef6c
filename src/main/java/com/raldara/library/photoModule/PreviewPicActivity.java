/*
 * Shows a swipeable preview of photos passed in the intent, starting at a given index, with an
 * indicator driven by the pager's scroll. initData inflates one page view per photo up front and
 * hands the views to PreviewPagerAdapter, which attaches a page when the pager asks for it and
 * loads its image at that moment. views and dataList share indexes, so pager position i is photo
 * i.
 */
package com.raldara.library.photoModule;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.CustomViewPager;
import com.raldara.library.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览图片
 */

public class PreviewPicActivity extends ABaseActivity {

    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R.id.indicatorView)
    IndicatorView indicatorView;
    private List<View> views = new ArrayList<>();
    /**
     * Photos to preview, read from EXTRA_KEY_SOURCE. If the intent carries none this stays null
     * and no pages are built.
     */
    private List<AlbumPhotoSource> dataList;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    public int getContentViewId() {
        return R.layout.act_preview_pic;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("预览图片");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // Start page index, 0 when absent. For example, three photos with index 2 give three
        // views, an indicator count of 3 and a pager that opens on the third photo.
        int initPosition = getIntent().getIntExtra("EXTRA_KEY_ID", 0);
        dataList = getIntent().getParcelableArrayListExtra("EXTRA_KEY_SOURCE");
        if (dataList != null) {
            int size = dataList.size();
            indicatorView.setIndicatorsCount(size);
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int i = 0; i < size; i++) {
                View view = inflater.inflate(R.layout.item_preview, null);
                views.add(view);
            }
            if (viewPager != null) {
                viewPager.setAdapter(new PreviewPagerAdapter(views));
                viewPager.setOnSpeScrollChangeListener(new CustomViewPager.OnSpeScrollChangeListener() {
                    @Override
                    public void scroll(int x) {
                        indicatorView.move(x, viewPager.getWidth());
                    }
                });
                // Comes after setAdapter because the pager has no pages to select before that.
                viewPager.setCurrentItem(initPosition);

            }
        }
    }


    /**
     * Serves the pre-built views, so each position always maps to the same view object.
     */
    private class PreviewPagerAdapter extends PagerAdapter {
        private List<View> views;

        PreviewPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so an identity check matches them.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
            // Only detaches the view. It stays in views and is attached again when its page comes
            // back.
            container.removeView(views.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            AlbumPhotoSource source = dataList.get(position);
            ImageView picView = (ImageView) views.get(position).findViewById(R.id.preview_img);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(params);
            // Match-parent params are set before adding so each page fills the pager. The image is
            // loaded again on every attach.
            container.addView(view, 0);

            // When Tools.isNullOrEmpty reports the path as empty, no load is started. Otherwise
            // the image loads through PhotoUrlUtil, with the default photo image as placeholder
            // and on error.
            if (!Tools.isNullOrEmpty(source.getImgPath())) {
                Picasso.with(mContext).load(PhotoUrlUtil.getPicUrl(source.getImgPath()))
                        .placeholder(R.drawable.album_photo_default_img)
                        .error(R.drawable.album_photo_default_img)
                        .into(picView);
            }
            return views.get(position);
        }
    }
}
