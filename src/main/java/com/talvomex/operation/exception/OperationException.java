/*
 * Checked exception that the operation service's save methods declare, so callers must catch or
 * propagate it; its constructors pass the message and cause straight to Exception.
 */
package com.talvomex.operation.exception;

/**
 * 与操作相关的异常
 */
public class OperationException extends Exception {

    private static final long serialVersionUID = -4752431372340793173L;

    public OperationException() {
        super();
    }

    public OperationException(String message, Throwable e) {
        super(message, e);
    }

    public OperationException(String message) {
        super(message);
    }

    public OperationException(Throwable e) {
        super(e);
    }
}
