/*
 * Drives the avatar change as a chain of external screens. Camera or gallery leads to crop, then
 * to a preview, and saving uploads the photo, updates the avatar and reloads the user. The two Uri
 * fields carry state between these steps. imageUri holds the source picture and imageCropUri holds
 * the crop destination, which saveChange later uploads. onActivityResult must see the camera or
 * gallery result before the crop result, because the crop branch reads imageCropUri, which only
 * those earlier branches set.
 */
package com.raldara.library.userModule.settingModule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.UploadSourceFilter;
import com.raldara.library.data.source.photo.PhotoSource;
import com.raldara.library.data.source.photo.UploadPhotoSource;
import com.raldara.library.data.source.user.UpdateAvatarSource;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

class ChangeAvatarPresenter implements ChangeAvatarContract.Presenter {
    private static final String TAG= ChangeAvatarPresenter.class.getName();

    private ChangeAvatarContract.ChangeAvatarView mView;

    /**
     * Holds the save chain so that unSubscribe can cancel it. It is created once in the
     * constructor and never replaced.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * 操作过程中，使用的图像地址
     */
    private Uri imageUri;

    /**
     * Crop destination, always a file Uri from getTargetImageUri(false), so getPath() gives a real
     * file path for the existence check in saveChange.
     */
    private Uri imageCropUri;


    ChangeAvatarPresenter(ChangeAvatarContract.ChangeAvatarView view) {
        mView = view;
        mSubscriptions=new CompositeSubscription();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear() unsubscribes the held work but keeps the set usable, so a save started after the
        // next resume can still be added.
        mSubscriptions.clear();
    }

    @Override
    public void showCurrentAvatar() {
        UserResource userResource= Constants.userInfo;
        // Without an avatar on the cached user, the image view keeps whatever its layout shows.
        if (userResource.getAvatar()!=null){
            Picasso.with(mView.getRxActivity()).load(PhotoUrlUtil.getPicUrl(userResource.getAvatar().getPath()))
                    .placeholder(R.drawable.album_photo_default_img)
                    .error(R.drawable.album_photo_default_img).into(mView.getAvatarImageView());
        }
    }

    @Override
    public void selectGallery() {
        // The chosen image comes back under the gallery request code, and onActivityResult turns
        // it into a file path before cropping.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT, null);
        intent.setType("image/*");
        mView.getRxActivity().startActivityForResult(intent, Constants.REQUEST_GALLERY_ONLY);
    }

    @Override
    public void takeCameraOnly() {
        // The camera result does not carry the output Uri, so it is kept in imageUri for the
        // camera branch of onActivityResult.
        imageUri=getTargetImageUri(true);
        Intent intent=new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("outputFormat",Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);

        // From Android N on, the temp Uri is a FileProvider content Uri, and the read grant lets
        // the receiving app open it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 适配安卓N
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        mView.getRxActivity().startActivityForResult(intent, Constants.REQUEST_CAMERA_ONLY);
    }

    @Override
    public void saveChange() {
        // Guard against saving with no crop done yet, or with a crop screen that wrote no file.
        if (imageCropUri==null || Tools.isNullOrEmpty(imageCropUri.getPath())
                || !new File(imageCropUri.getPath()).exists()){
            ToastUtil.showToastShort(mView.getRxActivity(),"请先选择新的头像！");
            return;
        }

        List<UploadPhotoSource> localPhotoPaths= new ArrayList<>();
        UploadPhotoSource uploadSource=new UploadPhotoSource();
        uploadSource.setLocalPath(imageCropUri.getPath());
        localPhotoPaths.add(uploadSource);

        // A list of one local photo, turned into a multipart body for the upload call.
        UploadSourceFilter uploadSourceFilter= PhotoUrlUtil.filesToMultipartBody(localPhotoPaths);

        // concatMap runs the steps strictly in sequence: upload, then set the avatar, then fetch
        // the user. For example, if the upload returns photos [a, b], a's id becomes the avatar.
        // If it returns an empty list, the update is still sent, with no avatar id set.
        mSubscriptions.add(ApiManager.uploadMultiPhotos(uploadSourceFilter.getMultipartBody())
                .concatMap(new Func1<List<PhotoSource>, Observable<Void>>() {
                    @Override
                    public Observable<Void> call(List<PhotoSource> photoSources) {
                        UpdateAvatarSource updateAvatarSource=new UpdateAvatarSource();
                        if (photoSources!=null && !photoSources.isEmpty()){
                            //将返回的第一张图片设置为头像
                            updateAvatarSource.setAvatarId(photoSources.get(0).getId());
                        }
                        return ApiManager.updateAvatar(updateAvatarSource);
                    }
                }).concatMap(new Func1<Void, Observable<UserResource>>() {
                    @Override
                    public Observable<UserResource> call(Void aVoid) {
                        return ApiManager.mine();
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().<UserResource>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<UserResource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error from any of the three calls ends up here. The screen stays
                        // open, so the user can try again.
                        HttpExceptionUtil.httpException(mView.getRxActivity(),e);
                    }

                    @Override
                    public void onNext(UserResource userResource) {
                        // The freshly fetched user replaces the cached one, so other screens
                        // reading Constants.userInfo see the new avatar.
                        Constants.userInfo=userResource;
                        ToastUtil.showToastShort(mView.getRxActivity(),"修改头像成功");
                        mView.getRxActivity().finish();
                    }
                }));
    }

