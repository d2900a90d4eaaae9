/*
 * Checks that static default-method helpers forward each call to the object passed in and hand
 * back what that object returns. The menu-item checks use a proxy item that logs its calls, and
 * the lifecycle check uses a lambda owner.
 */
package androidx.core.internal.view;

import static org.junit.Assert.*;

import androidx.lifecycle.*;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class CompanionTest {
    /**
     * Starts empty for each test, since JUnit creates a new instance for each test method.
     */
    String calls = "";
    SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {SupportMenuItem.class}, (proxy, method, args) -> {
                calls += method.getName() + " " + args[0];
                // Returning the proxy lets assertSame prove that the helper passes the item's own
                // result through.
                return proxy;
            });

    @Test
    public void setContentDescriptionGoesToItem() {
        assertSame(item, SupportMenuItem$_CC.$default$setContentDescription(item, "Save"));
        assertEquals("setContentDescription Save", calls);
    }

    @Test
    public void setTooltipTextGoesToItem() {
        assertSame(item, SupportMenuItem$_CC.$default$setTooltipText(item, "Tip"));
        assertEquals("setTooltipText Tip", calls);
    }

    @Test
    public void getLifecycleComesFromOwner() {
        Lifecycle lifecycle = new Lifecycle() {};
        assertSame(lifecycle, LifecycleRegistryOwner$_CC.$default$getLifecycle(() -> lifecycle));
    }
}
