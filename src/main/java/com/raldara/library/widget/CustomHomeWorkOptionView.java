/*
 * Editable option row made of a text field and a delete icon. All three constructors record the
 * context before calling initUI, which inflates the layout into this view and binds both children.
 * A tap on the delete icon passes this row to the registered OnRemoveOptionListener so its owner
 * can take it out. Callers read and write the text through getText and setText, or reach the
 * children through getView and getDelete.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.raldara.library.R;
import com.raldara.library.interfaceUtils.OnRemoveOptionListener;

public class CustomHomeWorkOptionView extends LinearLayout implements View.OnClickListener {

    private EditText editText;
    private ImageView delete;
    private View view;
    private OnRemoveOptionListener onRemoveViewListener;
    private Context mContext;

    public CustomHomeWorkOptionView(Context context) {
        super(context);
        mContext = context;
        initUI(context);
    }

    public CustomHomeWorkOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initUI(context);
    }

    public CustomHomeWorkOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initUI(context);
    }

    private View initUI(Context context) {
        // Inflating with attachToRoot true returns this layout, so view and the returned value are
        // the row itself.
        view = LayoutInflater.from(context).inflate(R.layout.view_home_work_option_edit_view, this, true);
        editText = (EditText) view.findViewById(R.id.edit_text);
        delete = (ImageView) view.findViewById(R.id.delete);
        delete.setOnClickListener(this);
        return view;
    }

    /**
     * 设置图片资源
     */
    public void setImageResource(int resId) {
        delete.setImageResource(resId);
    }

    /**
     * 设置监听器
     */
    public void setOnRemoveViewListener(OnRemoveOptionListener onRemoveViewListener) {
        this.onRemoveViewListener = onRemoveViewListener;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        // Each programmatic set also applies the option color to the field.
        editText.setTextColor(mContext.getResources().getColor(R.color.option));
    }

    public EditText getView() {
        return editText;
    }

    public ImageView getDelete() {
        return delete;
    }

    @Override
    public void onClick(View v) {
        // Only the delete icon is registered with this listener, and the identity check ignores
        // other views; setOnRemoveViewListener has to run before the first tap.
        if (v == delete)
            onRemoveViewListener.onRemoveOption(this);
    }
}
