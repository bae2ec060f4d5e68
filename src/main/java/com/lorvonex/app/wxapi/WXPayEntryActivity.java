/*
 * Inherits all behaviour of the DCloud WeChat payment callback activity unchanged.
 */
package com.lorvonex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
