/*
 * Adds nothing of its own; all Weixin payment callback handling comes from the inherited base
 * activity.
 */
package com.talnera.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
