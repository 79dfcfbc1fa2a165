/*
 * Declares an empty abstract class with no fields, methods or behaviour.
 */
package com.app.resources;

public abstract class PlaceholderH {

}
