// Stand-in for the runtime's time functions.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
