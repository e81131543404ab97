// Stand-in for the runtime's list box whose rows are inflated from a layout.
package com.e4a.runtime.components.impl.android.u58f9u58f9_200907u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_200907u5217u8868u6846 extends VisibleComponent {
    void 初始化为线性列表(boolean a, boolean b, boolean c, boolean d);

    void 置表项间距(int left, int top, int right, int bottom);

    void 置加载动画(int kind, boolean on, int a, int duration);

    void 开启下拉刷新(boolean on);

    void 初始化下载引擎(int threads);

    /** The row layout's name. */
    String 列表();

    String 列表_根布局();

    String 列表_图片();

    String 列表_标题();

    String 列表_大小();

    String 列表_时间();

    String 列表_下载();

    String 列表_参数一();

    /** Adds a row of that layout and returns its index. */
    int 添加表项(String layout);

    void 置控件_内容(int row, String view, String text);

    void 置控件_图片(int row, String view, String uri);

    void 置控件_背景颜色(int row, String view, int color);

    void 置控件_单击事件(int row, String view, boolean clickable);

    String 取文本属性(int row, String view, String property);

    void 清空表项();

    void 刷新列表();

    void 刷新列表_添加表项(int row);

    boolean 取下拉刷新状态();

    void 置下拉刷新状态(boolean refreshing);
}
