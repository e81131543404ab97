// Stand-in for the runtime's runtime-permission requester.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 extends Component {
    boolean 权限是否已获取(String permission);

    void 申请权限2(String[] permissions);

    void 跳转应用设置界面();
}
