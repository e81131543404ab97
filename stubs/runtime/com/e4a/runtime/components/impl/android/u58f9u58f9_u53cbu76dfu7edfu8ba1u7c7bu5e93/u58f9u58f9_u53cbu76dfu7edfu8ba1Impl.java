// Stand-in for the usage-statistics service, which is not rebuilt: it records what it is told in the log.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u58f9u58f9_u53cbu76dfu7edfu8ba1 {
    public static final String TAG = "友盟统计";

    public u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 初始化(String key, String channel) {
        Log.i(TAG, "初始化 " + key + " " + channel);
    }

    @Override
    public void 开始统计(String page) {
        Log.i(TAG, "开始统计 " + page);
    }

    @Override
    public void 结束统计(String page) {
        Log.i(TAG, "结束统计 " + page);
    }
}
