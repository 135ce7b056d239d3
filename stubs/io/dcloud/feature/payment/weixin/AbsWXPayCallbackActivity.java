// Stand-in for the uni-app runtime's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body here, while the uni-app runtime class handles the returned payment result.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
