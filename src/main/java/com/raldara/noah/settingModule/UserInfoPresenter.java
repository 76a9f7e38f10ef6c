/*
 * Drives the profile screen from the shared Constants.userInfo and the view's activity. subscribe
 * redraws the avatar, and the two navigation methods start the avatar-change screen or a web page
 * for bank card management.
 */
package com.raldara.noah.settingModule;

import android.content.Intent;

import com.squareup.picasso.Picasso;
import com.raldara.library.Constants;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.userModule.settingModule.ChangeAvatarActivity;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.web.WebViewActivity;
import com.raldara.noah.R;

public class UserInfoPresenter implements UserInfoContract.Presenter {

    private UserInfoContract.UserInfoView mView;

    public UserInfoPresenter(UserInfoContract.UserInfoView view) {
        this.mView = view;

    }

    @Override
    public void subscribe() {
        showUserInfo();
    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void showUserInfo() {
        UserResource userResource = Constants.userInfo;
        // With no avatar, Picasso is not called and the image view keeps whatever it already
        // shows.
        if (userResource.getAvatar() != null) {
            Picasso.with(mView.getRxActivity())
                    .load(PhotoUrlUtil.getPicUrl(userResource.getAvatar().getPath()))
                    .placeholder(R.drawable.baby_default)
                    .error(R.drawable.baby_default)
                    .into(mView.getAvatarView());
        }
    }

    @Override
    public void toChangeAvatarActivity() {
        mView.getRxActivity().startActivity(new Intent(mView.getRxActivity(), ChangeAvatarActivity.class));
    }

    @Override
    public void toBankCardManageActivity() {
        Intent intent = new Intent(mView.getRxActivity(), WebViewActivity.class);
        // The stored login token is appended as the token query value of the page address.
        String url = "https://wx.school.example/views/bankcardmanage.html?token=" + SharedPreferencesUtil.getInstance(mView.getRxActivity()).getToken();
        intent.putExtra("EXTRA_KEY_SOURCE", url);
        // Besides the address, the type extra passes Constants.REQUEST_BANK_CARD_MANAGE to
        // WebViewActivity.
        intent.putExtra("EXTRA_KEY_TYPE", Constants.REQUEST_BANK_CARD_MANAGE);
        mView.getRxActivity().startActivity(intent);
    }

}
