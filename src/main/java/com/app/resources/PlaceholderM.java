/*
 * Declares an abstract class whose body is empty, with no behaviour.
 */
package com.app.resources;

public abstract class PlaceholderM {
}
