// Stand-in for the runtime's picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the asset of that name. */
    void 图像(String asset);

    void 显示方式(int mode);
}
