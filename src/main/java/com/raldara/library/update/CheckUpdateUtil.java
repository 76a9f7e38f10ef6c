/*
 * Checks a server for a newer client build and, if the user accepts, downloads the package,
 * verifies it and opens the system installer. checkVersion fetches the version record for the
 * parent or teacher client and compares its code with the installed versionCode. If the server's
 * code is higher it shows a non-cancelable dialog whose button requests the write-external-storage
 * permission. Once the permission is granted, downloadFile streams the response through saveFile
 * to external storage while DownloadProgressInterceptor reports progress to update, which drives
 * the progress dialog. The saved file reaches the installer only if its package name and signer
 * set match the installed app; refusing the permission finishes the activity.
 */
package com.raldara.library.update;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.tbruyelle.rxpermissions.Permission;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.raldara.library.R;
import com.raldara.library.api.ApiDownloadManager;
import com.raldara.library.api.ApiManager;
import com.raldara.library.api.interceptor.DownloadProgressInterceptor;
import com.raldara.library.data.source.UpdateInfo;
import com.raldara.library.utils.DialogUtil;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.IOUtil;
import com.raldara.library.utils.LogUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.ThreadUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts as the interceptor's listener, so downloaded byte counts arrive at update.
 */
public class CheckUpdateUtil implements DownloadProgressInterceptor.DownloadProgressListener {
    private final static String         TAG          = CheckUpdateUtil.class.getName();
    /**
     * The activity is used for dialogs, toasts, package lookups and starting the installer, and is
     * finished when the permission is refused.
     */
    private AppCompatActivity           mContext;
    /**
     * Created anew by each downloadFile; update and the download error handler change or dismiss
     * whichever dialog is current.
     */
    private DialogUtil                  progressDialogUtil;
    private RxPermissions               rxPermissions;

    public CheckUpdateUtil(AppCompatActivity context) {
        this.mContext = context;

        // Bound to the activity so the dialog's button can request the permission later.
        rxPermissions = new RxPermissions(context);
        rxPermissions.setLogging(true);
    }

