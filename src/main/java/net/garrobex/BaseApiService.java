package net.garrobex;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.landevex.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseApiService<T> {
    public Class<T> entityClass;
    public final String lineSeparator = System.getProperty("line.separator");

    public  CallAdapter.Factory callAdapterFactory;
    public  Converter.Factory converterFactory;
    public   HeaderInterceptor interceptor;
    public OkHttpClient client ;

    public T result;

    /**
     * A subclass must extend this class directly with a concrete type, as in extends
     * BaseApiService<Foo>; otherwise the casts to ParameterizedType or Class fail here.
     */
    public BaseApiService(){
        //获得子类的泛型的类型，子类创建时，泛型里面有什么
        Type type = getClass().getGenericSuperclass();
        Type[] ts = ((ParameterizedType)type).getActualTypeArguments();
        //取第一个泛型的实际类型
        entityClass = (Class<T>)ts[0];
    }
}
