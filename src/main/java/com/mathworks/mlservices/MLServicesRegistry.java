package com.mathworks.mlservices;

/**
 * Names of the host's registrar classes, through which the convenience classes get their services.
 */
public final class MLServicesRegistry {

    /** Fully qualified name of the host's Path Browser registrar class. */
    public static final String MLPATHBROWSER_REGISTRAR = "com.mathworks.desktop.PathBrowserRegistrar";
}
