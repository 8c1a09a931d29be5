/*
 * Checks under Robolectric that the sign-in callback activity, launched with a code extra,
 * finishes at once and returns that same code in its result intent.
 */
package io.welrenex.NI2DD730B.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void returnsSignInResultAndCloses() {
    Intent intent = new Intent().putExtra("code", "c0de");
    // setup() drives the activity through create, start and resume, so a finish() call made during
    // startup already shows here.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
    // The shadow exposes the intent given to setResult, so the code must arrive unchanged from the
    // launch intent.
    assertEquals("c0de", shadowOf(activity).getResultIntent().getStringExtra("code"));
  }
}
