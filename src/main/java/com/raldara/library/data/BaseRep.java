package com.raldara.library.data;

/**
 * 操作结果
 * Result of an action, e.g. {"bizCode":{"code":200,"httpCode":200,"message":"..."},"title":"...",
 * "message":"..."}. CommonMsgSource has the same shape and extends this class.
 */
public class BaseRep {

    private BizCode bizCode;
    /**
     * Short text for the user; the homework screens show it in preference to message.
     */
    private String title;
    /**
     * Longer text, or a value such as a trade id or a reset id, depending on the endpoint.
     */
    private String message;

    public BizCode getBizCode() {
        return bizCode;
    }

    public void setBizCode(BizCode bizCode) {
        this.bizCode = bizCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
