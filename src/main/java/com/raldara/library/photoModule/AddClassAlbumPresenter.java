/*
 * Builds an AlbumSource from the entered name and the class id carried by the launching Intent,
 * then sends it with ApiManager.addAlbum. On a reply it returns RESULT_OK to the caller and closes
 * the screen. The class id is read once in the constructor, so the view's activity must already
 * hold its Intent when this presenter is created. Requests run on io, deliver on the main thread,
 * stop at the activity's DESTROY event and are tracked in a CompositeSubscription.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.ToastUtil;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 新建班级相册
 */
public class AddClassAlbumPresenter implements AddClassAlbumContract.Presenter {

    private AddClassAlbumContract.AddClassAlbumView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    private long kClassId;


    public AddClassAlbumPresenter(AddClassAlbumContract.AddClassAlbumView mView) {
        this.mView = mView;
        mSubscriptions = new CompositeSubscription();

        Intent i = mView.getRxActivity().getIntent();
        // A missing extra gives -1, which checkAlbum rejects.
        kClassId = i.getLongExtra("EXTRA_KEY_ID", -1);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.unsubscribe();
    }

    @Override
    public boolean checkAlbum() {
        // Example: the name "Trip" with id 12 passes, while an empty name or an id of -1 or 0
        // fails. A name made only of spaces has a length above zero and passes.
        return (mView.getAlbumNameView().length() > 0) && kClassId > 0L;
    }

    @Override
    public void addAlbum() {
        if (checkAlbum()) {
            AlbumSource album = new AlbumSource();
            album.setName(mView.getAlbumNameView().getText().toString());
            album.setKclassId(kClassId);
            Subscription subscription = ApiManager.addAlbum(album)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mView.getRxActivity().<Void>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors go only to the shared HTTP handler, and the screen stays
                            // open.
                            HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            Intent data = new Intent();
                            // The result Intent carries no extras, so the caller only learns that
                            // an album was added.
                            mView.getRxActivity().setResult(Activity.RESULT_OK, data);
                            mView.getRxActivity().finish();
                        }
                    });
            mSubscriptions.add(subscription);

        } else {
            // One message covers both an empty name and a class id of zero or less.
            ToastUtil.showToastShort(mView.getRxActivity(), "请输入相册名称，检查班级id是否合法！");
        }

    }
}
