/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package com.norvozo.allowance.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
