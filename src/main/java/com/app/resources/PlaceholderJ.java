/*
 * An abstract class with an empty body, so no code runs here.
 */
package com.app.resources;

public abstract class PlaceholderJ {
}
