package com.lannelia.hlsh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 监听微信OAuth2.0鉴权通知 注意勿删类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
