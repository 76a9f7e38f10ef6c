/*
 * Drives the answer-feedback screen: it reads the homework source from the host intent, fills the
 * question text and a single-choice answer list, and on submit returns the chosen answer. The
 * selected text and position are kept here across rebinds, and every bound radio button is tracked
 * so one tap can update them all. showAnswerList must run before feedbackAction can find a
 * selection.
 */
package com.raldara.library.raiseTogetherModule;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.raldara.library.R;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeWorkFeedBackPresenter implements HomeWorkFeedBackContract.Presenter {
    private HomeWorkFeedBackContract.FeedBackView mView;
    private HomeworkDetailSource homeworkDetailSource;
    /**
     * Stays null until a row is tapped; feedbackAction treats null or empty as no choice made.
     */
    private String selectedAnswer;
    /**
     * Holds each radio button view the adapter has bound; the click handler walks this list
     * instead of asking the adapter for visible rows.
     */
    private List<RadioButton> radioImageList = new ArrayList<>();
    /**
     * -1 matches no layout position, so every row binds unchecked until the first tap.
     */
    private int selectedPosition = -1;

    public HomeWorkFeedBackPresenter(HomeWorkFeedBackContract.FeedBackView view) {
        this.mView = view;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * 作业答案列表渲染
     */
    @Override
    public void showAnswerList() {
        //获取传参
        homeworkDetailSource = mView.getActivity().getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
        // With no extra or an empty answer string the list is never set up, so nothing can be
        // selected and feedbackAction only shows its toast.
        if (homeworkDetailSource == null || Tools.isNullOrEmpty(homeworkDetailSource.getAnswers())) return;
        //设置问题
        mView.getQuestionTv().setText(homeworkDetailSource.getQuestion());
        //渲染答案列表
        String[] array = homeworkDetailSource.getAnswers().split(";");
        // For example "Yes;No;Maybe" becomes three rows; String.split drops trailing empty pieces,
        // so "Yes;No;" gives two.
        List<String> answerList = Arrays.asList(array);
        mView.getBaseRecyclerView()
                .init(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_choose_home_work_feedback, answerList) {
                    @Override
                    protected void convert(BaseViewHolder helper, String item) {
                        helper.setText(R.id.answer_name, item);
                        RadioButton radioButton = helper.getView(R.id.radio_button);
                        // The tag is the row's current position, boxed as an Integer, which is
                        // what the click handler compares against.
                        radioButton.setTag(helper.getLayoutPosition());
                        // A recycled button is rechecked from selectedPosition on every bind, so
                        // it never keeps the state of the row it showed before.
                        radioButton.setChecked(helper.getLayoutPosition() == selectedPosition);
                        // Each bound row adds its button here once; the click handler matches them
                        // to rows by the position stored in their tag.
                        if (!radioImageList.contains(radioButton)) radioImageList.add(radioButton);

                    }
                }).addOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                //只选中当前点击的答案
                selectedAnswer = (String) baseQuickAdapter.getItem(i);
                // Stored so rows bound later, after scrolling, also show the choice.
                selectedPosition = i;
                // A recycled button carries the tag of its latest bind, so only the button now
                // showing row i is checked and every other tracked button is cleared.
                for (int j = 0; j < radioImageList.size(); j++) {
                    RadioButton radioButton = radioImageList.get(j);
                    if (Integer.valueOf(i).equals(radioButton.getTag())) {
                        radioButton.setChecked(true);
                    } else {
                        radioButton.setChecked(false);
                    }
                }
            }
        });
    }

    /**
     * 回复反馈
     */
    @Override
    public void feedbackAction() {
        // homeworkDetailSource is non-null in the else branch, because selectedAnswer can only be
        // set by list clicks and the list exists only after the early-return check passed.
        if (Tools.isNullOrEmpty(selectedAnswer)) {
            ToastUtil.showToastShort(mView.getActivity(), "请选择对作业的评价");
        } else {
            Intent data = new Intent();
            // The caller gets the homework id plus the answer text; the answer reuses the
            // EXTRA_KEY_SOURCE key that carried the source parcelable in.
            data.putExtra("EXTRA_KEY_ID", homeworkDetailSource.getId());
            data.putExtra("EXTRA_KEY_SOURCE", selectedAnswer);
            mView.getActivity().setResult(Activity.RESULT_OK, data);
            mView.getActivity().finish();
        }
    }
}
