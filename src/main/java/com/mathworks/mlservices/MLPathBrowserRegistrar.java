package com.mathworks.mlservices;

/**
 * Registrar for the built-in Path Browser.
 */
public interface MLPathBrowserRegistrar {
    /**
     * Must equal the name of getPathBrowser, since it is passed to the registry lookup.
     */
    String REGISTRAR_METHOD = "getPathBrowser";
    /**
     * Gets MATLAB-based Path Browser.
     * @return the Path Browser
     */
    MLPathBrowser getPathBrowser();
}
