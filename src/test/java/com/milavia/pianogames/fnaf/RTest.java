/*
 * Robolectric test that loads the app's generated resources and checks that a string, an integer,
 * a drawable, a theme attribute and a styleable attribute each resolve to the expected values.
 */
package com.milavia.pianogames.fnaf;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("s7", app.getString(R.string.s7));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The theme must be set first, because this reads from the current theme. The default of
        // false means the check passes only if the theme sets translucency.
        TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        // The value "u" comes back only if the AdsAttrs_adUnitId index lines up with adUnitId.
        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs);
        assertEquals("u", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
