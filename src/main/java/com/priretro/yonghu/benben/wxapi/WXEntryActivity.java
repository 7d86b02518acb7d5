package com.priretro.yonghu.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录使用类
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
