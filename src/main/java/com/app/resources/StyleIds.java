/*
 * Holds three non-final static ints with the consecutive values 2131558400 through 2131558402.
 */
package com.app.resources;

public abstract class StyleIds {
    public static int styleA = 2131558400;
    public static int styleB = 2131558401;
    public static int styleC = 2131558402;
}
