// Stand-in for the runtime's usage-statistics component.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String key, String channel);

    void 开始统计(String page);

    void 结束统计(String page);
}
