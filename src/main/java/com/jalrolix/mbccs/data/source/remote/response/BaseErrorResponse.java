/*
 * Holds a list of code/message errors and reports the first entry, with an empty string as the
 * fallback. setError replaces the list with a single locally built entry.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.jalrolix.mbccs.utils.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseErrorResponse implements Serializable {

    /**
     * Null means no error was received or set. isError checks only this, so an empty list still
     * counts as an error even though both getters return "".
     */
    List<Error> errors;

    public BaseErrorResponse() {
        super();
    }

    public String getErrorCode() {
        // Example: errors = [null] makes .code throw, and the exception is logged and turned into
        // "".
        try {
            return errors != null && !errors.isEmpty() ? errors.get(0).code : "";
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return "";
        }
    }

    public String getErrorMessage() {
        try {
            return errors != null && !errors.isEmpty() ? errors.get(0).message : "";
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return "";
        }
    }

    public void setError(String code, String message) {
        errors = new ArrayList<>();
        Error e = new Error();
        e.code = code;
        e.message = message;
        errors.add(e);
    }

    public boolean isError() {
        return errors != null;
    }

    private static final class Error implements Serializable {
        String code;
        String message;
    }
}
