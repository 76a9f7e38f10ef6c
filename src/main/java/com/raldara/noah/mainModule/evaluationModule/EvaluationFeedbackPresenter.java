/*
 * Drives the feedback screen from the review passed in the intent. showFeedBackedSource builds one
 * rating row per score into the view's container, and the rows are editable only while no feedback
 * score exists. On submit, checkParams guards sendEvaluationFeedBack, which reads every row's
 * rating back, packs the ratings with the comment into a PushWeeklyDto and posts it on an IO
 * thread, handling the reply on the main thread. Requests are held in mSubscriptions until
 * unSubscribe cancels them.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;
import com.raldara.library.data.teacher_v3.PushWeeklyDto;
import com.raldara.library.data.teacher_v3.PushWeeklySourceDto;
import com.raldara.library.data.teacher_v3.WeeklyReviewScoreDto;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.noah.mainModule.evaluationModule.view.EvaluateRatingView;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Description : EvaluationFeedbackPresenter
 */
public class EvaluationFeedbackPresenter implements EvaluationFeedbackContract.Presenter {

    @NonNull
    private EvaluationFeedbackContract.ContractView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Null when the intent lacks the extra; isFeedBacked and showFeedBackedSource treat that as
     * having no review.
     */
    private KidWeeklyDto source;

    public EvaluationFeedbackPresenter(@NonNull EvaluationFeedbackContract.ContractView view, Intent intent) {
        mView = view;
        mSubscriptions = new CompositeSubscription();

        // The key must match the one EvaluationPresenter.toFeedBack uses when it starts this
        // screen.
        source = intent.getParcelableExtra("EXTRA_KEY_SOURCE");

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public boolean isFeedBacked() {
        // A missing review counts as not yet feedbacked.
        return source != null && source.getWeeklyReview().isFeedbackScored();
    }

    @Override
    public void showFeedBackedSource() {
        if (source != null) {
            // Clearing first stops repeated calls from appending duplicate rows.
            mView.getSourceLayout().removeAllViews();
            mView.getDescView().setText(source.getWeeklyReview().getFeedbackContent());
            // The comment can be edited only while no feedback score exists; otherwise the earlier
            // feedback is shown read-only.
            mView.getDescView().setEnabled(!isFeedBacked());
            for (WeeklyReviewScoreDto scoreDto : source.getWeeklyReview().getScoreVals()) {
                EvaluateRatingView ratingView = new EvaluateRatingView(mView.getActivity());
                ratingView.setData(scoreDto, false);
                ratingView.setIsIndicator(isFeedBacked());
                mView.getSourceLayout().addView(ratingView);
            }
        }
    }


    @Override
    public void checkParams() {
        // The duplicate check comes first, so an already scored review shows the repeat warning
        // even when the comment is empty.
        if (isFeedBacked()) {
            ToastUtil.showToastShort(mView.getActivity(), "不能重复评价！");
            return;
        }
        // Only an empty field is rejected; text made only of spaces has a length above zero and
        // passes.
        if (mView.getDescView().length() <= 0) {
            ToastUtil.showToastShort(mView.getActivity(), "请填写评论");
            return;
        }
        sendEvaluationFeedBack();
    }

    @Override
    public void sendEvaluationFeedBack() {
        List<PushWeeklySourceDto> sourceList = new ArrayList<>();
        // Rows are read in layout order, and the cast relies on showFeedBackedSource having added
        // only EvaluateRatingView children.
        int sourceCount = mView.getSourceLayout().getChildCount();
        for (int i = 0; i < sourceCount; i++) {
            EvaluateRatingView view = ((EvaluateRatingView) mView.getSourceLayout().getChildAt(i));
            // Any unrated row aborts the whole submission before a request is built; with three
            // rows and the second unrated, a toast appears and nothing is sent.
            if (view.getSource() == null) {
                ToastUtil.showToastShort(mView.getActivity(), "请对所有能力评分！");
                return;
            }
            sourceList.add(view.getSource());
        }
        PushWeeklyDto dto = new PushWeeklyDto();
        dto.setFeedbackContent(mView.getDescView().getText().toString());
        dto.setScoreVals(sourceList);
        // The kid id and week from the stored review select which weekly review the feedback is
        // posted to.
        mSubscriptions.add(ApiManager.pushWeeklyFamily(source.getWeeklyReview().getKid().getId(),
                source.getWeeklyReview().getYrWeek(), dto)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures go to the shared HTTP error handler; no dialog opens and the
                        // screen stays open for another try.
                        HttpExceptionUtil.httpException(mView.getActivity(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        // A successful reply opens the dialog whose button finishes the screen.
                        mView.pushComplete("提交成功！");
                    }
                })
        );
    }
}
