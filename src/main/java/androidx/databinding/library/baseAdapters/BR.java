/*
 * Binding-resource ids for the adapters library.
 */
package androidx.databinding.library.baseAdapters;

/** BR ids of the data-binding adapters library, as the compiler generates them for the app. */
public class BR {
    /**
     * Id 0 notifies every bound property at once.
     */
    public static final int _all = 0;
}
