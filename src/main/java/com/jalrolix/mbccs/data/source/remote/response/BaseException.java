package com.jalrolix.mbccs.data.source.remote.response;

/**
 * The one error type the screens receive. SERVER carries the gateway's error code and message;
 * the others wrap what went wrong on the way (no connection, an HTTP status, anything else).
 */
public class BaseException extends RuntimeException {

    public enum Type {
        SERVER,
        NETWORK,
        HTTP,
        UNEXPECTED
    }

    private final Type errorType;
    private final String errorCode;

    public BaseException(Type errorType, Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.errorType = errorType;
        this.errorCode = null;
    }

    private BaseException(Type errorType, String errorCode, String message) {
        super(message);
        this.errorType = errorType;
        this.errorCode = errorCode;
    }

    /**
     * A server error built from the first entry of the response's error list.
     */
    public static BaseException toServerError(BaseErrorResponse response) {
        return new BaseException(Type.SERVER, response.getErrorCode(), response.getErrorMessage());
    }

    /**
     * An HTTP error status whose body holds no error list; the message names the status.
     */
    public static BaseException toHttpError(int code, String message) {
        return new BaseException(Type.HTTP, String.valueOf(code), code + " " + message);
    }

    public Type getErrorType() {
        return errorType;
    }

    public String getServerErrorCode() {
        return errorCode;
    }
}
