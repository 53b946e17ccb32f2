/*
 * Checks that each public field value of Manifest.permission appears as a quoted string in the
 * main AndroidManifest.xml.
 */
package com.brilerio.yanyu;

import java.nio.file.*;

public class ManifestTest {
    public void testPermissionsDeclared() throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            // The quotes require a whole-value match, so a value that is only a prefix of a longer
            // name fails.
            assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
        }
    }
}
