// Stand-in for the uni-app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body here, while the uni-app runtime class handles the returned sign-in result.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
