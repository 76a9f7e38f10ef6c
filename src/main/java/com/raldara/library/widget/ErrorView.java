/*
 * Relative layout that shows the view_error layout; every constructor inflates it into itself, so
 * the view works both from XML and from code.
 */
package com.raldara.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.raldara.library.R;

public class ErrorView extends RelativeLayout {

	public ErrorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		getUi(context);
	}

	public ErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getUi(context);
	}

	public ErrorView(Context context) {
		super(context);
		getUi(context);
	}

	private void getUi(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as root attaches the inflated content as children.
		inflater.inflate(R.layout.view_error, this);
	}

}
