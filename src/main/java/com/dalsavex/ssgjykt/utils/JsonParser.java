/*
 * Wraps one shared Gson. fromJson swallows any RuntimeException from parsing, while toJson lets
 * failures propagate and turns null into the text null.
 */
package com.dalsavex.ssgjykt.utils;

import com.google.gson.Gson;

/** Gson in and out; bad or empty input gives null. */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }
}
