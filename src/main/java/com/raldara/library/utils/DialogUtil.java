package com.raldara.library.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * An indeterminate progress dialog with a text that can change while it shows. It cannot be
 * cancelled by the user; the caller dismisses it.
 */
public class DialogUtil {

    private final ProgressDialog progressDialog;

    public DialogUtil(Context context, String title) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(title);
    }

    public void showProgress() {
        progressDialog.show();
    }

    public void changeTitle(String title) {
        progressDialog.setMessage(title);
    }

    public void dismiss() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
