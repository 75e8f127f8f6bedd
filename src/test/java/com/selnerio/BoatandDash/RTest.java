/*
 * Robolectric test checking that every generated resource id maps back to its own field name, and
 * that the manifest theme, app label, translucent theme and RecyclerView spanCount attribute
 * resolve.
 */
package com.selnerio.BoatandDash;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(f.getName(),
                            app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("BoatandDash", app.getString(app.getApplicationInfo().labelRes));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // The default 0 cannot equal 3, so passing proves the value came from the attribute set.
        assertEquals(3, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
