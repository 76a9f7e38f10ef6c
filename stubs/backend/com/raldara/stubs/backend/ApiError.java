// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// An error that a handler throws; the server answers it with one BizCode JSON object.
package com.raldara.stubs.backend;

/**
 * A failed request. It becomes the response {"code":..,"httpCode":..,"message":".."} with the
 * given HTTP status, which the app's HttpExceptionUtil parses as a BizCode and toasts.
 */
public class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int httpCode;
    final int code;

    public ApiError(int httpCode, String message) {
        this(httpCode, httpCode * 1000, message);
    }

    public ApiError(int httpCode, int code, String message) {
        super(message);
        this.httpCode = httpCode;
        this.code = code;
    }

    public static ApiError badRequest(String message) {
        return new ApiError(400, message);
    }

    public static ApiError unauthorized() {
        return new ApiError(401, "登录已失效，请重新登录");
    }

    public static ApiError notFound(String message) {
        return new ApiError(404, message);
    }
}
