/*
 * Stand-in for MVVMHabit's BaseResponse (me.goldze.mvvmhabit), which no registry serves: the
 * envelope of a server answer, its code, message and result.
 */
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
