package com.mathworks.mlservices;

/**
 * Interface for the MATLAB-based Path Browser
 */
public interface MLPathBrowser {
    /**
     * Called by MLPathBrowserServices.invoke on the instance cached after its first registry
     * lookup.
     */
    void invoke();
}
