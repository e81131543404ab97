// Stand-in for the runtime's card panel: a panel raised by a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6e05u660e_u5361u7247u9762u677fImpl extends u9762u677fImpl implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public void 阴影度(int shadow) {
        view.setElevation(shadow * view.getResources().getDisplayMetrics().density);
    }
}
