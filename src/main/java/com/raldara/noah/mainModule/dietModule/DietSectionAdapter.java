/*
 * Sectioned list adapter for the diet screen: header rows show a section name, and each content
 * row holds a grid of recipe photos with names. convert gives the row's grid a new inner photo
 * adapter built from the section's menu list. The inner adapter inflates grid cells, reuses them
 * through a tag holder, and loads each photo with Picasso.
 */
package com.raldara.noah.mainModule.dietModule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.raldara.library.data.source.diet.DietSource;
import com.raldara.library.data.source.diet.DietSourceSection;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.noah.R;

import java.util.List;

public class DietSectionAdapter extends BaseSectionQuickAdapter<DietSourceSection, BaseViewHolder> {

    DietSectionAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DietSourceSection itemSource) {
        GridView gridView = helper.getView(R.id.diet_grid_view);
        DietPhotosAdapter photosAdapter = new DietPhotosAdapter(itemSource.t);
        gridView.setAdapter(photosAdapter);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, DietSourceSection item) {
        helper.setText(R.id.diet_section_header, item.header);
    }

    /**
     * Caches the two child views on a grid cell so a reused cell skips findViewById.
     */
    private class ViewHolder {
        ImageView dietPic;
        TextView dietName;
    }

    private class DietPhotosAdapter extends BaseAdapter {
        private List<DietSource> dataList;

        DietPhotosAdapter(List<DietSource> data) {
            this.dataList = data;
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int item) {
            // Returns the position itself, not the DietSource; callers that need the data must
            // index dataList.
            return item;
        }

        @Override
        public long getItemId(int id) {
            return id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // mContext is the outer adapter's context, used for inflation and Picasso.
            LayoutInflater inflater = LayoutInflater.from(mContext);
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_list_diet_grid_photo_item,
                        null);
                holder = new ViewHolder();
                holder.dietPic = (ImageView) convertView.findViewById(R.id.diet_pic);
                holder.dietName = (TextView) convertView.findViewById(R.id.diet_name);
                convertView.setTag(holder);
            } else {
                // A reused cell already holds a ViewHolder from its first inflation.
                holder = (ViewHolder) convertView.getTag();
            }
            DietSource dietSource = dataList.get(position);
            // The same default image is shown while loading and when loading fails; into() also
            // replaces any earlier load for a reused cell.
            Picasso.with(mContext).load(PhotoUrlUtil.getPicUrl(dietSource.getRecipePicPath())).placeholder(R.drawable.album_photo_default_img).error(R.drawable.album_photo_default_img).into(holder.dietPic);
            holder.dietName.setText(dietSource.getRecipeName());
            return convertView;
        }
    }
}
