/*
 * Menu item type that extends the platform MenuItem and adds no members of its own.
 */
package androidx.core.internal.view;

import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {
}
