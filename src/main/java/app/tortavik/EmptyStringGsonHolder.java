/*
 * Supplies a Gson that reads JSON null Strings as "" while still writing null. getInstance returns
 * the one holder, and getGson lazily builds the shared Gson with StringAdapterFactory registered.
 * The factory answers only for String and leaves every other type to Gson's defaults.
 * EmptyStringAdapter and the factory are inner classes, so each needs an enclosing holder; getGson
 * and the factory's create provide it.
 */
package app.tortavik;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class EmptyStringGsonHolder {
    public static EmptyStringGsonHolder instance;
    /**
     * Shared by every holder and null until the first getGson call.
     */
    public static Gson gson;

    /** Reads JSON null strings as "". */
    public class EmptyStringAdapter extends TypeAdapter<String> {

        /**
         * Nulls are still written as JSON null; only reading turns them into "".
         */
        @Override // com.google.gson.TypeAdapter
        public void write(JsonWriter jsonWriter, String value) throws IOException {
            if (value == null) {
                jsonWriter.nullValue();
            } else {
                jsonWriter.value(value);
            }
        }

        /**
         * A JSON null becomes "" so String fields never read back as null. The null token must
         * still be consumed, or the reader would not advance.
         */
        @Override // com.google.gson.TypeAdapter
        public String read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return "";
            }
            // A JSON number comes back as its text, for example 42 gives "42"; other non-string
            // tokens make nextString throw.
            return jsonReader.nextString();
        }
    }

    public class StringAdapterFactory<T> implements TypeAdapterFactory {

        @Override // com.google.gson.TypeAdapterFactory
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Returning null lets Gson fall back to its other adapters, so only the exact String
            // type gets EmptyStringAdapter.
            if (typeToken.getRawType() != String.class) {
                return null;
            }
            // The cast holds because this line is reached only when T is String.
            return (TypeAdapter<T>) new EmptyStringAdapter();
        }
    }

    /**
     * Creates the holder once under the class lock and returns that same instance afterwards.
     */
    public static EmptyStringGsonHolder getInstance() {
        EmptyStringGsonHolder holder;
        synchronized (EmptyStringGsonHolder.class) {
            if (instance == null) {
                instance = new EmptyStringGsonHolder();
            }
            // The value is read inside the lock, so the returned holder is the one just checked or
            // created.
            holder = instance;
        }
        return holder;
    }

    public Gson getGson() {
        // gson is static, so the first call builds the one Gson that every holder shares.
        if (gson == null) {
            // Gson asks the factory once for each type it adapts and caches the answer, so only
            // String fields and values get the empty-string behaviour.
            gson = new GsonBuilder().registerTypeAdapterFactory(new StringAdapterFactory()).create();
        }
        return gson;
    }
}
