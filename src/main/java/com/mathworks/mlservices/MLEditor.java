package com.mathworks.mlservices;

/** 
 * The MLEditor interface defines methods used by MATLAB programming tools to 
 * interact with MATLAB's editor-supplier.
 */

public interface MLEditor {
    
    /**
     * Create a document.
     * 
     * @param documentName Name of document to create.
     */
    void newDocument(String documentName);
    
    /**
     * Open a file.
     * 
     * @param documentName Document to open or activate.
     */
    void openDocument(String documentName);
    
    /**
     * Open a file and position the cursor at the supplied line number. 
     * 
     * @param documentName Document to open or activate.
     * @param lineNumber Line to position to document to.
     */
    void openDocumentForDebug(String documentName, 
                               int lineNumber);
    
    /**
     * Open a file and position the cursor at the supplied line number.
     *
     * @param documentName Document to open or activate.
     * @param lineNumber Line to position to document to.
     * @param select Flag specifying whether the line should be selected or
     * activated.
     * @param focus Flag specifying whether the document containing the line
     * should be given focus.
     */
    void openDocumentToLine(String documentName,
                            int lineNumber,
                            boolean select,
                            boolean focus);
    
    /**
     * Open a file and position the cursor at the supplied line and column 
     * position.
     * 
     * @param documentName Document to open or activate.
     * @param line Line to position to document to.
     * @param column Column to position to document to.
     * @param select Flag specifying whether the line should be selected or activated.
     */
    void openDocumentToLineAndColumn(String documentName, 
                                     int line, 
                                     int column, 
                                     boolean select);

    /**
     * Open a file and position the cursor at the function supplied.
     * 
     * @param documentName Document to open or activate.
     * @param functionName Function name to position document to.
     * @param methodName Method name to position document to.
     */
    void openDocumentToFunction( final String documentName,
                               final String functionName,
                               final String methodName );
    
    /**
     * Open a file and position the cursor at the symbol supplied.
     * 
     * @param documentName Document to open or activate.
     * @param symbolName Name of symbol to position to document to.
     */
    void openDocumentToFunction(String documentName, 
                                 String symbolName);
    
    /**
     * Saves the file supplied.
     * 
     * @param documentName Document to save.
     */
    void saveDocument(String documentName);
    
    /**
     * Reloads the supplied document.
     * 
     * @param documentName Document to reload.
     * @param overwrite if true, disregard all prompts and overwrite.
     */
    void reloadDocument( final String documentName,
                         final boolean overwrite );

    /**
     * Closes the document.
     * @param documentName Document to close.
     */
    void closeDocument(String documentName);

    /** Closes all open documents. */
    void closeAll();

    /**
     * Releases the editor's resources.
     */
    void dispose();

    /**
     * Return boolean indicating whether the documentName supplied is dirty.
     *
     * @param documentName Document to check dirty status of.
     * @return True if document has unsaved changes.
     */
    boolean isDocumentDirty(String documentName);

    /**
     * Return boolean flag indicating whether this an instance of a MATLAB
     * builtin text editor.
     *
     * @return True if MATLAB builtin text editor.
     */
    boolean isBuiltinEditor();
}
