// Stand-in for the runtime's card panel.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.u9762u677f;

public interface u6e05u660e_u5361u7247u9762u677f extends u9762u677f {
    void 阴影度(int shadow);
}
