#!/usr/bin/env python3
"""Runs in Maven's initialize phase, from the project root.

1. Unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes.jar and libs/*.jar
   go into target/classes (on every class path), its res/ into target/aar-res with the rewrites that
   Debian's aapt 1 needs.
2. Runs aapt over src/main/res and the AARs' res: R classes into target/generated-sources/r (for the app
   package and every package in EXTRA_PACKAGES or with a non-empty R.txt) and target/resources.ap_.
3. Writes the Robolectric test config that points at the manifest and the .ap_.
4. Copies src/main/java to target/src-main without the files that README.md's "Left out" section names.
"""
import os, re, shutil, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"
# The packages whose R the project's code names.
EXTRA_PACKAGES = ["com.dalsavex.ssgjykt", "com.galrozo.car", "com.galrozo.health2sdk",
                  "com.galrozo.helpphone1sdk", "com.galrozo.welrolia", "com.hhjz.adlib", "com.qq.e",
                  "com.svkj.basemvvm", "com.luck.picture.lib", "com.lxj.xpopup"]


def rewrite(path):
    """aapt 1 rejects some aapt2-only syntax; fix it on the copy."""
    with open(path, encoding="utf-8") as f:
        text = f.read()
    new = re.sub(r'<id name="', '<item type="id" name="', text)
    new = re.sub(r'(<item type="id" name="[^"]*")\s*/>', r'\1/>', new)
    new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
    new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
    if os.sep + "layout" in os.path.dirname(path):
        new = new.replace('"@id/', '"@+id/')
    if new != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(new)


def unpack_aars():
    res_dirs, packages = [], []
    aar_dir = os.path.join(TARGET, "aar")
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith(".aar"):
            continue
        stem = name[:-4]
        out = os.path.join(TARGET, "aar-x", stem)
        if not os.path.isdir(out):
            with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            # .kotlin_module files let Kotlin find the AARs' top-level functions.
                            if (entry.endswith(".class") and not entry.startswith("META-INF/")) \
                                    or entry.endswith(".kotlin_module"):
                                z.extract(entry, os.path.join(TARGET, "classes"))
            res = os.path.join(out, "res")
            if os.path.isdir(res):
                for root, _, files in os.walk(res):
                    for f in files:
                        if f.endswith(".xml"):
                            rewrite(os.path.join(root, f))
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        rtxt = os.path.join(out, "R.txt")
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
            with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
                m = re.search(r'package="([^"]+)"', f.read())
            if m:
                packages.append(m.group(1))
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    extra = [p for p in EXTRA_PACKAGES + packages if p != "com.belvaro.sfczpt"]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-S", "src/main/res"]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    cmd += ["--extra-packages", ":".join(dict.fromkeys(extra)), "-J", r_dir,
            "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)


def write_test_config():
    d = os.path.join(TARGET, "classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath(MANIFEST))
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(TARGET, "resources.ap_")))
        f.write("android_custom_package=com.belvaro.sfczpt\n")


def left_out():
    """The paths listed as "- `path`" under README.md's "## Left out" heading."""
    with open("README.md", encoding="utf-8") as f:
        section = f.read().split("\n## Left out", 1)[1].split("\n## ", 1)[0]
    return set(re.findall(r"^- `([^`]+)`", section, re.M))


def copy_sources():
    skip = left_out()
    dest = os.path.join(TARGET, "src-main")
    shutil.rmtree(dest, ignore_errors=True)
    for root, _, files in os.walk("src/main/java"):
        for f in files:
            path = os.path.join(root, f)
            if path in skip:
                continue
            out = os.path.join(dest, os.path.relpath(path, "src/main/java"))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(path, out)


if __name__ == "__main__":
    res_dirs, packages = unpack_aars()
    run_aapt(res_dirs, packages)
    write_test_config()
    copy_sources()
