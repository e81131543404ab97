// Stand-in for the runtime's message box with a return value.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c extends Component {
    /** Shows a modal box and returns 0 when the first button is pressed, 1 for the second. */
    int 显示2(String title, String text, String button1, String button2);
}
