/*
 * Runs under Robolectric to check that the application loads its name string and is given its
 * theme style.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("My Application", app.getString(R.string.app_name));
        // Compares resource ids, so it passes only when the application's declared theme is
        // exactly this style.
        assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
    }
}
