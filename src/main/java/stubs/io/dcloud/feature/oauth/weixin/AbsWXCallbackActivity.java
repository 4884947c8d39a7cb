package io.dcloud.feature.oauth.weixin;

/** DCloud SDK stand-in. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
