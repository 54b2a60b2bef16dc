package com.dalsavex.ssgjykt.net.utils;

/** The bus module's Retrofit holder. */
public abstract class BaseBusNet<T> extends BaseNet<T> {
}
