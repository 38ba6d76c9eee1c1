package com.mathworks.services;

/**
 * Listener for changes to a file, as taken by MLBuiltinEditor.
 */
public interface FileListener {
}
