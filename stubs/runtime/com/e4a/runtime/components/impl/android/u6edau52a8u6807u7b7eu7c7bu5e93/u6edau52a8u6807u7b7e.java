// Stand-in for the runtime's scrolling label.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6edau52a8u6807u7b7e extends u6807u7b7e {
    void 开始滚动(int speed);

    /** Fires 绘制完毕(width, height) once the label is laid out. */
    void 监听绘制();
}
