// Stand-in for the runtime's visible component: pixel position and size in its window, visibility,
// background colour and opacity (0-255).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
