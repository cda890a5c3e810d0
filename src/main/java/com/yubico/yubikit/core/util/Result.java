package com.yubico.yubikit.core.util;

import java.util.concurrent.Callable;

/**
 * Either a value or the exception that took its place (yubikit core).
 */
public final class Result<T, E extends Throwable> {
    private final T value;
    private final E error;

    private Result(T value, E error) {
        this.value = value;
        this.error = error;
    }

    /** Returns the value, or throws the held exception. */
    public T getValue() throws E {
        if (error != null) {
            throw error;
        }
        return value;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public boolean isError() {
        return error != null;
    }

    public static <T, E extends Throwable> Result<T, E> success(T value) {
        return new Result<>(value, null);
    }

    public static <T, E extends Throwable> Result<T, E> failure(E error) {
        return new Result<>(null, error);
    }

    /** Runs the call and holds what it returned or threw. */
    public static <T> Result<T, Exception> of(Callable<T> call) {
        try {
            return success(call.call());
        } catch (Exception e) {
            return failure(e);
        }
    }
}
