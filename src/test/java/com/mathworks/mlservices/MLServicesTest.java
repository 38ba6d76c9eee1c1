/*
 * Checks that getRegisteredService returns null instead of throwing when the registrar class or
 * its method cannot be found.
 */
package com.mathworks.mlservices;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The registry lookup's error paths.
 */
public class MLServicesTest {

    @Test
    public void getRegisteredServiceGivesNullWhereClassOrMethodIsMissing() {
        assertNull(MLServices.getRegisteredService("com.mathworks.desktop.NoSuchRegistrar", MLPathBrowserRegistrar.REGISTRAR_METHOD));
        // The registrar class exists here, so only the method lookup fails.
        assertNull(MLServices.getRegisteredService(MLServicesRegistry.MLPATHBROWSER_REGISTRAR, "noSuchMethod"));
    }
}
