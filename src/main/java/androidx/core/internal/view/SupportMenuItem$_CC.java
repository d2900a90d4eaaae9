/*
 * Static helpers take a SupportMenuItem as an explicit receiver and pass each call on to that
 * item's own setter, returning the item's result.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

import com.android.tools.r8.annotations.SynthesizedClassV2;

// Holds the default method bodies of SupportMenuItem, moved out by desugaring.
@SynthesizedClassV2(kind = 7, versionHash = "797659898c73d21d7fe2d9df475a5d5d12b52f1cb1bf1cb3ab3448295c069fe3")
public final class SupportMenuItem$_CC {
    public static MenuItem $default$setContentDescription(SupportMenuItem $this, CharSequence contentDescription) {
        // The MenuItem that comes back is the receiver's own result, so callers can chain further
        // setters.
        return $this.setContentDescription(contentDescription);
    }

    public static MenuItem $default$setTooltipText(SupportMenuItem $this, CharSequence tooltipText) {
        // The tooltip text is passed on unchanged, and the receiver's return value goes back as
        // is.
        return $this.setTooltipText(tooltipText);
    }
}