    /**
     * With isAutoCheck true the check is silent: network errors and the "no new version" toast are
     * suppressed, but a newer version still shows the dialog.
     */
    public void checkVersion(final boolean isAutoCheck) {
        // The client key is picked by PackageUtil.isFamilyClient, so parent and teacher builds
        // receive different version records.
        ApiManager.getClientVersion(PackageUtil.isFamilyClient(mContext)
                                    ? "android-parent"
                                    : "android-teacher").subscribeOn(Schedulers.io())
                                                                      .observeOn(AndroidSchedulers.mainThread())
                                                                      .subscribe(new Observer<UpdateInfo>() {
                                                                          @Override
                                                                          public void onCompleted() {

                                                                          }

                                                                          @Override
                                                                          public void onError(Throwable e) {
                                                                              if (!isAutoCheck) {
                                                                                  HttpExceptionUtil.httpException(
                                                                                      mContext, e);
                                                                              }

                                                                          }

                                                                          @Override
                                                                          public void onNext(final UpdateInfo updateInfo) {
                                                                              LogUtil.d(TAG,
                                                                                        Thread
                                                                                            .currentThread()
                                                                                            .getName() +
                                                                                        ":" +
                                                                                        "checkVersion");
                                                                              try {
                                                                                  // A NameNotFoundException for the app's own package
                                                                                  // is only printed, so neither a dialog nor a toast
                                                                                  // appears.
                                                                                  PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                                                                                  int versionCode = pi.versionCode;

                                                                                  // Strictly greater: a server code of 12 against an
                                                                                  // installed 12 shows no dialog, while 13 shows it.
                                                                                  if (updateInfo.getCode() >
                                                                                      versionCode) {
                                                                                      newVersionClientChoiceDialog(
                                                                                          updateInfo);
                                                                                  } else if (
                                                                                      !isAutoCheck) {
                                                                                      ToastUtil.showToastShort(
                                                                                          mContext, R.string.new_version_none);
                                                                                  }
                                                                              } catch (PackageManager.NameNotFoundException e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                          }
                                                                      });
    }

    private void downloadFile(final UpdateInfo updateInfo) {
        // A missing or empty link ends here with a toast, before any dialog or request is made.
        if (Tools.isNullOrEmpty(updateInfo.getDownloadLink())) {
            ToastUtil.showToastShort(mContext, "文件信息返回错误");
            return;
        }

        // The dialog title starts at 0% and is later rewritten by update.
        progressDialogUtil = new DialogUtil(mContext,
                                            mContext.getString(R.string.update_download_tip,
                                                               "0%"));
        progressDialogUtil.showProgress();

        // The interceptor is registered before the request is built so that its progress callbacks
        // reach update.
        ApiDownloadManager.init(new DownloadProgressInterceptor(this));
        ApiDownloadManager.downloadFile(updateInfo.getDownloadLink())
                          .subscribeOn(Schedulers.io())
                          .flatMap(new Func1<ResponseBody, Observable<File>>() {
                              @Override
                              public Observable<File> call(ResponseBody responseBody) {
                                  Observable<File> file = null;
                                  if (responseBody != null) {
                                      InputStream is =
                                          responseBody.byteStream();
                                      // Fixed folder under the external storage root; the file
                                      // name is the package name plus a fixed suffix, so every
                                      // download overwrites the previous one.
                                      String dirPath =
                                          Environment.getExternalStorageDirectory()
                                                     .getPath() + "/noah/file/";
                                      file = saveFile(is, dirPath,
                                                      mContext.getPackageName() +
                                                      "_noah.apk");
                                  }
                                  return file;
                              }
                          })
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(new Observer<File>() {
                              @Override
                              public void onCompleted() {
                              }

                              @Override
                              public void onError(Throwable e) {
                                  // Failures from the request or from saveFile report the error
                                  // and then close the progress dialog.
                                  HttpExceptionUtil.httpException(mContext, e);
                                  progressDialogUtil.dismiss();
                              }

                              @Override
                              public void onNext(File file) {
                                  if (file != null) {
                                      // Verification happens before the installer sees the file; a
                                      // rejected file is deleted, and a failed delete is only
                                      // logged.
                                      if (!isSignedLikeInstalledApp(file)) {
                                          if (!file.delete()) {
                                              LogUtil.e(TAG, "文件删除失败==>" + file.getPath());
                                          }
                                          ToastUtil.showToastShort(mContext, "安装包校验失败");
                                          return;
                                      }

                                      Intent intent = new Intent(Intent.ACTION_VIEW);
                                      // The read grant lets the installer open the content URI
                                      // used on Android N and above; NEW_TASK lets the installer
                                      // start as a new task.
                                      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                      Uri      uri;

                                      //7.0适配
                                      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                                          // From Android N a file URI may not be passed to another
                                          // app, so a FileProvider content URI is used; its
                                          // authority, the package name plus ".fileProvider", must
                                          // match a provider the app declares.
                                          uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileProvider",
                                                                                                                                  file);
                                      } else {
                                          uri = Uri.fromFile(file);
                                      }

                                      // The package-archive MIME type routes the intent to the
                                      // system installer.
                                      intent.setDataAndType(uri, "application/vnd.android.package-archive");
                                      mContext.startActivity(intent);
                                  }
                              }
                          });
    }

    /**
     * Returns true only when the archive parses with at least one signature, declares this app's
     * package name, and its signer set equals the installed one; for example, installed {A} with
     * archive {A} passes, while archive {A, B} or {B} fails.
     */
    private boolean isSignedLikeInstalledApp(File apk) {
        PackageManager pm = mContext.getPackageManager();
        // getPackageArchiveInfo returns null for a file it cannot parse, which the check below
        // treats as a failure.
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0
            || !mContext.getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            // Comparing as sets ignores the order and duplicates of the signature arrays.
            return installed.signatures != null
                   && new HashSet<Signature>(Arrays.asList(installed.signatures))
                       .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the app's own package cannot be found, the archive is rejected.
            return false;
        }
    }

    /**
     * Called by the download interceptor rather than on the main thread, so every dialog change is
     * posted through ThreadUtil.runOnUiThread.
     */
    @Override
    public void update(long bytesRead, long contentLength, boolean done) {
        // Completion only closes the dialog; the install starts separately in the download
        // observer's onNext.
        if (done) {
            ThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialogUtil.dismiss();
                }
            });
            LogUtil.i(TAG, "文件下载完成：下载进度--->100%");
        } else {
            // Skips updates with an unknown, zero or negative length, which also avoids dividing
            // by zero.
            if (bytesRead <= 0 || contentLength <= 0) {
                return;
            }

            // Multiplies before dividing in long arithmetic: 512 of 2048 bytes gives 51200 / 2048
            // = 25, so "25%", where dividing first would always give 0 until the end.
            final String values = (100 * bytesRead / contentLength) +
                                  "%";

            ThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressDialogUtil.changeTitle(mContext.getString(R.string.update_download_tip,
                                                                      values));
                }
            });

            LogUtil.i(TAG, "下载进度--->bytesRead:" + bytesRead + "  " + values);
        }
    }

    /**
     * The copy runs each time the returned Observable is subscribed, on the subscribing thread
     * (here the io thread inside flatMap); success emits the file through onNext, and failures go
     * to onError.
     */
    private static Observable<File> saveFile(final InputStream inputStream, final String dirPath,
                                             final String fileName) {
        return Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                FileOutputStream fos = null;
                File             file;
                File             dirFile;

                try {
                    dirFile = new File(dirPath);
                    // A null stream fails before anything is written to disk.
                    if (inputStream == null) {
                        subscriber.onError(new NullPointerException("数据流为空"));
                        return;
                    }
                    // A failure to create the folder is only logged; the createNewFile call below
                    // then fails and reports the error.
                    if (!dirFile.exists() && !dirFile.isDirectory()) {
                        if (!dirFile.mkdirs()) {
                            LogUtil.e(TAG,
                                      "下载文件夹创建失败==>" +
                                      dirFile.getPath());
                        }
                    }

                    file = new File(dirPath, fileName);
                    // An old file is removed so the copy starts empty; if it cannot be deleted,
                    // createNewFile returns false and the subscriber gets a FileNotFoundException.
                    if (file.exists() && !file.delete()) {
                        LogUtil.e(TAG, "文件删除失败==>" +
                                       dirFile.getPath());
                    }

                    if (!file.createNewFile()) {
                        subscriber.onError(new FileNotFoundException("文件创建失败"));
                        return;
                    }

                    fos = new FileOutputStream(file);

                    // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                    byte[] bytes   = new byte[1024];
                    int    length;
                    while ((length = inputStream.read(bytes)) != -1) {
                        fos.write(bytes, 0, length);
                    }

                    subscriber.onNext(file);
                } catch (IOException e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                } finally {
                    // The finally block also runs after the early returns above, so both streams
                    // are closed on every path.
                    IOUtil.close(inputStream);
                    IOUtil.close(fos);
                }
            }
        });
    }

    /**
     * Non-cancelable with a single button, so the dialog can only be left by starting the update.
     */
    private void newVersionClientChoiceDialog(final UpdateInfo updateInfo) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(updateInfo.getDescription()).setCancelable(false).setTitle(
            mContext.getString(R.string.new_version, updateInfo.getVersion())).setPositiveButton("立即更新",
                                                                                                 new DialogInterface.OnClickListener() {
                                                                                                     @Override
                                                                                                     public void onClick(final DialogInterface dialog, int id) {
                                                                                                         // requestEach emits one Permission per requested
                                                                                                         // permission, here exactly one.
                                                                                                         rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(
                                                                                                             new Action1<Permission>() {
                                                                                                                 @Override
                                                                                                                 public void call(Permission permission) {
                                                                                                                     // Granted starts the download. Denied while a
                                                                                                                     // rationale may still be shown means the user can be
                                                                                                                     // asked again later; otherwise the denial is
                                                                                                                     // permanent and the toast points to the settings.
                                                                                                                     // Both denials finish the activity.
                                                                                                                     if (permission.granted) {
                                                                                                                         LogUtil.d(TAG, "请求权限成功");
                                                                                                                         downloadFile(updateInfo);
                                                                                                                     } else if (permission.shouldShowRequestPermissionRationale) {
                                                                                                                         LogUtil.e(TAG, "请求权限被拒绝");
                                                                                                                         ToastUtil.showToastShort(mContext,
                                                                                                                                                  "权限被拒绝无法更新");
                                                                                                                         mContext.finish();
                                                                                                                     } else {
                                                                                                                         LogUtil.e(TAG, "请求权限被永久拒绝");
                                                                                                                         ToastUtil.showToastShort(mContext,
                                                                                                                                                  "权限被永久拒绝无法更新，请在设置中修改权限");
                                                                                                                         mContext.finish();
                                                                                                                     }
                                                                                                                 }
                                                                                                             });
                                                                                                     }
                                                                                                 });
        // show builds the dialog and displays it at once.
        builder.show();
    }
}
