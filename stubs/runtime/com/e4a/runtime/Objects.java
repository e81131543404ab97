// Stand-in for the runtime's object helper.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The components here give their properties their first values as they are made, so nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
