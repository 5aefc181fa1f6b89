/*
 * Walks every nested class of R by reflection. For each constant field, it checks that the field's
 * value resolves in the app's resources to the same type and entry name as the class and field
 * that hold it.
 */
package com.ixsaren.mkstalin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/** The committed R.java is compiled, so each of its fixed ids must name that resource in the apk. */
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// getInt(null) reads the static value. For example, R.drawable.tamil must resolve
				// to "drawable/tamil".
				int id = f.getInt(null);
				assertEquals(type.getSimpleName() + "/" + f.getName(),
						res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}
}
