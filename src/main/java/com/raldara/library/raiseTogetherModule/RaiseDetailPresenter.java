/*
 * Fetches a homework's detail from ApiManager on the io scheduler and writes it, on the main
 * thread, into the view's header. The header gets a grid of the joined kids' avatars plus tag,
 * title, body, count and date text. Every request's subscription goes into one
 * CompositeSubscription so unSubscribe cancels them together. The last non-null result is kept in
 * mSource for getHomeworkDetailSource.
 */
package com.raldara.library.raiseTogetherModule;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 作业详情Presenter
 */
class RaiseDetailPresenter implements RaiseDetailContract.ExtraPresenter{
    @NonNull private RaiseDetailContract.ExtraView extraView;
    /**
     * Once unsubscribed, a CompositeSubscription stays that way and unsubscribes anything added
     * later at once, so loads started after unSubscribe are dropped.
     */
    @NonNull private CompositeSubscription  mSubscriptions;
    /**
     * Latest non-null detail; null until the first successful response.
     */
    private HomeworkDetailSource mSource;

    RaiseDetailPresenter(@NonNull RaiseDetailContract.ExtraView extraView){
        this.extraView = extraView;
        mSubscriptions = new CompositeSubscription();
    }

    /**
     * Nothing starts here; requests begin only through loadHomeworkDetail.
     */
    @Override public void subscribe() {

    }

    @Override public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override public void loadHomeworkDetail(long hwId) {
        // Each call adds a new subscription, and the fragment calls this from both initData and
        // onResume, so several loads can overlap; each response rebuilds the header and the last
        // to arrive wins.
        mSubscriptions.add(ApiManager.getHomeworkDetail(hwId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<HomeworkDetailSource>() {
                                        @Override public void onCompleted() {

                                        }

                                        @Override public void onError(Throwable e) {
                                            // On failure the header keeps whatever it showed
                                            // before, and the error is handed to HttpExceptionUtil
                                            // with the fragment's context.
                                            HttpExceptionUtil.httpException(extraView.getCompatContext().getContext(), e);
                                        }

                                        @Override public void onNext(HomeworkDetailSource homeworkDetailSource) {
                                            // A null result is ignored, leaving both mSource and
                                            // the header unchanged.
                                            if (homeworkDetailSource != null){
                                                mSource = homeworkDetailSource;
                                                setData(homeworkDetailSource);
                                            }
                                        }
                                    }));
    }

    @Override public void setData(HomeworkDetailSource source) {
        // Relies on the header having been inflated before the load, which the fragment does in
        // initData.
        final View view = extraView.getHeaderView();

        final GridView      mGridView;
        mGridView = (GridView) view.findViewById(R.id.raise_grid_view);

        String[]                   from       = new String[]{"image"};
        int[]                      to         = new int[]{R.id.avatar};
        final  List<Map<String,Object>>  items      = new ArrayList<Map<String,Object>>();
        Map<String,Object>         item;
        // One map per kid in list order, so grid position i shows kid i.
        for (KidSource kidSource: source.getJoinKids()){
            item = new HashMap<String,Object>();
            if (kidSource.getAvatar() != null){
                item.put("image", kidSource.getAvatar().getPath());
            }
            else{
                // An empty string rather than no entry keeps the toString call in getView from
                // meeting null and sends that cell to the default image.
                item.put("image", "");
            }
            items.add(item);
        }

        // super.getView first applies SimpleAdapter's own binding of "image" to R.id.avatar; the
        // override then replaces that image.
        SimpleAdapter sim_adapter = new SimpleAdapter(mGridView.getContext(), items, R.layout.item_list_raise_avatar,
                        from, to){
                    @Override public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        ImageView imageView = (ImageView) view.findViewById(R.id.avatar);

                        // Reads the path back from the captured items list, which is why items is
                        // final.
                        String  url = items.get(position).get("image").toString();
                        if (!Tools.isNullOrEmpty(url)){
                            // Picasso loads asynchronously and shows the same default drawable
                            // while loading and if the load fails.
                            Picasso.with(extraView.getCompatContext().getContext()).load(url)
                                   .placeholder(R.drawable.album_photo_default_img)
                                   .error(R.drawable.album_photo_default_img)
                                   .into(imageView);
                        }
                        else {
                            // Empty paths skip Picasso and show the default drawable directly.
                            imageView.setImageDrawable(extraView.getCompatContext().getContext().getResources().getDrawable(R.drawable.album_photo_default_img));
                        }
                        return view;
                    }
        };

        // Setting a new adapter replaces any earlier one, so a reload rebuilds the whole grid. The
        // text fields follow: the category value is formatted into raise_tag, the kid count plus
        // an empty second argument into raise_count, and the date goes through CalendarUtil.
        mGridView.setAdapter(sim_adapter);

        ((TextView)view.findViewById(R.id.tag)).setText(extraView.getCompatContext().getString(R.string.raise_tag, source.getCatetory().getValue()));
        ((TextView)view.findViewById(R.id.title)).setText(source.getTitle());
        ((TextView)view.findViewById(R.id.content)).setText(source.getBody());
        ((TextView)view.findViewById(R.id.count)).setText(extraView.getCompatContext().getString(R.string.raise_count, source.getJoinKidsCount(), ""));
        ((TextView)view.findViewById(R.id.time)).setText(CalendarUtil.formatDataToString(source.getHmDate()));
    }

    @Override public HomeworkDetailSource getHomeworkDetailSource() {
        // Returns null until a load has succeeded.
        return mSource;
    }
}
