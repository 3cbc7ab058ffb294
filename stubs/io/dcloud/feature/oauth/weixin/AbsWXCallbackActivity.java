// Stand-in for the uni-app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
