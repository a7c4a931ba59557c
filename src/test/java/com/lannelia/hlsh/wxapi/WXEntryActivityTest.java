/*
 * Checks that launching each WeChat callback activity leaves its own launch intent, the same
 * object and not a copy, in the static answer field.
 */
package com.lannelia.hlsh.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswerReachesRuntime() {
        // Robolectric's setupActivity drives the activity through onStart, so any field set there
        // is already filled when the assertion reads it.
        assertSame(setupActivity(WXEntryActivity.class).getIntent(), WXEntryActivity.answer);
    }

    @Test
    public void payAnswerReachesRuntime() {
        assertSame(setupActivity(WXPayEntryActivity.class).getIntent(), WXPayEntryActivity.answer);
    }
}
