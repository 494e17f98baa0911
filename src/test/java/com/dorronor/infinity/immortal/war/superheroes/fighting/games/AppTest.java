/*
 * Checks under Robolectric that generated resource ids resolve in the test application: the
 * manifest theme, a string, and an ads styleable attribute read back from a built attribute set.
 */
package com.dorronor.infinity.immortal.war.superheroes.fighting.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appServesTheIdsOfR() {
        Application app = RuntimeEnvironment.getApplication();
        // The theme id is read from the application's manifest info.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("", app.getString(R.string.s7));
        // The built set supplies adUnitId, so the AdsAttrs styleable resolves it at index
        // AdsAttrs_adUnitId.
        TypedArray ads = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
