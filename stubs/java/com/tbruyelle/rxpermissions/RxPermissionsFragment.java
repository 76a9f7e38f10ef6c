// Part of the stand-in for RxPermissions (com.tbruyelle.rxpermissions, 0.9.x for RxJava 1): a small
// stand-in written from the app's call sites. The headless fragment that asks the system and
// receives the answers.
package com.tbruyelle.rxpermissions;

import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import rx.subjects.PublishSubject;

/** Asks the system for permissions and hands each answer to the subject waiting for it. */
public class RxPermissionsFragment extends Fragment {

    private static final int PERMISSIONS_REQUEST_CODE = 42;

    private final Map<String, PublishSubject<Permission>> subjects = new HashMap<>();
    private boolean logging;

    public RxPermissionsFragment() {
    }

    void setLogging(boolean logging) {
        this.logging = logging;
    }

    PublishSubject<Permission> getSubject(String permission) {
        return subjects.get(permission);
    }

    void putSubject(String permission, PublishSubject<Permission> subject) {
        subjects.put(permission, subject);
    }

    void requestPermissionsFromSystem(String[] permissions) {
        log("requestPermissions " + java.util.Arrays.toString(permissions));
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            String name = permissions[i];
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            log("onRequestPermissionsResult " + name + " " + granted);
            deliver(new Permission(name, granted, !granted && shouldShowRequestPermissionRationale(name)));
        }
        // A cancelled request comes back with no permissions: everything still waiting is denied.
        if (permissions.length == 0) {
            for (String name : subjects.keySet().toArray(new String[0])) {
                deliver(new Permission(name, false, shouldShowRequestPermissionRationale(name)));
            }
        }
    }

    private void deliver(Permission permission) {
        PublishSubject<Permission> subject = subjects.remove(permission.name);
        if (subject != null) {
            subject.onNext(permission);
            subject.onCompleted();
        }
    }

    private void log(String message) {
        if (logging) {
            Log.d(RxPermissions.TAG, message);
        }
    }
}
