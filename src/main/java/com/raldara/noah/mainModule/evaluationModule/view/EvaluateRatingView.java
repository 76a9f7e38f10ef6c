/*
 * Shows one named score as a row with a rating bar and turns the user's rating back into a source
 * object for submission. A caller fills it with setData, can lock it with setIsIndicator, and then
 * reads the chosen value with getSource.
 */
package com.raldara.noah.mainModule.evaluationModule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldara.library.data.teacher_v3.PushWeeklySourceDto;
import com.raldara.library.data.teacher_v3.WeeklyReviewScoreDto;
import com.raldara.library.widget.CustomRatingView;
import com.raldara.noah.R;

public class EvaluateRatingView extends LinearLayout {

    private Context context;
    private TextView name;
    private CustomRatingView ratingView;

    /**
     * Only setData creates this, so getSource must not run before setData has been called at least
     * once.
     */
    private PushWeeklySourceDto sourceDto;

    public EvaluateRatingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    public EvaluateRatingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public EvaluateRatingView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    private void init(){
        // Inflating with this as the root attaches the layout directly to this LinearLayout, so
        // both lookups below search the same tree.
        View view = LayoutInflater.from(context).inflate(R.layout.view_evaluate_reting,
                this);
        name = (TextView) view.findViewById(R.id.review_name);
        ratingView = (CustomRatingView) findViewById(R.id.custom_rating_view);
    }

    public void setData(WeeklyReviewScoreDto data,boolean isCreated){
        sourceDto = new PushWeeklySourceDto();
        sourceDto.setId(data.getScoreId());
        name.setText(data.getScoreName());
        // A created review shows its own score; any other review shows the feedback score.
        if (isCreated) {
            ratingView.setRating(data.getScoreVal());
        }else{
            ratingView.setRating(data.getFeedbackScoreVal());
        }
    }

    public void setIsIndicator(boolean isIndicator){
        ratingView.setIsIndicator(isIndicator);
    }

    public PushWeeklySourceDto getSource(){
        // A rating of zero or less counts as nothing chosen and yields null.
        if (ratingView.getRating() <= 0) {
            return null;
        }
        // The cast drops the fraction, so a rating of 3.5 is sent as 3.
        sourceDto.setVal((int)ratingView.getRating());
        return sourceDto;
    }


}
