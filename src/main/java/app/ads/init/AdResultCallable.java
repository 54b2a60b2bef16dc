/*
 * Adapts an AdResultFactory.Producer to Callable: each call delegates to produce and returns its
 * result unchanged.
 */
package app.ads.init;

import java.util.concurrent.Callable;

public class AdResultCallable implements Callable {
    public final AdResultFactory.Producer source;

    @Override
    public Object call() {return source.produce(); }
    public AdResultCallable(AdResultFactory.Producer source) {
        this.source = source;
    }
}
