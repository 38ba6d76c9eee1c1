package com.mathworks.mlservices;

/**
 * Convenience class for MATLAB-backed Path Browser
 */
public final class MLPathBrowserServices extends MLServices {

    private static MLPathBrowser sPathBrowser = null;

    /**
     * Invoke the built-in MATLAB-backed Path Browser
     */
    public static void invoke() {
        // Looked up on first use and then cached; a null result leaves it unset, so the lookup
        // repeats on the next call.
        if (sPathBrowser == null) {
            sPathBrowser = (MLPathBrowser) MLPathBrowserServices.getRegisteredService(MLServicesRegistry.MLPATHBROWSER_REGISTRAR, MLPathBrowserRegistrar.REGISTRAR_METHOD);
        }
        if (sPathBrowser != null) {
            sPathBrowser.invoke();
        }
    }
}
