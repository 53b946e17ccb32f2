package com.brilerio.yanyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调组件
 * 直接继承AbsWXCallbackActivity。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
