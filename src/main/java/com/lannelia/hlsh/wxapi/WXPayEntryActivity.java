package com.lannelia.hlsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 监听微信支付通知 注意勿删类名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
