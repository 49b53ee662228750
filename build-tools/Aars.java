import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin as a single-file program): Maven puts no AAR on a class
 * path, so this unpacks each AAR's classes.jar and libs/*.jar into target/classes (main AARs) or
 * target/test-classes (test-only AARs), keeps each AAR's res/ and package for aapt, runs Debian's
 * aapt to make R.java and the resource apk, and writes Robolectric's test_config.properties.
 * Arguments: the project's base directory, the framework-res.apk to link against.
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path mainDir = target.resolve("aars/main"), allDir = target.resolve("aars/all");
        Set<String> mainAars = new TreeSet<>(list(mainDir)), allAars = new TreeSet<>(list(allDir));
        Path resRoot = target.resolve("aar-res");
        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        for (String aar : allAars) {
            Path file = allDir.resolve(aar);
            Path classesOut = target.resolve(mainAars.contains(aar) ? "classes" : "test-classes");
            try (ZipFile zip = new ZipFile(file.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classesOut);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        Path out = resRoot.resolve(aar).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = rewrite(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String m = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                        Matcher p = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (p.find() && !packages.contains(p.group(1))) packages.add(p.group(1));
                    }
                }
            }
            if (Files.isDirectory(resRoot.resolve(aar).resolve("res"))) resDirs.add(resRoot.resolve(aar).resolve("res").toString());
        }
        Path rDir = target.resolve("generated-sources/r"), apk = target.resolve("resources.ap_");
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
            "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.addAll(List.of("-I", args[1], "--extra-packages", String.join(":", packages),
            "-J", rDir.toString(), "-F", apk.toString()));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
            "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n" +
            "android_resource_apk=" + apk + "\n" +
            "android_custom_package=com.bravezo.learntowatch\n");
    }

    static List<String> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).toList();
        }
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.copy(jar, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The old aapt knows neither <id name=.../> nor API 31's android:lStar. */
    static String rewrite(String xml) {
        return xml.replaceAll("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>")
            .replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>")
            .replace("android:lStar=", "android_lStar_unused=");
    }
}
