/*
 * Declares an abstract class that has no members at all.
 */
package com.app.resources;

public abstract class PlaceholderK {

}
