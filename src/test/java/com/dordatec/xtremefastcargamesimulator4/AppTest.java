/*
 * Robolectric tests on the merged manifest and the generated R ids: the app's and the vungle
 * library's C2D_MESSAGE constants must name one signature-protected permission, and every R field
 * must resolve back to its type and name.
 */
package com.dordatec.xtremefastcargamesimulator4;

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
    public void declaresTheC2dMessagePermissionBothManifestsName() throws Exception {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.vungle.Manifest.permission.C2D_MESSAGE);
        // The lookup throws if the permission was never declared, so a missing entry fails the
        // test here.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection drops flag bits, leaving only the base level to compare.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must match the resource type
                // name.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }
}
