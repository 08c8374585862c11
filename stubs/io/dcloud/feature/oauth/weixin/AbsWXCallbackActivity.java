package io.dcloud.feature.oauth.weixin;

// Stand-in for DCloud's WeChat login callback.
public class AbsWXCallbackActivity extends android.app.Activity {}