    @Override
    public void cropImg(Uri inputUri, Uri outputUri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(inputUri, "image/*");
        intent.putExtra("crop", "true");//设置可以裁剪
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 800);
        intent.putExtra("outputY", 800);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("outputFormat",Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);

        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        mView.getRxActivity().startActivityForResult(intent, Constants.REQUEST_CROP_PATH_RESULT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so the earlier Uris and preview stay as they
        // were.
        if (resultCode== Activity.RESULT_OK){
            switch (requestCode){
                case Constants.REQUEST_GALLERY_ONLY:
                    Uri uriLocalImg=data.getData();
                    // The picked Uri becomes a file path, and a Uri is built again from that path.
                    // On Android N and later it is a FileProvider content Uri the crop app can be
                    // granted access to.
                    String localFilePath=PhotoUrlUtil.uri2filePath(uriLocalImg, mView.getRxActivity());
                    File fileLocalImg=new File(localFilePath);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //适配安卓N
                        imageUri=FileProvider.getUriForFile(mView.getRxActivity(),
                                mView.getRxActivity().getPackageName()+".fileProvider",fileLocalImg);
                    }else {
                        imageUri=Uri.fromFile(fileLocalImg);
                    }

                    imageCropUri=getTargetImageUri(false);
                    cropImg(imageUri,imageCropUri);
                    break;
                case Constants.REQUEST_CAMERA_ONLY:
                    // imageUri still holds the capture Uri set in takeCameraOnly.
                    imageCropUri=getTargetImageUri(false);
                    cropImg(imageUri,imageCropUri);
                    break;

                case Constants.REQUEST_CROP_PATH_RESULT:
                    // The preview appears only if the crop app wrote the file. saveChange checks
                    // that the file exists too.
                    File file=new File(imageCropUri.getPath());
                    if (file.exists()){
                        Picasso.with(mView.getRxActivity()).load(file)
                                .placeholder(R.drawable.album_photo_default_img)
                                .error(R.drawable.album_photo_default_img)
                                .into(mView.getAvatarImageView());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取图片的存储位置
     */
    @Override
    public Uri getTargetImageUri(boolean isTemp){
        Uri outputUri=null;
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            LogUtil.e(TAG,"SD card is not avaiable/writeable right now.");
        }else {
            SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss-ms", Locale.CHINA);
             //图像保存目录
            File fileDir=new File(Environment.getExternalStorageDirectory().getPath()+"/noah/img/");
            if (!fileDir.exists() && !fileDir.mkdirs()){
                LogUtil.e(TAG,"创建文件夹失败："+fileDir.getPath());
            }

            String fileName;
            if (isTemp) {
                fileName="/"+dateFormat.format(Calendar.getInstance().getTime())+"_temp.jpg";
            } else {
                fileName="/"+dateFormat.format(Calendar.getInstance().getTime())+"_crop.jpg";
            }
            File file=new File(fileDir.getPath()+fileName);

            if (isTemp && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 适配安卓N
                outputUri= FileProvider.getUriForFile(mView.getRxActivity(),
                        mView.getRxActivity().getPackageName()+".fileProvider",file);
            }else {
                outputUri=Uri.fromFile(file);
            }
            LogUtil.d(TAG,"outputUri:"+outputUri.getPath());
        }
        return outputUri;
    }
}
