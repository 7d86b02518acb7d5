package com.priretro.yonghu.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付使用类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
