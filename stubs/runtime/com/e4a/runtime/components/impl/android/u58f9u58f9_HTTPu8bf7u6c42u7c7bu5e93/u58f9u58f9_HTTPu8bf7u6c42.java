// Stand-in for the runtime's HTTP request component.
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface u58f9u58f9_HTTPu8bf7u6c42 extends Component {
    /** Sends the request off the main thread; 执行完毕(task, body, code, headers) follows on the main thread. */
    void 执行(int task, String url, String postData, u54c8u5e0cu8868 headers, String charset, int timeout, boolean flag, String method);
}
