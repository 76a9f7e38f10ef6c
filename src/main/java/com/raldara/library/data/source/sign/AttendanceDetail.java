/*
 * Pairs one kid with an attendance status and a checked flag; it is a plain holder with no
 * parceling.
 */
package com.raldara.library.data.source.sign;

import com.raldara.library.data.source.CommonEnum;
import com.raldara.library.data.source.kid.KidSource;

/**
 * 考勤详情
 */
public class AttendanceDetail {

    /**
     * kid : {"id":1,"sex":"M","name":"小一","birthday":1454654218000}
     * status : {"type":"miss","name":"身体不适"}
     * Checked : true
     */
    private KidSource kid;
    private CommonEnum status;
    private boolean Checked;

    public boolean isChecked() {
        return Checked;
    }

    /**
     * The parameter differs from the field only in case, so the assignment reaches the field
     * without needing this.
     */
    public void setChecked(boolean checked) {
        Checked = checked;
    }

    public KidSource getKid() {
        return kid;
    }

    public void setKid(KidSource kid) {
        this.kid = kid;
    }

    public CommonEnum getStatus() {
        return status;
    }

    public void setStatus(CommonEnum status) {
        this.status = status;
    }
}
