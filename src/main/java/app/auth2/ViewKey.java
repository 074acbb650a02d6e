/*
 * Marker type with no members; ViewId implements it.
 */
package app.auth2;

public interface ViewKey {}
