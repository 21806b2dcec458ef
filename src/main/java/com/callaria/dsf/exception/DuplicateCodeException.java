/*
 * Checked exception thrown when a code is already in use; each constructor passes its message or
 * cause straight to Exception.
 */
package com.callaria.dsf.exception;

/**
 * 代码重复的异常
 * 
 */
public class DuplicateCodeException extends Exception {
    public DuplicateCodeException() {
        super();
    }
    public DuplicateCodeException(String message) {
        super(message);
    }
    public DuplicateCodeException(Throwable cause) {
        super(cause);
    }
    public DuplicateCodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
