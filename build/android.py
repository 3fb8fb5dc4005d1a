#!/usr/bin/env python3
"""Does for the Maven build what the Android Gradle plugin would do before javac runs.

Unpacks every AAR that maven-dependency-plugin copied into target/aars/{main,test} (support-library
ones jetified first by build/jetifier; classes.jar and
libs/*.jar into target/classes, test-only AARs into target/test-classes), compiles their res/ and
src/main/res with Debian's aapt2, links them against framework-res.apk into target/resources.ap_
with R classes for the app and each library package, and writes the
com/android/tools/test_config.properties through which Robolectric finds those resources.

Usage: android.py TARGET_DIR"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = "com.solreto.luteranosblumenau"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Its R lies in src/main/java with the values of the released app; aapt2 must keep them.
CARDVIEW_R = "src/main/java/androidx/cardview/R.java"
NO_R_PACKAGES = {"androidx.cardview"}
# Support-library AARs, rewritten for AndroidX before they are unpacked.
JETIFY = ("firebase-ui-database-", "appintro-")


def jetify(aar, work):
    cp_file = os.path.join(work, "jetifier.cp")
    if not os.path.exists(cp_file):
        subprocess.run(["mvn", "-q", "-B", "-f", "build/jetifier/pom.xml", "dependency:build-classpath",
                        "-Dmdep.outputFile=" + cp_file], check=True)
    out = os.path.join(work, "jetified-" + os.path.basename(aar))
    subprocess.run(["java", "-cp", open(cp_file).read().strip(), "build/jetifier/Jetify.java", aar, out],
                   check=True)
    return out


def unpack_jars(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as jar, zipfile.ZipFile(jar) as classes:
                    for member in classes.namelist():
                        if not member.startswith("META-INF/"):
                            classes.extract(member, dest)


def unpack_res(aar, dest):
    """Extracts res/ and returns (package, res folder or None)."""
    with zipfile.ZipFile(aar) as z:
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        members = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not members:
            return package, None
        shutil.rmtree(dest, ignore_errors=True)
        for n in members:
            z.extract(n, dest)
    return package, os.path.join(dest, "res")


def stable_ids(out):
    """One `package:type/name = 0x...` line per resource of the cardview R."""
    lines, kind = [], None
    for line in open(CARDVIEW_R, encoding="utf-8"):
        m = re.search(r"public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static final int (\w+) = (\d+);", line)
        if m and kind != "styleable":
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            lines.append("%s:%s/%s = 0x%08x" % (APP_PACKAGE, kind, name, int(m.group(2))))
    with open(out, "w") as f:
        f.write("\n".join(lines) + "\n")


def aapt2(*args):
    subprocess.run(["aapt2", *args], check=True)


def main():
    target = os.path.abspath(sys.argv[1])
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    work = os.path.join(target, "aapt")
    os.makedirs(work, exist_ok=True)

    main_aars = sorted(os.listdir(os.path.join(target, "aars", "main")))
    test_aars = sorted(os.listdir(os.path.join(target, "aars", "test")))
    flats, packages = [], []
    for name in main_aars:
        aar = os.path.join(target, "aars", "main", name)
        if name.startswith(JETIFY):
            aar = jetify(aar, work)
        unpack_jars(aar, classes)
        package, res = unpack_res(aar, os.path.join(work, "res", name))
        if package not in NO_R_PACKAGES and package not in packages:
            packages.append(package)
        if res:
            flat = os.path.join(work, name + ".zip")
            aapt2("compile", "--dir", res, "-o", flat)
            flats.append(flat)
    for name in test_aars:
        if name not in main_aars:
            unpack_jars(os.path.join(target, "aars", "test", name), test_classes)

    app_flat = os.path.join(work, "app.zip")
    aapt2("compile", "--dir", "src/main/res", "-o", app_flat)
    ids = os.path.join(work, "stable-ids.txt")
    stable_ids(ids)

    apk = os.path.join(target, "resources.ap_")
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    args = ["link", "-o", apk, "-I", FRAMEWORK, "--manifest", "src/main/AndroidManifest.xml",
            "--auto-add-overlay", "--java", r_dir, "--stable-ids", ids,
            "--extra-packages", ":".join(packages)]
    if os.path.isdir("src/main/assets"):
        args += ["-A", "src/main/assets"]
    for flat in flats + [app_flat]:
        args += ["-R", flat]
    aapt2(*args)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
