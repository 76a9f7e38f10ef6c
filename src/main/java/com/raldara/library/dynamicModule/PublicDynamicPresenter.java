/*
 * Posts an entry of text plus photos, and its behaviour switches on an integer type. That type is
 * set only by changeToolBarTitleAndMiddleViewByType, so it stays 0 until that runs. subscribe
 * builds a four-column photo grid whose data list keeps an add-photo placeholder as its last item.
 * Results from other screens come back through the add...ToView methods, which insert photos
 * before that placeholder or store the chosen class, course, album or kids in fields. doAction
 * checks the selections the type needs, fills a DynamicOfSource and calls publicDynamic.
 * publicDynamic uploads local photos, merges their ids with remote ones, posts, then broadcasts
 * success and finishes the activity.
 */
package com.raldara.library.dynamicModule;

import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.DividerGridItemDecoration;
import com.raldara.library.data.source.UploadSourceFilter;
import com.raldara.library.data.source.course.CourseSource;
import com.raldara.library.data.source.dynamic.DynamicOfSource;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.AlbumSource;
import com.raldara.library.data.source.photo.BabyAlbumSource;
import com.raldara.library.data.source.photo.PhotoSource;
import com.raldara.library.data.source.photo.UploadPhotoSource;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.photoModule.ChooseAlbumOfBabyActivity;
import com.raldara.library.photoModule.ChooseAlbumOfClassActivity;
import com.raldara.library.photoModule.ChooseClassActivity;
import com.raldara.library.photoModule.ChooseCourseActivity;
import com.raldara.library.photoModule.ChoosePhotoOfClassActivity;
import com.raldara.library.raiseTogetherModule.HomeWorkFeedBackActivity;
import com.raldara.library.utils.DialogUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Keeps every picker selection in fields between Activity results, so each result is read against
 * the current type and the earlier selections.
 */
class PublicDynamicPresenter implements PublicDynamicContract.Presenter {

    /**
     * Every UI, Context and Activity access goes through this view, including starting pickers for
     * result.
     */
    private PublicDynamicContract.PublicDynamicView mView;
    /**
     * Collects the upload and post subscriptions so unSubscribe can cancel any that are still
     * running with one call.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * A new dialog is made on each publish, and both observers dismiss it on success and on error.
     */
    private DialogUtil progressDialogUtil;

    //上传图片要用的
    private List<UploadPhotoSource> initList;
    /**
     * Owns initList as its data. It is null until subscribe runs, and the add methods and
     * publicDynamic read it, so subscribe must come first.
     */
    private BaseQuickAdapter baseQuickAdapter;
    //动态类型
    private int type;

    private AlbumSource selectedAlbumSource;
    /**
     * Class id sent with a baby album selection, or -1 when the result had no such extra.
     */
    private long selectedBabyAlbumSourceClass;
    /**
     * Kids chosen for type 4. doAction refuses to post while it is null or empty.
     */
    private List<BabyAlbumSource> selectedBabyAlbumSourceList;
    private CourseSource selectedCourseSource;
    /**
     * Only a non-null value here lets types 3 and 5 post and lets the class album and course
     * pickers open.
     */
    private KidClassSource selectedKidClassSource;

    /**
     * Only stores the view and makes the subscription set; the grid is built later in subscribe.
     */
    PublicDynamicPresenter(PublicDynamicContract.PublicDynamicView mView) {
        this.mView = mView;
        mSubscriptions = new CompositeSubscription();
    }


