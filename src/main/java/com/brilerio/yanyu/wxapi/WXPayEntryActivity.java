package com.brilerio.yanyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调组件
 * 直接继承AbsWXPayCallbackActivity。
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
