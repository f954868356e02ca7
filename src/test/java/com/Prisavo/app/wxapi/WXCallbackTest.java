/*
 * Checks under Robolectric that the app's WeChat login and pay entry activities exist by name and
 * can be created and started.
 */
package com.Prisavo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothCallbacks() throws Exception {
        // Class.forName fails the test if the class is absent, and asSubclass fails it if the
        // class does not extend the expected callback base; setup then drives create, start and
        // resume.
        Robolectric.buildActivity(Class.forName("com.Prisavo.app.wxapi.WXEntryActivity").asSubclass(AbsWXCallbackActivity.class)).setup();
        Robolectric.buildActivity(Class.forName("com.Prisavo.app.wxapi.WXPayEntryActivity").asSubclass(AbsWXPayCallbackActivity.class)).setup();
    }
}
