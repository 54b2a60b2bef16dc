/*
 * Empty abstract generic class with a type parameter and no members.
 */
package app.recycler.entity;

public abstract class BaseEntity<T> { }
