// Stand-in for the runtime's component: what every component of a window has.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
