/*
 * Holds one non-final public static int, which any code may reassign.
 */
package com.app.resources;

public abstract class StringIds {
    public static int stringA = 2131623936;
}
