package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for DCloud's WeChat callback: closes itself once WeChat has answered.
public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
