/*
 * Robolectric tests that check the app's generated resource ids and the protection level of its
 * own permission, run against the application context held in the app field.
 */
package com.rendafen.dsdcsstaff;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested R class names a resource type, so every static id must resolve back to
        // "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.rendafen.dsdcsstaff:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void ownPermissionIsSignatureProtected() throws Exception {
        // Only the base protection level from getProtection() is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
