/*
 * Gathers the generated binding mappers of the app and each library module into one merged mapper,
 * so a single lookup resolves binding classes for layouts from any of them.
 */
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads, as the data-binding compiler writes it for the app:
 * it hands on to com.belvaro.sfczpt.DataBinderMapperImpl, whose collectDependencies lists the
 * module mappers. Each mapper is added by package name and loaded on first need, so a module whose
 * mapper is not yet in the build (README, "Left out") leaves the others working; the modules are
 * those the app mapper lists, and a mapper reached twice is added once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private constructor: only code in androidx.databinding, where DataBindingUtil lives,
     * can create this root mapper.
     */
    DataBinderMapperImpl() {
        addMapper("com.belvaro.sfczpt");
        addMapper("androidx.databinding.library.baseAdapters");
        addMapper("com.hhjz.adlib");
        addMapper("com.dalsavex.ssgjykt");
        addMapper("com.svkj.basemvvm");
        addMapper("com.wpf.tools");
        addMapper("com.galrozo.car");
        addMapper("com.galrozo.health2sdk");
        addMapper("com.galrozo.helpphone1sdk");
    }
}
