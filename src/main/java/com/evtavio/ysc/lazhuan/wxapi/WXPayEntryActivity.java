/*
 * Inherits every behaviour from the dcloud weixin payment callback base activity and adds none.
 */
package com.evtavio.ysc.lazhuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
