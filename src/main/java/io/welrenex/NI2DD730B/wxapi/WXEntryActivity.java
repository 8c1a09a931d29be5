/*
 * Empty subclass whose behavior comes entirely from AbsWXCallbackActivity, unchanged.
 */
package io.welrenex.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
