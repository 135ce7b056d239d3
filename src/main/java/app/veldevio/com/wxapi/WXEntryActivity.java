/*
 * Adds nothing of its own; all behavior comes from the inherited Weixin OAuth callback base
 * activity.
 */
package app.veldevio.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
