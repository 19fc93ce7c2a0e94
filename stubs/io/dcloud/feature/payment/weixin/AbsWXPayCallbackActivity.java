package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment callback activity; answers unpaid (RESULT_CANCELED). */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
