/*
 * Adds nothing of its own; all Weixin callback handling comes from the inherited base activity.
 */
package com.talnera.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
