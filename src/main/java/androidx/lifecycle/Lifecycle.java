/*
 * Abstract lifecycle base with no members, so tests can subclass it anonymously.
 */
package androidx.lifecycle;

public abstract class Lifecycle {
}
