package com.raldara.noah.settingModule;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.raldara.library.Constants;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's kids, tracks which row was tapped, and saves that kid as the current one when
 * Done is pressed.
 */
public class UserChangePresenter implements UserChangeContract.Presenter {

    private UserChangeContract.UserChangeView mView;

    private KidSource selectKidSource;

    private List<ImageView> radioImageList = new ArrayList<>();


    public UserChangePresenter(UserChangeContract.UserChangeView view) {
        this.mView = view;

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void showBabyList() {
        // The current kid is read once, when the list is built. Rows are marked against the tapped
        // kid, or else this snapshot, and matched by id.
        final KidSource currentKid = SharedPreferencesUtil.getInstance(mView.getActivity()).getCurrentKid();
        List<KidSource> list = Constants.userInfo.getKidList();
        // having the adapter and call init to show list
        BaseQuickAdapter<KidSource, BaseViewHolder> adapter =
                new BaseQuickAdapter<KidSource, BaseViewHolder>(R.layout.item_list_user_change, list) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, KidSource kidSource) {
                        baseViewHolder.setText(R.id.baby_name, kidSource.getName());
                        ImageView view = baseViewHolder.getView(R.id.baby_avatar);
                        // With no avatar, Picasso is not called and the default drawable is shown.
                        if (kidSource.getAvatar() != null) {
                            Picasso.with(mView.getActivity())
                                    .load(PhotoUrlUtil.getPicUrl(kidSource.getAvatar().getPath()))
                                    .placeholder(R.drawable.baby_default)
                                    .error(R.drawable.baby_default)
                                    .into(view);
                        } else {
                            Picasso.with(mView.getActivity()).cancelRequest(view);
                            view.setImageResource(R.drawable.baby_default);
                        }
                        KidSource markedKid = selectKidSource != null ? selectKidSource : currentKid;
                        if (markedKid != null && (markedKid.getId() == kidSource.getId())) {
                            baseViewHolder.setVisible(R.id.baby_select_icon, true);
                        } else {
                            baseViewHolder.setVisible(R.id.baby_select_icon, false);
                        }
                        ImageView radioView = baseViewHolder.getView(R.id.baby_select_icon);
                        // Every row view adds its icon to radioImageList once, and the click
                        // handler matches the tapped row's icon against this list.
                        if (!radioImageList.contains(radioView)) {
                            radioImageList.add(radioView);
                        }
                    }
                };

        mView.getBaseRecyclerView().init(adapter)
                .addOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                        // Only selectKidSource records the choice. The icon loop below is purely
                        // visual: it shows the tapped row's icon and hides the rest.
                        selectKidSource = (KidSource) baseQuickAdapter.getItem(i);
                        View selectedIcon = view.findViewById(R.id.baby_select_icon);
                        // show selected
                        for (int j = 0; j < radioImageList.size(); j++) {
                            ImageView imageView = radioImageList.get(j);
                            imageView.setVisibility(imageView == selectedIcon ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    @Override
    public void selectKid() {
        // If no row was tapped, nothing is saved, so the current kid stays as it was. The screen
        // closes either way.
        if (selectKidSource != null) {
            Gson gson = new Gson();
            // The whole KidSource is stored as Gson JSON, not just its id.
            String selectKidSourceString = gson.toJson(selectKidSource);
            SharedPreferencesUtil.getInstance(mView.getActivity()).setCurrentKid(selectKidSourceString);
        }
        mView.getActivity().finish();
    }
}
