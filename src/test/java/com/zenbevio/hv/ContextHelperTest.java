/*
 * Robolectric supplies an Android application so prepare can be called with a real context and
 * then with null; the test passes when neither call throws.
 */
package com.zenbevio.hv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHelperTest {
	@Test
	public void prepareAcceptsApplicationContextAndNull() {
		ContextHelper.prepare(RuntimeEnvironment.getApplication());
		ContextHelper.prepare(null);
	}
}
