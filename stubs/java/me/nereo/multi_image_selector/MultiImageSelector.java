// Stand-in for MultiImageSelector (me.nereo.multi_image_selector, 1.2-style): a small stand-in
// written from the app's call sites.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens {@link MultiImageSelectorActivity} with the defaults: several images, at most 9, with a
 * camera tile. The chosen absolute file paths come back in onActivityResult under
 * {@link MultiImageSelectorActivity#EXTRA_RESULT}.
 */
public class MultiImageSelector {

    private MultiImageSelector() {
    }

    public static MultiImageSelector create() {
        return new MultiImageSelector();
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MultiImageSelectorActivity.class), requestCode);
    }
}
