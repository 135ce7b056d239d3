/*
 * Checks that both WeChat callback activities sit in the application ID's ".wxapi" package, the
 * package WeChat looks in for callbacks.
 */
package app.veldevio.com.wxapi;

import app.veldevio.com.BuildConfig;

public class WXEntryActivityTest {
  public void testCallbacksLieWhereWeChatLooks() {
    assert WXEntryActivity.class.getPackage().getName().equals(BuildConfig.APPLICATION_ID + ".wxapi");
    assert WXPayEntryActivity.class.getPackage().getName().equals(BuildConfig.APPLICATION_ID + ".wxapi");
  }
}
