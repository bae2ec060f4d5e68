/*
 * Inherits all behaviour of the DCloud WeChat OAuth callback activity unchanged.
 */
package com.lorvonex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
