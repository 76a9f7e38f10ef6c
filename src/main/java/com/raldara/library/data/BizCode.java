package com.raldara.library.data;

/**
 * 业务状态码
 * For example {"code":200000,"httpCode":200,"message":"删除成功"}. It arrives inside BaseRep and
 * CommonMsgSource, and on its own as the body of an HTTP error.
 */
public class BizCode {

    /**
     * Business code, e.g. 200 or 200000 for success, depending on the endpoint.
     */
    private int code;
    /**
     * HTTP status the server meant, e.g. 200.
     */
    private int httpCode;
    /**
     * Text shown to the user.
     */
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
