/*
 * Empty abstract class with type parameter T and no members.
 */
package app.util;

public abstract class Box<T> {
}
