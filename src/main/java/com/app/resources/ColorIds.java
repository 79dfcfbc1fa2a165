/*
 * Holds three non-final public static int fields with the consecutive values 2131886585 to
 * 2131886587.
 */
package com.app.resources;

public abstract class ColorIds {
    public static int colorA = 2131886585;
    public static int colorB = 2131886586;
    public static int colorC = 2131886587;
}
