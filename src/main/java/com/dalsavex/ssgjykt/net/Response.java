/*
 * Wraps a service reply as an integer code, a message and a typed payload, exposing the code and
 * message under error-oriented accessor names.
 */
package com.dalsavex.ssgjykt.net;

/***
 * 响应结果信息参数统一包装类
 */

public class Response<T> {

    /**
     * 错误码：0表示成功，非0表示错误
     */
    private int code;
    /**
     * 错误信息
     */
    private String msg;
    /**
     * 数据
     */
    private T data;

    public T getData() {
        return data;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }

    /**
     * Success means the code is exactly 0. A fresh instance has code 0 and so reports success
     * until a code is set.
     */
    public boolean isSuccess() {
        return code == 0;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrorCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "Response{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }


}
