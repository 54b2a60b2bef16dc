/*
 * Replaces DexFile under Robolectric so that opening any path succeeds and its entries are the
 * fully qualified names of every class file found in class-path directories. The scan runs once;
 * its list is cached statically and shared by every later instance.
 */
package com.belvaro.sfczpt;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

/**
 * The device's dex reader for Robolectric: the app's "dex" is the class-path directories (the
 * compiled app, its unpacked libraries and the tests), so ARouter's start-up scan
 * (ClassUtils.getFileNameByPackageName) finds its route tables as it does on a device.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    /**
     * Filled by the first scan and never refreshed, so classes added to the directories later in
     * the same JVM are not listed.
     */
    private static List<String> names;

    /**
     * The file name is ignored, since every instance lists the same class path.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    private static synchronized List<String> classNames() {
        if (names != null) return names;
        List<String> found = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = new File(entry).toPath();
            // Jar entries are skipped; only directory trees are walked.
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> files = Files.walk(root)) {
                // For example com/example/A$B.class becomes com.example.A$B: the six-character
                // .class suffix is dropped and path separators become dots.
                files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                        .forEach(n -> found.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return names = found;
    }
}
