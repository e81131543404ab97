// Stand-in for the runtime's Activity side: keeps the runtime's context, shows the start window and
// hands keys, pause, restart and permission results on to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public abstract class WindowActivity extends Activity {
    public static WindowActivity instance;
    public u7a97u53e3Impl shown;
    public final Map<String, u7a97u53e3> savedWindows = new HashMap<>();

    protected abstract u7a97u53e3Impl createStartWindow();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        instance = this;
        u5e94u7528u64cdu4f5c.切换窗口(createStartWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        shown.事件("按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        shown.事件("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        shown.事件("程序被重启");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl.answered(permissions, results);
    }
}
