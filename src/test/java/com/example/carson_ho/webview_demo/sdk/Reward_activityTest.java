/*
 * Robolectric test that clicking the dialog's background view runs the static authCallback while
 * the dialog is still shown, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vtjh.onjarf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void clickOnOfferRunsCallbackThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final Reward_activity dialog = new Reward_activity(activity);
        // One-element array, so the lambda can write to it while capturing an effectively final
        // variable.
        final boolean[] showingAtCallback = {false};
        // Records the showing state at callback time; it stays false if the callback never runs.
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
