/*
 * Single-method interface that supplies a Lifecycle, so a lambda can implement it.
 */
package androidx.lifecycle;

public interface LifecycleRegistryOwner {
    Lifecycle getLifecycle();
}
