/*
 * Calls MLPathBrowserServices.invoke twice with PathBrowserRegistrar reachable, capturing standard
 * output to show the registrar is asked once and its browser reused, then twice with that
 * registrar unreachable.
 */
package com.mathworks.mlservices;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import org.junit.Test;

/**
 * Opening the Path Browser through the stand-in host's registrar.
 */
public class MLPathBrowserServicesTest {

    @Test
    public void invokeLooksUpOnceThenReachesTheCachedPathBrowser() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is restored in finally, so a failing invoke cannot leave later tests printing
        // into this buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            MLPathBrowserServices.invoke();
            MLPathBrowserServices.invoke();
        } finally {
            System.setOut(out);
        }
        // \\R splits on any line break, so the check holds whatever the platform's line separator
        // is.
        assertEquals(Arrays.asList("Path Browser registrar: getPathBrowser", "Path Browser: invoke", "Path Browser: invoke"),
                Arrays.asList(printed.toString().split("\\R")));
    }

    @Test
    public void invokeWithNoRegistrarDoesNothing() throws Exception {
        // The library alone, without the stand-in host, so that the lookup finds no registrar.
        URL library = MLPathBrowserServices.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {library}, null)) {
            Class<?> services = loader.loadClass(MLPathBrowserServices.class.getName());
            // invoke is static, so the target is null; the test passes as long as neither call
            // throws.
            services.getMethod("invoke").invoke(null);
            services.getMethod("invoke").invoke(null);
        }
    }
}
