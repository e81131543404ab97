// Stand-in for the runtime's HTTP request component, on HttpURLConnection. A request that gets no
// answer ends with the code -1 and an empty body.
package com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u58f9u58f9_HTTPu8bf7u6c42Impl extends ComponentImpl implements u58f9u58f9_HTTPu8bf7u6c42 {
    public u58f9u58f9_HTTPu8bf7u6c42Impl(u7a97u53e3 window) {
        super(window);
    }

    /** The flag is not needed for the requests sent here. */
    @Override
    public void 执行(int task, String url, String postData, u54c8u5e0cu8868 headers, String charset, int timeout, boolean flag, String method) {
        new Thread(() -> {
            String body = "";
            int code = -1;
            u54c8u5e0cu8868 answerHeaders = new u54c8u5e0cu8868();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                connection.setRequestMethod(method);
                if (headers != null) {
                    headers.forEach(connection::setRequestProperty);
                }
                if (!postData.isEmpty()) {
                    connection.setDoOutput(true);
                    connection.getOutputStream().write(postData.getBytes(charset));
                }
                code = connection.getResponseCode();
                connection.getHeaderFields().forEach((name, values) -> {
                    if (name != null) {
                        answerHeaders.put(name, String.join(",", values));
                    }
                });
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (in != null) {
                    body = new String(in.readAllBytes(), charset);
                }
            } catch (IOException e) {
                Log.w("HTTP请求", url, e);
            }
            String answer = body;
            int answerCode = code;
            new Handler(Looper.getMainLooper()).post(() -> 事件("执行完毕", task, answer, answerCode, answerHeaders));
        }).start();
    }
}
