package com.raldara.library.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.base.adapter.BaseRecyclerView;

/**
 * Base of the fragments. The view is inflated from getLayoutId(), or, when that is 0, taken from
 * getLayoutView(). The @BindView fields are bound to it, and initData runs in onViewCreated, so it
 * can use the view and runs before onActivityCreated.
 */
public abstract class BaseFragment extends RxFragment {

    /** The host activity, set in onAttach so getLayoutView can use it. */
    protected Context mContext;

    /** List of a fragment that builds its view in code; fragments with a layout declare their own. */
    protected BaseRecyclerView mRecyclerView;

    /** Created by initProgressDialog; null until then. */
    private ProgressDialog mProgressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view;
        if (getLayoutId() != 0) {
            view = inflater.inflate(getLayoutId(), container, false);
        } else {
            view = getLayoutView();
        }
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * Prepares the fragment's progress dialog with the given message; it is not shown here. Null
     * title, cancelable flag or cancel listener keep the defaults.
     */
    protected void initProgressDialog(String title, String message, Boolean cancelable,
                                      DialogInterface.OnCancelListener cancelListener) {
        mProgressDialog = new ProgressDialog(mContext);
        if (title != null) {
            mProgressDialog.setTitle(title);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.setIndeterminate(true);
        if (cancelable != null) {
            mProgressDialog.setCancelable(cancelable);
        }
        if (cancelListener != null) {
            mProgressDialog.setOnCancelListener(cancelListener);
        }
    }

    /** Layout resource of the fragment, or 0 when getLayoutView builds the view. */
    public abstract int getLayoutId();

    /** The view built in code; used only when getLayoutId returns 0. */
    public abstract View getLayoutView();

    /** Runs once the view exists. */
    public abstract void initData();
}
