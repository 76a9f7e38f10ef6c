/*
 * Turns the signed-in user's class list into two parallel lists for a two-level tab: one entry per
 * grade, and at the same index the classes of that grade. Grades are keyed by id in
 * LongSparseArray maps, which keep them in ascending id order rather than in the order the classes
 * appear.
 */
package com.raldara.library.utils;

import android.support.annotation.Nullable;
import android.support.v4.util.LongSparseArray;

import com.raldara.library.Constants;
import com.raldara.library.data.source.kid.GradeSource;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.widget.popTabView.KeyValueBean;

import java.util.ArrayList;
import java.util.List;

public class GradeExpendTabUtil {

    /**
     * Both lists must be non-null, and entries are appended to what they already hold. For classes
     * A and C in grade 2 and B in grade 1, parentList gets grades 1 and 2, and childrenList gets
     * [B] and [A, C].
     */
    public static void initGradeConfigsData(@Nullable List<KeyValueBean> parentList, @Nullable List<List<KeyValueBean>> childrenList) {
        UserResource userResource = Constants.userInfo;
        List<KidClassSource> kClassList = userResource.getKclasss();
        LongSparseArray<GradeSource> sparseGradeArray = new LongSparseArray<>();
        LongSparseArray<List<KeyValueBean>> sparseArray = new LongSparseArray<>();

        for (KidClassSource kidClassInfo : kClassList) {
            GradeSource gradeSource = kidClassInfo.getGrade();
            // Only the first grade object seen for an id is kept; the check runs before that id's
            // child list is stored.
            if (sparseArray.get(gradeSource.getId(), null) == null) {
                sparseGradeArray.put(gradeSource.getId(), gradeSource);
            }

            List<KeyValueBean> childList = sparseArray.get(gradeSource.getId(), null);
            if (childList == null) {
                childList = new ArrayList<>();
            }

            childList.add(new KeyValueBean(kidClassInfo.getId() + "", kidClassInfo.getName()));
            sparseArray.put(gradeSource.getId(), childList);
        }

        for (int i = 0; i < sparseGradeArray.size(); i ++) {
            GradeSource gradeSource = sparseGradeArray.valueAt(i);
            parentList.add(new KeyValueBean(gradeSource.getId() + "", gradeSource.getName()));
            List<KeyValueBean> childrenLists = sparseArray.get(gradeSource.getId());
            childrenList.add(childrenLists);
        }
    }
}
