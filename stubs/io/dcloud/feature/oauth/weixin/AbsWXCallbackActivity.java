// Stand-in for the DCloud runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;

public class AbsWXCallbackActivity extends Activity {
    /** WeChat's answer, read by the runtime. */
    public static Intent answer;

    @Override
    protected void onStart() {
        super.onStart();
        answer = getIntent();
        finish();
    }
}
