/*
 * Loads the current kid's weekly review and fills the review screen with it. getEvaluation takes
 * the kid id from SharedPreferencesUtil, fetches on an IO thread, and on the main thread stores
 * the result, passes it to the view and, for a scored review, builds read-only rating rows and
 * locks the comment. toFeedBack hands the stored review to EvaluationFeedbackActivity. subscribe
 * fetches again; unSubscribe cancels every request added so far.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.raldara.library.api.ApiManager;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;
import com.raldara.library.data.teacher_v3.WeeklyReviewScoreDto;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.noah.mainModule.evaluationModule.view.EvaluateRatingView;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Description : EvaluationPresenter
 */
public class EvaluationPresenter implements EvaluationContract.Presenter {

    @NonNull
    private EvaluationContract.ContractView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Null until the first onNext; toFeedBack reads it.
     */
    private KidWeeklyDto source;

    public EvaluationPresenter(EvaluationContract.ContractView view) {
        mView = view;
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {
        getEvaluation();
    }

    @Override
    public void unSubscribe() {
        // After a CompositeSubscription is unsubscribed, later add calls are unsubscribed at once,
        // so no fetch runs after this.
        mSubscriptions.unsubscribe();
    }

    @Override
    public void getEvaluation() {
        long kidId = SharedPreferencesUtil.getInstance(mView.getActivity()).getCurrentKid().getId();
        mSubscriptions.add(ApiManager.getWeeklyByKid(kidId, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KidWeeklyDto>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getActivity(), e);
                    }

                    @Override
                    public void onNext(KidWeeklyDto dto) {
                        source = dto;
                        // The view is told before any rows are built, so it can switch to the
                        // empty layout for an unscored review, which leaves the rows untouched.
                        mView.sourceComeback(dto);
                        if (dto.getWeeklyReview().isScored()) {
                            // Every resume fetches again, so clearing makes each result replace
                            // the rows instead of appending to them.
                            mView.getSourceLayout().removeAllViews();
                            mView.getDescView().setText(dto.getWeeklyReview().getContent());
                            mView.getDescView().setEnabled(false);
                            for (WeeklyReviewScoreDto scoreDto : dto.getWeeklyReview().getScoreVals()) {
                                EvaluateRatingView ratingView = new EvaluateRatingView(mView.getActivity());
                                ratingView.setData(scoreDto, true);
                                // Indicator mode makes each row display-only, matching the locked
                                // comment above.
                                ratingView.setIsIndicator(true);
                                mView.getSourceLayout().addView(ratingView);
                            }
                        }
                    }
                })
        );
    }

    @Override
    public void toFeedBack() {
        // Feedback opens only when the result holds a review object; otherwise a toast explains
        // that the teacher has not reviewed yet.
        if (source.getWeeklyReview() != null) {
            Intent intent = new Intent(mView.getActivity(), EvaluationFeedbackActivity.class);
            // The review travels as a Parcelable under the key read by the
            // EvaluationFeedbackPresenter constructor.
            intent.putExtra("EXTRA_KEY_SOURCE", source);
            mView.getActivity().startActivity(intent);
        }
        else {
            ToastUtil.showToastShort(mView.getActivity(), "教师还未评价，不能反馈");
        }
    }
}
