/*
 * Card that shows one homework item's category, title and body and opens its detail screen when
 * tapped. The constructor stores the source, then init inflates and binds the text views, then
 * showData fills them; that order matters because showData writes through the fields init sets.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.library.R;
import com.raldara.library.data.source.raise.HomeworkSource;
import com.raldara.library.raiseTogetherModule.RaiseDetailActivity;

public class CustomCourseHomeWorkView extends LinearLayout implements View.OnClickListener {

    private HomeworkSource homeworkSource;
    private TextView homeWorkCategory, homeWorkTitle, homeWorkBody;
    private Context mContext;

    public CustomCourseHomeWorkView(Context context, HomeworkSource source) {
        super(context);
        mContext = context;
        homeworkSource = source;
        init(context);
        showData();
    }

    private void init(Context context) {
        // With attachToRoot true the returned view is this layout itself, so the click listener
        // below covers the whole card.
        View view = LayoutInflater.from(context).inflate(R.layout.view_course_home_work_layout, this, true);
        homeWorkCategory = (TextView) view.findViewById(R.id.homeWorks_category);
        homeWorkTitle = (TextView) view.findViewById(R.id.homeWorks_title);
        homeWorkBody = (TextView) view.findViewById(R.id.homeWorks_body);
        view.setOnClickListener(this);
    }

    private void showData() {
        // The category value is substituted into the raise_tag format string.
        homeWorkCategory.setText(mContext.getString(R.string.raise_tag, homeworkSource.getCatetory().getValue()));
        homeWorkTitle.setText(homeworkSource.getTitle());
        homeWorkBody.setText(homeworkSource.getBody());
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(mContext, RaiseDetailActivity.class);
        // The item id travels under the literal key EXTRA_KEY_ID, which the receiving activity
        // must read under the same key.
        intent.putExtra("EXTRA_KEY_ID", homeworkSource.getId());
        mContext.startActivity(intent);
    }
}
