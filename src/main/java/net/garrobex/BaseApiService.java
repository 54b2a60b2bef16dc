/*
 * Base for Retrofit-style API wrappers that learns, at construction time, which service interface
 * its concrete subclass is parameterized with, and holds the factories, interceptor, client and
 * service slots for subclasses to fill.
 */
package net.garrobex;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.landevex.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseApiService<T> {
    public Class<T> serviceClass;
    public final String lineSeparator = System.getProperty("line.separator");

    public  CallAdapter.Factory callAdapterFactory;
    public  Converter.Factory gsonConverterFactory;
    public   HeaderInterceptor headerInterceptor;
    public OkHttpClient okHttpClient ;

    public T service;

    public BaseApiService(){
        //获得子类的泛型的类型，子类创建时，泛型里面有什么
        Type type = getClass().getGenericSuperclass();
        // For example, a class declared as extending BaseApiService<UserService> yields
        // UserService.class. A raw subclass, or a subclass of a subclass, fails with
        // ClassCastException.
        Type[] typeArguments = ((ParameterizedType)type).getActualTypeArguments();
        //取第一个泛型的实际类型
        serviceClass = (Class<T>)typeArguments[0];
    }
}
