package com.mathworks.mlservices;

/**
 * The MLEditorRegistrar interface defines methods used for retrieving
 * instances of the MLEditor interface.
 */
public interface MLEditorRegistrar {
    /** Name of the registrar method used to get the editor instance. */
    public static final String REGISTRAR_METHOD = "getMLEditor"; 
    
    /** 
     * Get an instance of the MLEditor registered with the registrar.
     * 
     * @param updateTables Should update tables.
     * @return Instance of MLEditor.
     */
    public MLEditor getMLEditor(int updateTables);
}
