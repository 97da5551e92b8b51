/*
 * Checks the splash activity after create. Its root content view must use the blob background, and
 * its star, title and subtitle views must have animations set. It must also start LoginActivity
 * and finish at exactly 2100 ms of main-looper time, not earlier. The two-step idling in the
 * second test pins that delay to the millisecond.
 */
package com.lorrolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import com.lorrolix.app.util.BlobBackgroundDrawable;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsBlobBackgroundAndAnimatesStarTitleAndSub() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout's root view, so this is where the
        // background is checked.
        assertTrue(content.getChildAt(0).getBackground() instanceof BlobBackgroundDrawable);
        // getAnimation stays null unless an animation has been set on the view, so these checks
        // show that create attached one to each view.
        assertNotNull(splash.findViewById(R.id.iv_splash_star).getAnimation());
        assertNotNull(splash.findViewById(R.id.tv_splash_title).getAnimation());
        assertNotNull(splash.findViewById(R.id.tv_splash_sub).getAnimation());
    }

    @Test
    public void handsOverToLoginAfter2100ms() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        ShadowApplication app = shadowOf(splash.getApplication());

        // At 2099 ms nothing has started and the splash is still open; peek leaves the queue
        // untouched, so the later get still sees the intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2099));
        assertNull(app.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 2100 ms, so the hand-off must be posted with exactly that
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = app.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The flags must equal NEW_TASK plus CLEAR_TASK with nothing else set, so the login page
        // replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
        assertTrue(splash.isFinishing());
    }
}
