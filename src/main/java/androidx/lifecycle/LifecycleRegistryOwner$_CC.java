package androidx.lifecycle;

import com.android.tools.r8.annotations.SynthesizedClassV2;

// Holds the default method body of LifecycleRegistryOwner, moved out by desugaring.
@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class LifecycleRegistryOwner$_CC {
    /**
     * The call dispatches on $this, so the implementing class supplies the returned Lifecycle.
     */
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner $this) {
        return $this.getLifecycle();
    }
}
