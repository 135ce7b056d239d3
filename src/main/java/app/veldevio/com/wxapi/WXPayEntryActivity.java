/*
 * Adds nothing of its own; all behavior comes from the inherited Weixin payment callback base
 * activity.
 */
package app.veldevio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
