// Run by gmavenplus-plugin in generate-sources (after Maven resolved the dependencies).
// 1. unpacks every AAR dependency to target/aar/ and puts its classes.jar (and libs/*.jar)
//    on Maven's compile/test class paths in place of the .aar;
// 2. runs aapt (Debian's aapt 1) over src/main/res + every AAR's res: R.java for the app package
//    and for every library package that has resources, and the compiled resources apk;
// 3. writes com/android/tools/test_config.properties for Robolectric (binary resources).
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def aapt = System.getenv('AAPT') ?: 'aapt'
def frameworkRes = System.getenv('ANDROID_FRAMEWORK_RES') ?: '/usr/share/android-framework-res/framework-res.apk'
File basedir = project.basedir
File target = new File(project.build.directory)
File manifest = new File(basedir, 'src/main/AndroidManifest.xml')
def pkgOf = { File m -> (m.getText('UTF-8') =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }
def pkg = pkgOf(manifest)   // aapt 1 needs package="..." in the manifest; R.java goes there
File appRes = new File(basedir, 'src/main/res')
File appAssets = new File(basedir, 'src/main/assets')
File genDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'android/resources.ap_')

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry $e.name")
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
        }
    }
}

// ---- 1. AARs onto the class path -------------------------------------------------------------
def jarHandler = new DefaultArtifactHandler('aar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def libs = []
def extraJars = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File out = new File(target, "aar/${a.groupId}_${a.artifactId}")
    File stamp = new File(out, '.from')
    if (!stamp.exists() || stamp.text != a.file.path) {
        out.deleteDir(); out.mkdirs()
        unzip(a.file, out)
        // aapt 1 does not know aapt2's short form <id name="x"/> of values resources
        File res = new File(out, 'res')
        if (res.isDirectory()) res.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.getText('UTF-8')
                def t2 = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                if (t2 != t) f.write(t2, 'UTF-8')
            }
        }
        stamp.text = a.file.path
    }
    File classes = new File(out, 'classes.jar')
    if (classes.exists()) {
        a.file = classes
        a.artifactHandler = jarHandler
    }
    new File(out, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def extra = new DefaultArtifact(a.groupId, "${a.artifactId}-libs-${j.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        extra.file = j
        extraJars << extra
    }
    File m = new File(out, 'AndroidManifest.xml')
    File rtxt = new File(out, 'R.txt')
    libs << [name: "${a.groupId}:${a.artifactId}", res: new File(out, 'res'),
             pkg: m.exists() ? pkgOf(m) : null,
             hasR: rtxt.exists() && rtxt.length() > 0]
}
if (extraJars) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extraJars)
    project.resolvedArtifacts = all
}

// ---- 2. aapt ----------------------------------------------------------------------------------
// aapt 1 (Android 10) compiles against framework-res API 29, which lacks newer framework attributes
// (android:lStar, API 31). For each one that aapt names, in the unpacked library resources:
// <attr name="android:X"/> in a declare-styleable becomes a private <attr name="android_X"/>, so the
// generated R still has the field <Styleable>_android_X that the library's code reads (no
// NoSuchFieldError); <item name="android:X"> in styles and android:X="..." attributes are dropped.
File compatRes = new File(target, 'android/compat-res')
def renamed = [] as Set
def strip = { String name ->
    libs.each { l ->
        if (!l.res.isDirectory()) return
        l.res.eachFileRecurse { f ->
            if (!f.name.endsWith('.xml')) return
            def t = f.getText('UTF-8')
            if (!t.contains("android:$name")) return
            def n = java.util.regex.Pattern.quote("android:$name")
            t = t.replaceAll(/<attr\s+name="$n"[^>]*\/>/, "<attr name=\"android_$name\"/>")
                 .replaceAll(/(?s)<attr\s+name="$n"[^>]*>.*?<\/attr>/, "<attr name=\"android_$name\"/>")
                 .replaceAll(/(?s)<item\s+name="$n"[^>]*>.*?<\/item>/, '')
                 .replaceAll(/\s$n="[^"]*"/, '')
            f.write(t, 'UTF-8')
            log.info("aapt1 workaround: android:$name -> android_$name in $f")
        }
    }
    renamed << name
    new File(compatRes, 'values').mkdirs()
    new File(compatRes, 'values/compat_attrs.xml').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        renamed.collect { "    <attr name=\"android_$it\" format=\"reference|string|color|float|integer|boolean|dimension|fraction\"/>\n" }.join('') +
        '</resources>\n', 'UTF-8')
}
// names found by an earlier build: apply them again at once (idempotent; AARs may have been re-unpacked)
File compatAttrs = new File(compatRes, 'values/compat_attrs.xml')
if (compatAttrs.exists()) (compatAttrs.text =~ /name="android_(\w+)"/).collect { it[1] }.each { strip(it) }
// the app's own code also imports R from these packages; they get the same ids
def appPkgs = (project.properties['android.extraPackages'] ?: '').tokenize(':')
def extraPkgs = (appPkgs + libs.findAll { it.hasR && it.pkg && it.pkg != pkg }*.pkg).unique()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
libs.findAll { it.res.isDirectory() }.each { cmd += ['-S', it.res.path] }
def compatArgs = ['-S', compatRes.path]
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
genDir.deleteDir(); genDir.mkdirs(); apk.parentFile.mkdirs()
for (int attempt = 0; ; attempt++) {
    def p = (renamed ? cmd + compatArgs : cmd).execute()
    def err = new StringBuilder()
    p.consumeProcessOutput(err, err)
    int rc = p.waitFor()
    if (rc == 0) break
    def missing = ((err =~ /attr 'android:(\w+)'/).collect { it[1] } +
                   (err =~ /unable to find attribute android:(\w+)/).collect { it[1] } +
                   (err =~ /attribute '(\w+)' in package 'android'/).collect { it[1] }) as Set
    missing.removeAll(renamed)
    if (!missing || attempt > 5) throw new RuntimeException("aapt failed (rc=$rc):\n${cmd.join(' ')}\n$err")
    missing.each { strip(it) }
}
if (renamed) log.info("aapt1 workaround applied for framework attributes newer than API 29: $renamed")
log.info("aapt: R for $pkg + ${extraPkgs.size()} library packages, ${libs.size()} AARs, apk $apk")

// ---- 3. Robolectric: binary resources -------------------------------------------------------
File cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = manifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_merged_assets'] = appAssets.absolutePath
props['android_custom_package'] = pkg
cfg.withWriter { props.store(it, 'written by android.groovy') }
