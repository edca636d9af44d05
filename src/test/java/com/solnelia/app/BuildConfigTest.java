/*
 * Checks that APPLICATION_ID names the package of the linked R$string class, and that DEBUG is
 * true exactly when BUILD_TYPE is "debug".
 */
package com.solnelia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdLeadsToResourcesAndDebugFollowsBuildType() throws Exception {
        assertEquals(R.string.class, Class.forName(BuildConfig.APPLICATION_ID + ".R$string"));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
