/*
 * Reads the app manifest and checks that every permission constant it declares appears in a name
 * attribute, then starts both WeChat callback activities under Robolectric so that a failure at
 * launch fails the test.
 */
package com.eldaren.eldaren.wxapi;

import static org.junit.Assert.assertTrue;

import com.eldaren.eldaren.Manifest;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    @Test
    public void permissionsAreDeclaredAndCallbacksStart() throws Exception {
        var xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (var field : Manifest.permission.class.getFields()) {
            // The fields are static, so get(null) reads their values. The field name becomes the
            // failure message.
            assertTrue(field.getName(), xml.contains("name=\"" + field.get(null) + "\""));
        }
        // This runs after the manifest check, so a missing permission is reported before any
        // activity starts.
        Robolectric.setupActivity(WXEntryActivity.class);
        Robolectric.setupActivity(WXPayEntryActivity.class);
    }
}
