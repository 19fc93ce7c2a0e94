package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat login/share callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
