/*
 * Holds a single non-final public static int that any code can reassign.
 */
package com.app.resources;

public abstract class TextIds {
    public static int textA = 2131755014;
}
