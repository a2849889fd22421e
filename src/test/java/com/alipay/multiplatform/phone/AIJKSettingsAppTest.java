/*
 * Drives the app through create, start, stop, restart and destroy under Robolectric. After each
 * call it reads back the state and bundle that the framework base class recorded, so every
 * lifecycle override must reach that base.
 */
package com.alipay.multiplatform.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIJKSettingsAppTest {

    @Test
    public void lifecycleReachesTheFramework() {
        AIJKSettingsApp app = new AIJKSettingsApp();
        assertNull(app.getEntryClassName());
        Bundle params = new Bundle();
        params.putString("appId", "20001");
        app.onCreate(params);
        assertEquals("created", app.getState());
        // assertSame requires the very bundle that was passed in, not a copy.
        assertSame(params, app.getParams());
        app.onStart();
        assertEquals("started", app.getState());
        app.onStop();
        assertEquals("stopped", app.getState());
        Bundle again = new Bundle();
        app.onRestart(again);
        assertEquals("restarted", app.getState());
        // Restart replaces the stored bundle with the one it receives.
        assertSame(again, app.getParams());
        app.onDestroy(again);
        assertEquals("destroyed", app.getState());
    }
}
