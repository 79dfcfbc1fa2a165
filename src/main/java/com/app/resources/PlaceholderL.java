/*
 * An empty abstract class: it declares no fields or methods.
 */
package com.app.resources;

public abstract class PlaceholderL {
}
