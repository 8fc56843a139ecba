/*
 * Robolectric tests that run activities through their lifecycle, then check that the payment web
 * view has JavaScript on and loaded the expected address, and that two sport screens end with a
 * visible window.
 */
package com.renvavo.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void paymentPageLoads() {
        // setup() runs create, start and resume, so the web view is already configured and has
        // been told what to load.
        SlcdvSportsActivity a = Robolectric.buildActivity(SlcdvSportsActivity.class).setup().get();
        assertTrue(a.webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://panel.example/api/pagamento.php", shadowOf(a.webView).getLastLoadedUrl());
    }

    @Test
    public void sportScreensShow() {
        for (Class<? extends Activity> c : new Class[] {Today_all_TV_Sport.class, Top_Sport_Today.class})
            assertTrue(Robolectric.buildActivity(c).setup().get().getWindow().getDecorView().isShown());
    }
}
