/*
 * Inherits every behaviour from the dcloud weixin OAuth callback base activity and adds none.
 */
package com.evtavio.ysc.lazhuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
