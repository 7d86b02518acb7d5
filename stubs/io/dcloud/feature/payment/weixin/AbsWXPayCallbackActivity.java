// Stand-in for the DCloud SDK's WeChat pay callback: unpaid, it sets no result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
