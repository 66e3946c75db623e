#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Unpacks each AAR on the classpath (list in target/aars.txt): its classes go into target/classes,
   its res/ is made readable for Debian's aapt v1.
2. Copies the sources to compile (src/main/java less the pom's exclude list, and stubs/) to
   target/src.
3. Runs aapt on the manifest, src/main/res, the AARs' res and src/main/assets: writes the resource
   apk that Robolectric reads, R for the app package, and for each library package a small R whose
   nested classes extend the app's.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

APP = "com.norvano.spellingmaster"
top = os.path.abspath(sys.argv[1])
excludes = set(sys.argv[2].split())
T = os.path.join(top, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def fix_res(res):
    """Edits of aapt2-era library resources that aapt v1 rejects."""
    for d, _, names in os.walk(res):
        values = os.path.basename(d).startswith("values")
        for n in names:
            if not n.endswith(".xml"):
                continue
            p = os.path.join(d, n)
            s = open(p, encoding="utf-8").read()
            o = s
            if values:
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", s)
                s = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", s)
                s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
                s = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", s)
            else:
                s = s.replace('"@id/', '"@+id/')
            if s != o:
                open(p, "w", encoding="utf-8").write(s)


def unpack_aars():
    aar_dir = os.path.join(T, "aar")
    classes = os.path.join(T, "classes")
    os.makedirs(classes, exist_ok=True)
    listing = open(os.path.join(T, "aars.txt")).read().strip()
    libs = []
    for aar in sorted(set(p for p in listing.split(os.pathsep) if p.endswith(".aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(aar_dir, name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out + ".tmp")
            if os.path.isdir(os.path.join(out + ".tmp", "res")):
                fix_res(os.path.join(out + ".tmp", "res"))
            os.rename(out + ".tmp", out)
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs"))]
        for j in jars:
            if os.path.isfile(j):
                with zipfile.ZipFile(j) as z:
                    z.extractall(classes, [m for m in z.namelist() if not m.startswith("META-INF/") or m.endswith(".kotlin_module")])
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, "res")
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None))
    return libs


def copy_sources():
    src = os.path.join(T, "src")
    shutil.rmtree(src, ignore_errors=True)
    for root in ("src/main/java", "stubs"):
        base = os.path.join(top, root)
        for d, _, names in os.walk(base):
            for n in names:
                rel = os.path.relpath(os.path.join(d, n), base)
                if root == "src/main/java" and rel in excludes:
                    continue
                os.makedirs(os.path.join(src, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(d, n), os.path.join(src, rel))
    return src


def run_aapt(libs, src):
    android = os.path.join(T, "android")
    gen = os.path.join(android, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(android, "AndroidManifest.xml")
    text = open(os.path.join(top, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    open(manifest, "w", encoding="utf-8").write(text.replace("${applicationId}", APP))
    apk = os.path.join(android, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "--no-crunch",
           "--max-res-version", "29", "-M", manifest, "-I", FRAMEWORK,
           "-S", os.path.join(top, "src/main/res")]
    for _, res in libs:
        if res:
            cmd += ["-S", res]
    assets = os.path.join(top, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", gen, "-F", apk]
    if subprocess.run(cmd).returncode:
        sys.exit("aapt failed: see its errors above")
    r = open(os.path.join(gen, *APP.split("."), "R.java"), encoding="utf-8").read()
    r = r.replace("public static final class", "public static class")
    lstar = re.search(r"public static int ColorStateListItem_lStar\s*=\s*(\d+);", r)
    if lstar and "ColorStateListItem_android_lStar" not in r:
        r = r.replace(lstar.group(0), "public static int ColorStateListItem_android_lStar=%s;\n"
                      "        %s" % (lstar.group(1), lstar.group(0)))
    nested = re.findall(r"public static class (\w+) \{", r)
    for package in sorted({APP} | {p for p, _ in libs}):
        d = os.path.join(src, *package.split("."))
        os.makedirs(d, exist_ok=True)
        body = r if package == APP else "package %s;\npublic final class R {\n%s}\n" % (package, "".join(
            "    public static class %s extends %s.R.%s {}\n" % (c, APP, c) for c in nested))
        open(os.path.join(d, "R.java"), "w", encoding="utf-8").write(body)
    return manifest, apk


def test_config(manifest, apk):
    d = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, apk, APP))


libs = unpack_aars()
src = copy_sources()
test_config(*run_aapt(libs, src))
