/*
 * Shows the user's classes from Constants.userInfo and keeps one of them selected. Row binding
 * marks a class when it matches the preselected class from the intent or is the current choice.
 * Each row icon is tagged with its class, so a click can show only the matching icon.
 * doneSelectedAction returns the choice as the activity result and finishes.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.data.source.kid.KidClassSource;

import java.util.ArrayList;
import java.util.List;

class ChooseClassPresenter implements ChooseClassContract.Presenter {

    private ChooseClassContract.ChooseClassView mView;

    private KidClassSource selectedKidClassSource; // 用户选择的班级

    /**
     * Select icons of bound rows, each held once and tagged with the class from its latest bind.
     */
    private List<ImageView> radioImageList = new ArrayList<>();

    ChooseClassPresenter(ChooseClassContract.ChooseClassView view) {
        this.mView = view;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void initClassList() {
        // Read once and captured by the adapter for later binds; it is null when the caller sent
        // no preselection.
        KidClassSource kidClassSource = mView.getActivity().getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");

        List<KidClassSource> data = Constants.userInfo.getKclasss();

        mView.getBaseRecyclerView()
                .init(new BaseQuickAdapter<KidClassSource, BaseViewHolder>(R.layout.item_list_choose_class, data) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, KidClassSource source) {
                        baseViewHolder.setText(R.id.class_name, source.getName());
                        // The id match with the preselected class counts only while nothing is
                        // chosen. After that only the same object counts, so a tap on another row
                        // moves the mark.
                        if ((selectedKidClassSource == null && kidClassSource != null && kidClassSource.getId() == source.getId())
                                || source == selectedKidClassSource) {
                            baseViewHolder.setVisible(R.id.select_icon, true);
                            // Binding the preselected row makes it the current choice, so pressing
                            // done without a tap returns it.
                            selectedKidClassSource = source;
                        } else {
                            baseViewHolder.setVisible(R.id.select_icon, false);
                        }

                        ImageView radioView = baseViewHolder.getView(R.id.select_icon);
                        // The tag is reset on each bind because recycled holders move to other
                        // classes; the click handler compares tags by reference.
                        radioView.setTag(source);
                        if (!radioImageList.contains(radioView)) {
                            radioImageList.add(radioView);
                        }
                    }
                })
                .addOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        selectedKidClassSource = (KidClassSource) baseQuickAdapter.getItem(position);
                        for (int i = 0; i < radioImageList.size(); i++) {
                            ImageView imageView = radioImageList.get(i);
                            // Rows off screen get their icon from convert when they are bound
                            // again.
                            imageView.setVisibility(imageView.getTag() == selectedKidClassSource ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    @Override
    public void doneSelectedAction() {
        mView.getActivity().getIntent().getIntExtra("EXTRA_KEY_TYPE", -1);

        Intent intent = new Intent();
        // This is null if no row was tapped and the preselected row was never bound.
        intent.putExtra("EXTRA_KEY_SOURCE", selectedKidClassSource);
        mView.getActivity().setResult(Activity.RESULT_OK, intent);
        mView.getActivity().finish();
    }
}
