/*
 * Unwraps each Resource a LiveData delivers: non-null data is cast to R and passed to onSuccess,
 * otherwise a non-null error calls onError. A null Resource, or one with neither data nor error,
 * is ignored.
 */
package com.galrozo.car.net.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import common.net.base.data.Resource;

public abstract class BaseObserver<R> implements Observer {
    @Override
    public void onChanged(@Nullable Object value) {
        Resource response = (Resource) value;
        if (response != null) {
            Object data = response.data;
            if (data != null) {
                onSuccess((R) data);
            } else if (response.error != null) {
                onError();
            }
        }
    }

    public void onError() {
    }

    public abstract void onSuccess(R data);
}
