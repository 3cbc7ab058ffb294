// Stand-in for the uni-app runtime's WeChat payment callback; it answers unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
