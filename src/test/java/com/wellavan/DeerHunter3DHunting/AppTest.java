/*
 * Robolectric tests that check the app's manifest-declared permission and its generated resource
 * IDs against the resources loaded at runtime.
 */
package com.wellavan.DeerHunter3DHunting;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void manifestDeclaresC2dMessagePermission() throws Exception {
		// The lookup passes no flags; the permission must be owned by this package and
		// signature-protected.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.wellavan.DeerHunter3DHunting", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Walks every nested R class and its public fields; getInt(null) reads each static ID,
		// whose resolved entry name must equal the field name.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
		assertEquals("Hunting", resources.getString(R.string.app_name));
	}
}
