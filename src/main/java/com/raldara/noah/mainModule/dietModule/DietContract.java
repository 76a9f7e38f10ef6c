/*
 * Contract between the diet screen and its presenter: the view exposes its activity, list and date
 * label, and the presenter loads a day, moves a day either way and fills the list.
 */
package com.raldara.noah.mainModule.dietModule;

import android.view.View;
import android.widget.TextView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.BasePresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.diet.SuperDietSource;

import java.util.List;

public interface DietContract {
    /**
     * The presenter uses the activity for preferences, toasts and lifecycle binding, and writes
     * straight into the list and date label.
     */
    interface DietView extends BaseView<Presenter>{
        RxAppCompatActivity getRxActivity();
        BaseRecyclerView getBaseRecyclerView();
        TextView getDateView();
    }

    interface Presenter extends BasePresenter{
        void getDietListTask(long currentTime);
        void getPreviewDateCourse();
        void getNextDateCourse();
        void showData(List<SuperDietSource> courseSources);
        View createEmptyView();
    }
}