    /**
     * The initList null guard makes repeated calls do nothing, so photos already picked are kept
     * and no second set of listeners or decorations is added to the RecyclerView.
     */
    @Override
    public void subscribe() {
        //只在第一次时初始化图片列表 尽量保留之前的数据 不再重新加载
        if (initList == null) {
            initList = new ArrayList<>();
            // The placeholder is the only item at first, so a data size of 1 means no photos;
            // every size check below relies on this.
            UploadPhotoSource uploadPhotoSource = new UploadPhotoSource();
            uploadPhotoSource.setAddPicBtn(true);
            initList.add(uploadPhotoSource);

            baseQuickAdapter = new BaseQuickAdapter<UploadPhotoSource, BaseViewHolder>(R.layout
                    .item_grid_upload_photo, initList) {
                @Override
                protected void convert(BaseViewHolder helper, UploadPhotoSource item) {
                    // The placeholder cell shows the add icon and hides delete, so it can't be
                    // removed and stays last.
                    if (item.isAddPicBtn()) {
                        helper.setImageResource(R.id.upload_pic, R.drawable.add_upload_pic_img);
                        //最后一个有add_btn,不显示删除按钮
                        helper.setVisible(R.id.del_upload_pic, false);
                    } else {
                        // Registers the delete button as a child click target, so the
                        // OnItemChildClickListener below gets its position.
                        helper.addOnClickListener(R.id.del_upload_pic);
                        ImageView imageView = (ImageView) helper.getConvertView().findViewById(R.id.upload_pic);
                        // A photo taken from a class album carries a server path. A locally picked
                        // one has only a local path. The server path wins when both are set. A
                        // local file that no longer exists shows the default image instead.
                        if (!Tools.isNullOrEmpty(item.getPath())) {
                            //网络图片
                            Picasso.with(mContext).load(PhotoUrlUtil.getPicUrl(item.getPath())).placeholder(R.drawable.album_photo_default_img).error(R.drawable.album_photo_default_img).into(imageView);
                        } else {
                            File localFile = new File(item.getLocalPath());
                            if (localFile.exists()) {
                                Picasso.with(mContext).load(localFile).placeholder(R.drawable.album_photo_default_img).error(R.drawable.album_photo_default_img).into(imageView);
                            } else {
                                // A recycled ImageView may still have a load pending from its
                                // previous item; cancelling it stops that load from replacing the
                                // default image.
                                Picasso.with(mContext).cancelRequest(imageView);
                                imageView.setImageResource(R.drawable.album_photo_default_img);
                            }
                        }

                    }
                }
            };

            mView.getRecyclerView().setAdapter(baseQuickAdapter);
            // Four columns, matching the column count given to DividerGridItemDecoration.
            mView.getRecyclerView().setLayoutManager(new GridLayoutManager(mView.getActivity(), 4));
            mView.getRecyclerView().addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // Both tests pick the placeholder; with one item its index 0 equals count - 1.
                    // Example: two photos plus the placeholder give count 3, so a tap at 2 opens a
                    // picker and taps at 0 or 1 only show a toast.
                    if (baseQuickAdapter.getItemCount() == 1 || baseQuickAdapter.getItemCount() - 1 == i) {
                        // Type 4 lets the user choose between class album photos and the local
                        // gallery; every other type goes straight to the local gallery.
                        if (type == 4) {
                            showSelectPhotoSourceDialog();
                        } else {
                            // RxPermissions emits true only when all the listed permissions are
                            // granted, so one denial blocks the picker.
                            mView.getRxPermissions()
                                    .request("android.permission.CAMERA",
                                            "android.permission.WRITE_EXTERNAL_STORAGE")
                                    .subscribe(new Action1<Boolean>() {
                                        @Override
                                        public void call(Boolean granted) {
                                            if (granted) {
                                                //选取照片
                                                MultiImageSelector.create().start(mView.getActivity(), Constants.REQUEST_IMAGE);
                                            } else {
                                                // On denial nothing is added and only the toast is
                                                // shown.
                                                ToastUtil.showToastShort(mView.getActivity(), "权限被拒绝无法使用该功能");
                                            }
                                        }
                                    });
                        }
                    } else {
                        //查看大图
                        ToastUtil.showToastShort(mView.getActivity(), "查看大图");
                    }
                }
            });
            mView.getRecyclerView().addOnItemTouchListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    if (view.getId() == R.id.del_upload_pic) {
                        // Removes by adapter position. The placeholder never shows its delete
                        // button, so only photos are removed and it stays last.
                        baseQuickAdapter.remove(i);
                    }
                }
            });
            // The first argument matches the four grid columns.
            mView.getRecyclerView().addItemDecoration(new DividerGridItemDecoration(4, 20,
                    false));
        }
    }

    @Override
    public void unSubscribe() {
        // Cancels any upload or post still running. After this a CompositeSubscription
        // unsubscribes anything added to it at once, so later publishes won't deliver results.
        mSubscriptions.unsubscribe();
    }


    @Override
    public void changeToolBarTitleAndMiddleViewByType(Intent intent) {
        // With no extra the type defaults to 3, which needs a class before it can post.
        type = intent.getIntExtra("EXTRA_KEY_KEY", 3);
        // Types 1 and 3 share a title; 2 and 4 share one, but only 4 also changes the middle area.
        switch (type) {
            case 1:
            case 3:
                mView.setToolBarTitle("发布动态");
                break;
            case 0:
                mView.setToolBarTitle("交作业");
                break;
            case 2:
                mView.setToolBarTitle("上传宝宝相册");
                break;
            case 4:
                mView.setToolBarTitle("上传宝宝相册");
                // Type 4 hides the course and class pickers and fills the album line from the kids
                // carried by the launching Intent.
                mView.getMiddleView().findViewById(R.id.choose_course_layout).setVisibility(View.GONE);
                mView.getMiddleView().findViewById(R.id.choose_class_layout).setVisibility(View.GONE);
                showTargetKid(intent);
                break;
            case 5:
                mView.setToolBarTitle("上传班级相册");
                // Type 5 may start with an album already chosen; without one, nothing else is set
                // here.
                Parcelable selectedAlbumSourceParcelableExtra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
                if (selectedAlbumSourceParcelableExtra != null) {
                    selectedAlbumSource = (AlbumSource) selectedAlbumSourceParcelableExtra;
                    //首先看userinfo中有没有这个班级
                    List<KidClassSource> kclasss = Constants.userInfo.getKclasss();
                    for (KidClassSource kclass : kclasss) {
                        if (kclass.getId() == selectedAlbumSource.getKclassId()) {
                            //有就直接更新对应班级的名字
                            selectedKidClassSource = new KidClassSource();
                            selectedKidClassSource.setId(kclass.getId());
                            selectedKidClassSource.setName(kclass.getName());
                            mView.getChooseClassDescView().setText(kclass.getName());
                            break;
                        }
                    }
                    mView.getChooseAlbumDescView().setText(selectedAlbumSource.getName());
                }

                break;
            default:
                break;
        }
        //家长端不显示班级相关的选择区域
        if (PackageUtil.isFamilyClient(mView.getActivity())) {
            mView.getMiddleView().setVisibility(View.GONE);
        }
    }

    @Override
    public void addSelectedRemotePicToView(Intent intent) {
        // Class album photos keep their server id and path but no local path, so convert loads
        // them from the server.
        List<AlbumPhotoSource> sourceList = intent.getParcelableArrayListExtra("EXTRA_KEY_SOURCE");
        List<UploadPhotoSource> uploadPhotoSourcelist = new ArrayList<>();
        UploadPhotoSource uploadPhotoSource;
        for (AlbumPhotoSource source : sourceList) {
            uploadPhotoSource = new UploadPhotoSource();
            uploadPhotoSource.setId(source.getImgId());
            uploadPhotoSource.setPath(source.getImgPath());
            uploadPhotoSourcelist.add(uploadPhotoSource);
        }
        // Inserts just before the placeholder. Example: data [A, B, +] has size 3, so the new
        // photos go in at 2, giving [A, B, new..., +].
        baseQuickAdapter.addData(baseQuickAdapter.getData().size() - 1,
                uploadPhotoSourcelist);
    }

    @Override
    public void addSelectedPicToView(Intent intent) {
        // MultiImageSelector returns local file paths under this key; each becomes an item with
        // only a local path.
        List<String> pathList = intent.getStringArrayListExtra("select_result");
        List<UploadPhotoSource> uploadPhotoSourcelist = new ArrayList<>();
        UploadPhotoSource uploadPhotoSource;
        for (String localUrl : pathList) {
            uploadPhotoSource = new UploadPhotoSource();
            uploadPhotoSource.setLocalPath(localUrl);
            uploadPhotoSourcelist.add(uploadPhotoSource);
        }
        baseQuickAdapter.addData(baseQuickAdapter.getData().size() - 1,
                uploadPhotoSourcelist);
    }

    @Override
    public void addSelectClassToView(Intent intent) {
        // With no extra the current class and its dependent choices stay as they were.
        Parcelable classSourceParcelableExtra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
        if (classSourceParcelableExtra != null) {
            KidClassSource kidClassSource = (KidClassSource) classSourceParcelableExtra;
            //如果班级没变，相册和课程就是原来的；否则选择了其他班级，要清空相册和课程信息
            if (selectedKidClassSource != null && kidClassSource.getId() != selectedKidClassSource
                    .getId()) {
                selectedAlbumSource = null;
                mView.getChooseAlbumDescView().setText("动态相册");
                selectedCourseSource = null;
                mView.getChooseCourseDescView().setText("暂无选择");
            }
            selectedKidClassSource = kidClassSource;
            mView.getChooseClassDescView().setText(selectedKidClassSource.getName());
        }
    }

    @Override
    public void addSelectCourseToView(Intent intent) {
        Parcelable courseSourceParcelableExtra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
        if (courseSourceParcelableExtra != null) {
            selectedCourseSource = (CourseSource) courseSourceParcelableExtra;
            // Label is the format resource filled with the course category value and title.
            mView.getChooseCourseDescView().setText(mView.getActivity().getString(R.string
                    .choose_course_str_style, selectedCourseSource.getCategory().getValue
                    (), selectedCourseSource.getTitle()));
        }
    }

    @Override
    public void addSelectAlbumToView(Intent intent) {


        // For type 4 the album picker is the baby picker, so its result carries kids and a class
        // id and is handled like the launch Intent.
        if (type == 4)
            showTargetKid(intent);
        else {
            Parcelable albumSourceParcelableExtra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
            if (albumSourceParcelableExtra != null) {
                selectedAlbumSource = (AlbumSource) albumSourceParcelableExtra;
                mView.getChooseAlbumDescView().setText(selectedAlbumSource.getName());

            }
        }

    }

    @Override
    public void showTargetKid(Intent intent) {

        // Both fields are overwritten on each call. Without the extras the list becomes null and
        // the class -1, the label keeps its old text, and doAction will refuse to post.
        selectedBabyAlbumSourceList = intent.getParcelableArrayListExtra("EXTRA_KEY_SOURCE");
        selectedBabyAlbumSourceClass = intent.getLongExtra("EXTRA_KEY_ID", -1);
        if (selectedBabyAlbumSourceList != null && !selectedBabyAlbumSourceList.isEmpty()) {
            //遍历取出宝宝名称拼接到一起
            StringBuilder stringBuilder = new StringBuilder();
            for (BabyAlbumSource babyAlbumSource : selectedBabyAlbumSourceList) {
                // Joins names with a comma after each, then drops the last one. Example: kids A
                // and B give "A,B," and then "A,B".
                stringBuilder.append(babyAlbumSource.getKidName()).append(",");
            }
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
            mView.getChooseAlbumDescView().setText(stringBuilder.toString());
        }
    }

    @Override
    public void postHomeworkFeedBack(Intent intent) {

        // Needs at least one photo besides the placeholder, so a size of 2 or more.
        if (baseQuickAdapter != null && baseQuickAdapter.getData().size() > 1) {
            DynamicOfSource dynamicOfSource = new DynamicOfSource();

            String dynamicContent = mView.getDynamicInputView().getText().toString();
            // Posts as the kid currently stored in shared preferences.
            long currentIdInCookie = SharedPreferencesUtil.getInstance(mView.getActivity())
                    .getCurrentKid().getId();
            dynamicOfSource.setKidId(currentIdInCookie);
            dynamicOfSource.setContent(dynamicContent);
            // The homework id is -1 when the launching Intent lacks it.
            dynamicOfSource.setHomeworkId(intent.getLongExtra("EXTRA_KEY_ID", -1));

            dynamicOfSource.setHomeworkAnswer(intent.getStringExtra("EXTRA_KEY_SOURCE"));
            publicDynamic(dynamicOfSource);
        } else {
            ToastUtil.showToastShort(mView.getActivity(), "请至少选择一张照片！");
        }
    }

    @Override
    public void doAction() {
        // Stays empty when the input has no text, so an entry can be posted with photos only.
        String dynamicContent = "";
        DynamicOfSource dynamicOfSource = new DynamicOfSource();
        if (mView.getDynamicInputView().length() > 0) {
            dynamicContent = mView.getDynamicInputView().getText().toString();
        }

        switch (type) {

            //交作业
            case 0:
                //把布置作业的详细信息传递到交作业界面上去
                HomeworkDetailSource homeworkDetailSourceData = mView.getActivity()
                        .getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
                if (homeworkDetailSourceData != null) {
                    Intent intent = new Intent(mView.getActivity(), HomeWorkFeedBackActivity.class);
                    intent.putExtra("EXTRA_KEY_SOURCE", homeworkDetailSourceData);
                    mView.getActivity().startActivityForResult(intent, Constants.REQUEST_FEED_BACK_HOMEWORK);
                } else {
                    ToastUtil.showToastShort(mView.getActivity(), "作业信息为空！");
                }

                break;
            //动态或者上传宝宝相册
            case 1:
            // Types 1 and 2 post for the current kid with no class, so publicDynamic uses the
            // family route unless a class id is already set.
            case 2:
                long currentIdInCookie = SharedPreferencesUtil.getInstance(mView
                        .getActivity()).getCurrentKid().getId();
                dynamicOfSource.setKidId(currentIdInCookie);
                dynamicOfSource.setContent(dynamicContent);
                publicDynamic(dynamicOfSource);
                break;
            case 4: {
                //没有选择宝宝相册就不允许发布
                if (selectedBabyAlbumSourceList != null && !selectedBabyAlbumSourceList.isEmpty()) {
                    // Every chosen kid's id goes into one list. This type fills postContent and
                    // postKclassId instead of content and kclassId.
                    List<Long> kidIdList = new ArrayList<>();
                    for (BabyAlbumSource babyAlbumSource : selectedBabyAlbumSourceList) {
                        kidIdList.add(babyAlbumSource.getKidId());
                    }
                    dynamicOfSource.setKidIds(kidIdList);
                    dynamicOfSource.setPostContent(dynamicContent);
                    dynamicOfSource.setPostKclassId(selectedBabyAlbumSourceClass);
                    publicDynamic(dynamicOfSource);
                } else {
                    ToastUtil.showToastShort(mView.getActivity(), "请选择需要上传的宝宝相册！");
                }
                break;
            }

            //班级或班级相册
            case 5:
            case 3:
                //没有选择班级就不允许发布动态
                if (selectedKidClassSource != null) {
                    dynamicOfSource.setKclassId(selectedKidClassSource.getId());
                    if (selectedAlbumSource != null) {
                        dynamicOfSource.setReleasedToClassAlbumId(selectedAlbumSource.getId());
                    }
                    if (selectedCourseSource != null) {
                        dynamicOfSource.setReleasedToCurriculumDetailId(selectedCourseSource
                                .getId());
                    }
                    dynamicOfSource.setContent(dynamicContent);
                    publicDynamic(dynamicOfSource);
                } else {
                    ToastUtil.showToastShort(mView.getActivity(), "请先选择班级！");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void toChooseClassActivity() {
        // Sends the current class, which may be null, so the picker can show what is already
        // chosen.
        Intent intent = new Intent(mView.getActivity(), ChooseClassActivity.class);
        intent.putExtra("EXTRA_KEY_SOURCE", selectedKidClassSource);
        mView.getActivity().startActivityForResult(intent, Constants.REQUEST_CHOOSE_CLASS);
    }

    @Override
    public void toChooseAlbumActivity() {
        // The baby album picker opens without a class; the class album picker needs one because it
        // sends the class id.
        if (type == 4) {
            Intent intent = new Intent(mView.getActivity(), ChooseAlbumOfBabyActivity.class);
            intent.putExtra("EXTRA_KEY_TYPE", 4);
            mView.getActivity().startActivityForResult(intent, Constants.REQUEST_CHOOSE_ALBUM_OF_BABY);
        } else {
            //没有选择班级就不允许选择课程，选择相册
            if (selectedKidClassSource == null) {
                ToastUtil.showToastShort(mView.getActivity(), "请先选择班级！");
            } else {
                Intent intent = new Intent(mView.getActivity(), ChooseAlbumOfClassActivity.class);
                intent.putExtra("EXTRA_KEY_ID", selectedKidClassSource.getId());
                intent.putExtra("EXTRA_KEY_SOURCE", selectedAlbumSource);
                mView.getActivity().startActivityForResult(intent, Constants.REQUEST_CHOOSE_ALBUM_OF_CLASS);
            }
        }
    }

    @Override
    public void toChooseCourseActivity() {
        //没有选择班级就不允许选择课程，选择相册
        if (selectedKidClassSource == null) {
            ToastUtil.showToastShort(mView.getActivity(), "请先选择班级！");
        } else {
            // Sends the class id and current course, so the picker can show courses of that class
            // with the current one marked.
            Intent intent = new Intent(mView.getActivity(), ChooseCourseActivity.class);
            intent.putExtra("EXTRA_KEY_ID", selectedKidClassSource.getId());
            intent.putExtra("EXTRA_KEY_SOURCE", selectedCourseSource);
            mView.getActivity().startActivityForResult(intent, Constants.REQUEST_CHOOSE_COURSE);
        }
    }

    /**
     * Built once on first use and then reused; its click listeners read this field to dismiss it.
     */
    private AlertDialog selectPhotoSourceAlertDialog;

    @Override
    public void showSelectPhotoSourceDialog() {
        if (selectPhotoSourceAlertDialog == null) {
            AlertDialog.Builder selectDialogbuilder = new AlertDialog.Builder(mView
                    .getActivity());
            View selectDialogview = LayoutInflater.from(mView.getActivity()).inflate(R.layout
                    .view_select_album_dialog, null);
            View classView = selectDialogview.findViewById(R.id.upload_from_class_album);
            View localView = selectDialogview.findViewById(R.id.upload_from_local_album);
            classView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mView.getActivity(),
                            ChoosePhotoOfClassActivity.class);
                    // Starts the class photo picker, whose result comes back through
                    // addSelectedRemotePicToView, then closes the dialog.
                    mView.getActivity().startActivityForResult(intent, Constants.REQUEST_SELECT_CLASS_ALBUM_PHOTOS);
                    selectPhotoSourceAlertDialog.dismiss();
                }
            });
            localView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mView.getRxPermissions()
                            .request("android.permission.CAMERA",
                                    "android.permission.WRITE_EXTERNAL_STORAGE")
                            .subscribe(new Action1<Boolean>() {
                                @Override
                                public void call(Boolean granted) {
                                    if (granted) {
                                        //选取照片
                                        MultiImageSelector.create().start(mView.getActivity(), Constants.REQUEST_IMAGE);
                                        // Dismisses only after a grant; on denial the dialog stays
                                        // open so the user can pick the other source.
                                        selectPhotoSourceAlertDialog.dismiss();
                                    } else {
                                        ToastUtil.showToastShort(mView.getActivity(), "权限被拒绝无法使用该功能");
                                    }
                                }
                            });
                }
            });
            selectDialogbuilder.setView(selectDialogview);
            selectPhotoSourceAlertDialog = selectDialogbuilder.create();
        }

        selectPhotoSourceAlertDialog.show();
    }

    @Override
    public void publicDynamic(final DynamicOfSource dynamicOfSource) {

        //班级相册和宝宝相册必须要有一张照片
        if ((type == 4 || type == 5 || type == 2) &&
                baseQuickAdapter.getData().size() <= 1) {
            ToastUtil.showToastShort(mView.getActivity(), "上传照片到相册，必须包含至少一张照片！");
            return;
        }
        progressDialogUtil = new DialogUtil(mView.getActivity(), "提交中...");
        progressDialogUtil.showProgress();
        // With photos it uploads then posts; with only the placeholder it posts at once with no
        // image ids.
        if (baseQuickAdapter != null && baseQuickAdapter.getData().size() > 1) {
            // The result tells whether local and remote images exist and carries the multipart
            // body and the remote ids used below.
            final UploadSourceFilter uploadSourceFilter = PhotoUrlUtil.filesToMultipartBody
                    (baseQuickAdapter.getData());
            Observable<List<PhotoSource>> privateClassroomObservable = null;
            // Covers all four cases: any local image, or none at all, calls the upload; only
            // remote images skip it with an empty list, so flatMap still runs. Example: two class
            // album photos only give an empty upload list and image ids of just those two.
            if (uploadSourceFilter.isHasLocalImg() ||
                    (!uploadSourceFilter.isHasLocalImg() && !uploadSourceFilter.isHasRemoteImg())) {
                privateClassroomObservable = (ApiManager.uploadMultiPhotos(uploadSourceFilter
                        .getMultipartBody()));
            } else if (!uploadSourceFilter.isHasLocalImg() && uploadSourceFilter.isHasRemoteImg()) {
                List<PhotoSource> photoSourceList = new ArrayList<>();
                privateClassroomObservable = Observable.just(photoSourceList);
            }

            mSubscriptions.add(privateClassroomObservable
                    //等待图片数据返回，再继续提交
                    .flatMap(new Func1<List<PhotoSource>, Observable<Void>>() {
                        @Override
                        public Observable<Void> call(List<PhotoSource> photoSourceList) {
                            // Uploaded ids come first, then remote ones. Example: uploads return 7
                            // and 8 and one remote photo has id 3, giving [7, 8, 3].
                            List<Long> imgIdList = new ArrayList<>();
                            for (PhotoSource photoSource : photoSourceList) {
                                imgIdList.add(photoSource.getId());
                            }
                            //如果有远程图片就getRemoteIdList内部图片Id拼接进去
                            if (uploadSourceFilter.isHasRemoteImg()) {
                                for (Long id : uploadSourceFilter.getRemoteIdList()) {
                                    imgIdList.add(id);
                                }
                            }
                            dynamicOfSource.setImgIds(imgIdList);
                            //宝宝相册走老师接口；有班级的是老师发布，否则是家长发布
                            if (type == 4)
                                return ApiManager.postBabyDynamicByTeacher(dynamicOfSource);
                            if (dynamicOfSource.getKclassId() != null) {
                                return ApiManager.postDynamicByTeacher(dynamicOfSource);
                            }
                            return ApiManager.postDynamicByFamily(dynamicOfSource);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mView.getActivity().<Void>bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new Observer<Void>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the dialog closes and the error handler reports it; the
                            // screen stays open with its photos and text, so the user can submit
                            // again.
                            progressDialogUtil.dismiss();
                            HttpExceptionUtil.httpException(mView.getActivity(), e);
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            // The broadcast tells any listening list that a new entry exists, then
                            // the activity closes.
                            progressDialogUtil.dismiss();
                            ToastUtil.showToastShort(mView.getActivity(), "发布动态成功");
                            //通知列表中的动态要更新
                            mView.getActivity().sendBroadcast(new Intent("PUBLIC_DYNAMIC_SUCCESS"));
                            mView.getActivity().finish();
                        }
                    }));
        } else {

            // Same route rule as the upload branch, but imgIds is never set here.
            Observable<Void> observable;
            if (type == 4)
                observable = ApiManager.postBabyDynamicByTeacher(dynamicOfSource);
            else {
                if (dynamicOfSource.getKclassId() != null) {
                    observable = ApiManager.postDynamicByTeacher(dynamicOfSource);
                } else {
                    observable = ApiManager.postDynamicByFamily(dynamicOfSource);
                }
            }
            mSubscriptions.add(
                    observable
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(mView.getActivity().<Void>bindUntilEvent(ActivityEvent.DESTROY))
                            .subscribe(new Observer<Void>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Same error handling as the upload branch, so the screen
                                    // stays open to retry.
                                    progressDialogUtil.dismiss();
                                    HttpExceptionUtil.httpException(mView.getActivity(), e);
                                }

                                @Override
                                public void onNext(Void aVoid) {
                                    // Same success steps as the upload branch: toast, broadcast,
                                    // then finish.
                                    progressDialogUtil.dismiss();
                                    ToastUtil.showToastShort(mView.getActivity(), "发布动态成功");
                                    //通知列表中的动态要更新
                                    mView.getActivity().sendBroadcast(new Intent("PUBLIC_DYNAMIC_SUCCESS"));
                                    mView.getActivity().finish();
                                }
                            }));
        }


    }
}
