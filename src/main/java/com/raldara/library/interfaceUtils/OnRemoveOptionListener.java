/*
 * Callback that receives the View on which the removal happened.
 */
package com.raldara.library.interfaceUtils;

import android.view.View;

/**
 * 删除操作的回调接口
 */

public interface OnRemoveOptionListener {

    void onRemoveOption(View view);

}
