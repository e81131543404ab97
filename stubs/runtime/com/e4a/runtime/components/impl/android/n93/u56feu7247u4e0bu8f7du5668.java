// Stand-in for the runtime's image downloader.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 清空下载缓存();

    void 初始化下载引擎(int a, int b, int c, int d, boolean e);

    void 加载图片(String url, u56feu7247u6846 box);
}
