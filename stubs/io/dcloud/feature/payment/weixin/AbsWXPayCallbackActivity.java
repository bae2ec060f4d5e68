// Stand-in for DCloud's WeChat Pay callback, which no registry serves: it closes the screen and counts nothing as paid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closes at once, while the library class first reports WeChat's payment result.
        finish();
    }
}
