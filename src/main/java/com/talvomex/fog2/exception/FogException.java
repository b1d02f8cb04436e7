/*
 * Checked exception that carries a FogExceptionEnum category, which stays UNKNOWN unless a
 * constructor or the setter supplies another.
 */
package com.talvomex.fog2.exception;

public class FogException extends Exception{

    private static final long serialVersionUID = -4752431372340793173L;

    private FogExceptionEnum fogExceptionEnum = FogExceptionEnum.UNKNOWN;

    public FogException() {
        super();
    }

    public FogException(String message) {
        super(message);
    }

    public FogException(String message, Throwable cause) {
        super(message, cause);
    }

    public FogException(Throwable cause) {
        super(cause);
    }

    /**
     * Sets the category but no message, so getMessage returns null.
     */
    public FogException(FogExceptionEnum fogExceptionEnum) {
        this.fogExceptionEnum = fogExceptionEnum;
    }

    /**
     * The message is the category text, a space, then the detail: MISS_NEED_PARAM with "rateCode"
     * gives "缺少必要参数 rateCode".
     */
    public FogException(FogExceptionEnum fogExceptionEnum, String message) {
        super(fogExceptionEnum.getMessage() + " " + message);
        this.fogExceptionEnum = fogExceptionEnum;
    }

    public FogExceptionEnum getFogExceptionEnum() {
        return fogExceptionEnum;
    }

    public void setFogExceptionEnum(FogExceptionEnum fogExceptionEnum) {
        this.fogExceptionEnum = fogExceptionEnum;
    }
}
