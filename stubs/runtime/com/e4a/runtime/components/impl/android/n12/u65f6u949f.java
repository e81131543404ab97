// Stand-in for the runtime's timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Ticks every period milliseconds; 0 stops it. */
    void 时钟周期(int period);
}
