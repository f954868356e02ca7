/*
 * Empty subclass whose payment callback handling all comes from the inherited DCloud base
 * activity.
 */
package com.Prisavo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
