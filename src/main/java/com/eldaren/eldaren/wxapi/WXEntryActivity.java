/*
 * Declares no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.eldaren.eldaren.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
