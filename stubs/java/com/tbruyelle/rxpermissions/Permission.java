// Stand-in for RxPermissions' Permission (com.tbruyelle.rxpermissions, 0.9.x for RxJava 1): a small
// stand-in written from the app's call sites.
package com.tbruyelle.rxpermissions;

/** The answer for one permission. */
public class Permission {
    public final String name;
    public final boolean granted;
    /** After a denial: whether the system would still show the request (false means "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
