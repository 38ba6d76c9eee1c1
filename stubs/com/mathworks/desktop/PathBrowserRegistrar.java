/*
 * Stand-in for the host program (the desktop), which is not here and is not rebuilt: it registers
 * a Path Browser that only prints, so that the library's lookup and the example can run.
 */
package com.mathworks.desktop;

import com.mathworks.mlservices.MLPathBrowser;
import com.mathworks.mlservices.MLPathBrowserRegistrar;
import com.mathworks.mlservices.MLPathBrowserServices;

/**
 * Stand-in for the host's Path Browser registrar.
 */
public class PathBrowserRegistrar implements MLPathBrowserRegistrar {

    @Override
    public MLPathBrowser getPathBrowser() {
        System.out.println("Path Browser registrar: getPathBrowser");
        return () -> System.out.println("Path Browser: invoke");
    }

    /**
     * Does the host's part for the example: opens the Path Browser twice.
     *
     * @param args Not used.
     */
    public static void main(String[] args) {
        MLPathBrowserServices.invoke();
        MLPathBrowserServices.invoke();
    }
}
