package com.mathworks.mlservices;

import com.mathworks.services.FileListener;

/**
 * The MLBuiltinEditor interface extends MLEditor to provide functionality that
 * is only available in the MATLAB built-in editor.
 */

public interface MLBuiltinEditor extends MLEditor {

    /**
     * Add text to end of document.
     *
     * @param documentName Name of document to modify.
     * @param text Text to append to document.
     */
    void builtinAppendDocumentText(String documentName, String text);

    /**
     * Insert text into the document.
     *
     * @param documentName Name of document to modify.
     * @param text Text to insert into document.
     */
    void builtinInsertDocumentText(String documentName, String text);

    /**
     * Get full document text
     * 
     * @param documentName Name of document to obtain text from.
     * @return Document text.
     */
    String builtinGetDocumentText(String documentName);

    /**
     * Get number of open documents
     * 
     * @return Number of open documents.
     */
    int builtinGetNumOpenDocuments();

    /**
     * Get the names of all open documents
     * 
     * @return Array of open document names.
     */
    String[] builtinGetOpenDocumentNames();

    /**
     * Add a file listener for changes to the document
     * 
     * @param lis File listener for the document.
     * @param documentName Name of document to add listener to.
     */
    void builtinAddFileListener(final FileListener lis, final String documentName);

    /**
     * Remove a file listener for the document
     *
     * @param lis File listener for the document.
     * @param documentName Name of document to remove listener from.
     */
    void builtinRemoveFileListener(final FileListener lis, final String documentName);

    /**
     * Get the full document name for the active document
     * 
     * @return Name of active document.
     */
    String builtinGetActiveDocument();

    /**
     * Create a document.
     *
     * @param documentName Name of document to create.
     * @param calledByMATLAB Flag passed by the caller.
     */
    void newDocument(String documentName, boolean calledByMATLAB);
}
