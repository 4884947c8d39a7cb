/*
 * Smoke test that builds both entry activities under Robolectric; it passes only if neither
 * lifecycle setup throws.
 */
package com.talnera.mm.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsBothCallbackActivities() {
    // setup() runs create, start and resume.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
