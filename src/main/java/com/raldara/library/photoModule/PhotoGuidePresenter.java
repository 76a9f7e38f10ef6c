/*
 * Keeps a reference to the guide view but does no work; subscribe and unSubscribe are empty, so
 * lifecycle calls have no effect.
 */
package com.raldara.library.photoModule;

public class PhotoGuidePresenter  implements PhotoGuideContract.Presenter{

    private PhotoGuideContract.PhotoGuideView mView;

    public PhotoGuidePresenter(PhotoGuideContract.PhotoGuideView view){
        mView=view;
    }
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
