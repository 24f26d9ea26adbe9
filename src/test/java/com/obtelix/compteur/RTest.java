/*
 * Runs under Robolectric to confirm that the launch theme's generated id resolves back to its
 * resource entry name.
 */
package com.obtelix.compteur;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idFindsItsResource() {
        // The R field uses an underscore where the style's entry name has a dot.
        Assert.assertEquals("AppTheme.NoActionBarLaunch",
                RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
