/*
 * Builds and runs a single home screen that fetches a text file over HTTP, checks it for a newer
 * app version, and fills a pull-to-refresh list with pinned links and downloadable files parsed
 * from it. The constructor runs $define, which creates every component, sizes it as a fraction of
 * the screen, registers the event handlers and then fires each component's 创建完毕. The window's
 * creation handler styles the list and calls load. load and loadFromSecondAddress start HTTP tasks
 * 0 and 1, and 壹壹_HTTP请求1$执行完毕 parses the reply into the shared arrays ids, name_alls, sizes,
 * times and 置顶链接项目. Search edits, pull-to-refresh and clicks all rebuild or read the list through
 * addItem and those arrays.
 */
package com.peldetro;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200907u5217u8868u6846u7c7bu5e93.u58f9u58f9_200907u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_200907u5217u8868u6846u7c7bu5e93.u58f9u58f9_200907u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42;
import com.e4a.runtime.components.impl.android.u58f9u58f9_HTTPu8bf7u6c42u7c7bu5e93.u58f9u58f9_HTTPu8bf7u6c42Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
/**
 * 窗口对象
 */
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
    /**
     * Static handle set to this instance at the very start of $define; every component created
     * there is given it as its parent, so it must be assigned before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    /**
     * Card panel that ends up wrapping 面板1, which in turn holds 标签1 and 图片框4; the nesting is done
     * in the creation handler, not in $define.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * Runs after $define has created all components, so every field used here is already assigned.
     * It nests the header into the card panel and gives both 清明_卡片面板1 and 标签1 the shared theme
     * colour from CommonModule. It then configures the list, the image downloader and the
     * scrolling label, and ends by calling load, so the first fetch starts as soon as the window
     * is built.
     */
    public void 窗口_首页$创建完毕() {
        面板1.背景颜色(Color.TRANSPARENT);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框4);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(8);
        清明_卡片面板1.背景颜色(CommonModule.主题颜色);
        标签1.背景颜色(CommonModule.主题颜色);

        // The list is configured here, before load, so it is ready when the HTTP handler starts
        // adding rows and resetting its pull-to-refresh state.
        壹壹_200907列表框1.初始化为线性列表(false, false, false, true);
        壹壹_200907列表框1.置表项间距(0, 3, 0, 0);
        壹壹_200907列表框1.置加载动画(3, true, 2, 300);
        壹壹_200907列表框1.开启下拉刷新(true);
        壹壹_200907列表框1.背景颜色(-657931);
        壹壹_200907列表框1.初始化下载引擎(10);
        // The downloader's cache is cleared before its engine is set up; 图片框1's banner is later
        // loaded through this downloader.
        图片下载器1.清空下载缓存();
        图片下载器1.初始化下载引擎(0, 0, 0, 10, false);

        // 监听绘制 asks for the 绘制完毕 event, whose handler repositions the label once its drawn height
        // is known.
        滚动标签1.高度(-2);
        滚动标签1.监听绘制();

        // The progress dialog shown by load and loadFromSecondAddress can be cancelled; it is
        // closed again at the top of the HTTP completion handler.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        load();
    }

    /**
     * Centres 滚动标签1 vertically on 图片框2 using the label's drawn height. Example: 图片框2 top 300 and
     * height 40 with a drawn height of 30 gives 300 + (40 − 30) / 2.0 = 305. The division is done
     * in double and truncated by the int cast, so a difference of 11 yields 305.5, which becomes
     * 305.
     */
    public void 滚动标签1$绘制完毕(int 宽度, int 高度) {
        // 与图片框2垂直居中对齐
        滚动标签1.顶边((int) (图片框2.顶边() + (图片框2.高度() - 高度) / 2.0));
    }

    /**
     * Starts task 0 against the primary address as a GET with a 10 s timeout, decoding the reply
     * as gbk. The result arrives in 壹壹_HTTP请求1$执行完毕, which falls back to loadFromSecondAddress
     * when this task gets a non-200 code. Called at creation and on every pull-to-refresh.
     */
    public void load(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        壹壹_HTTP请求1.执行(0, "http://www.update-host.example/app/fxh.txt", "", null, "gbk", 10000, true, "GET");
    }

    /**
     * Same request as load, but tagged task 1 and sent to the second address; a non-200 result for
     * task 1 ends the retries, so at most two attempts happen per load.
     */
    public void loadFromSecondAddress(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
        壹壹_HTTP请求1.执行(1, "http://203.0.113.10/fxh/fxh.txt", "", null, "gbk", 10000, true, "GET");
    }

    /**
     * Single handler for both fetch tasks. The reply is one text in which each field sits between
     * a start and an end marker. The version, notes, download address, banner link, banner image,
     * notice, pinned links and file list are all read from it. Replies with any other task ID are
     * ignored apart from closing the dialog.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 任务ID, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (任务ID == 0 || 任务ID == 1) {
            // Only a 200 reply is parsed; everything up to the refresh reset depends on it.
            if(响应码 == 200) {
                // 检查更新
                String lastversion = u6587u672cu64cdu4f5c.取指定文本2(源码, "[11版本]", "[22版本]");
                String info = u6587u672cu64cdu4f5c.取指定文本2(源码, "[11更新说明]", "[22更新说明]");
                更新地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[11下载地址]", "[22下载地址]");
                // Both version strings are split on literal dots; the backslash escape is needed
                // because split takes a regular expression.
                String[] lastversionGroups = lastversion.split("\\.");
                String[] versionGroups = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()).split("\\.");
                int newer = 0;
                // Compares the remote and installed versions group by group as integers, treating
                // a missing group as 0, and stops at the first difference; newer ends positive
                // only if the remote version is higher. Examples: 1.2.10 vs 1.2.9 gives 10 − 9 =
                // 1, so an update is offered; 1.3 vs 1.3.0 compares 3 with 3, then 0 with 0, and
                // stays 0; 1.2 vs 1.10 gives 2 − 10 = −8, which counts as up to date.
                for (int i = 0; newer == 0 && i < Math.max(lastversionGroups.length, versionGroups.length); i++) {
                    newer = u8f6cu6362u64cdu4f5c.到整数(i < lastversionGroups.length ? lastversionGroups[i] : "0") - u8f6cu6362u64cdu4f5c.到整数(i < versionGroups.length ? versionGroups[i] : "0");
                }
                if(newer > 0){
                    if(更新地址.equals("")){
                        u5e94u7528u64cdu4f5c.弹出提示("更新地址错误");
                        return;
                    }
                    // The scheme only needs to occur somewhere in the address, since the search
                    // starts at position 0 and any match passes.
                    if(u6587u672cu64cdu4f5c.寻找文本(更新地址,"http://",0) == -1 && u6587u672cu64cdu4f5c.寻找文本(更新地址,"https://",0) == -1){
                        u5e94u7528u64cdu4f5c.弹出提示("更新地址错误");
                        return;
                    }
                    // A return of 0 is taken as the first button. The notes use | as a line
                    // separator, which is replaced by newlines for display. Accepting opens the
                    // address, waits one second, then ends the program, so nothing after this
                    // branch runs. Declining falls through and the rest of the page is loaded.
                    if(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本：V"+lastversion,"更新内容：\n" + u6587u672cu64cdu4f5c.子文本替换(info,"|","\n"),"现在更新","下次再说") == 0){
                        u7f51u7edcu64cdu4f5c.打开指定网址(更新地址);
                        u7cfbu7edfu76f8u5173u7c7b.延时(1000);
                        u5e94u7528u64cdu4f5c.结束程序();
                        return;
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("已跳过本次更新");
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("已是最新版本");
                }

                // Reached when no update was taken: the banner link is stored for 图片框1$被单击, and
                // the banner image is fetched into 图片框1 through 图片下载器1.
                广告链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[11广告链接]", "[22广告链接]");
                图片下载器1.加载图片(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11图片]", "[22图片]"), 图片框1);
                滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"[11公告]","[22公告]"));
                滚动标签1.开始滚动(2);
                // Each pinned link is wrapped in 【 】 inside the pinned section, and every entry
                // carries 名称： and 链接： fields, each ended by |. The array is kept in 置顶链接项目 so the
                // search handler can rebuild the pinned rows without refetching.
                置顶链接项目 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "[1置顶链接]", "[2置顶链接]"), "【", "】");
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(置顶链接项目)); i++){
                    // Pinned rows use the zd icon, no size or time, the button text 打开, and the
                    // link as the stored parameter.
                    addItem("zd",u6587u672cu64cdu4f5c.取指定文本2(置顶链接项目[i], "名称：", "|"),"","","打开",u6587u672cu64cdu4f5c.取指定文本2(置顶链接项目[i], "链接：", "|"));
                }
                // The file list is taken from between [text] and [js123]. Each field is cut out by
                // its quoted key up to the next quote-comma pair, so only values followed by a
                // quote and a comma are collected.
                String js = u6587u672cu64cdu4f5c.取指定文本2(源码, "[text]", "[js123]");
                // ids, name_alls, sizes and times are parallel arrays: entry i of each describes
                // one file. Every loop runs over the count of ids and indexes the other three with
                // the same i, so each of them must hold at least as many entries.
                ids = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "\"id\":\"", "\",");
                name_alls = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "\"name_all\":\"", "\",");
                sizes = (String[]) u6587u672cu64cdu4f5c.取指定文本(js, "\"size\":\"", "\",");
                times = (String[]) u6587u672cu64cdu4f5c.取指定文本(js,"\"time\":\"","\",");
                for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i++) {
                    String img;
                    // The icon name comes from the last four characters of the file name: .apk
                    // gives apk, .exe gives exe, .txt gives txt, and anything else, such as
                    // readme.md, gives zip. addItem turns that name into a drawable path.
                    if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".apk")) img = "apk";
                    else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".exe")) img = "exe";
                    else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".txt")) img = "txt";
                    else img = "zip";
                    // File rows store ids[i] as the parameter that both click handlers later open.
                    addItem(img, name_alls[i], sizes[i], times[i], "下载", ids[i]);
                }
                // Stops the refresh spinner only if this load came from a pull-to-refresh; on the
                // first load the state is left alone.
                if(壹壹_200907列表框1.取下拉刷新状态()){
                    壹壹_200907列表框1.置下拉刷新状态(false);
                }
            }else if (任务ID == 0){
                // Non-200 on task 0: the user is told a retry is under way and the second address
                // is tried, and loadFromSecondAddress reopens the progress dialog closed above.
                u5e94u7528u64cdu4f5c.弹出提示("加载失败,正在重试");
                loadFromSecondAddress();
            }else{
                // Non-200 on task 1: no further attempt is made, and the pull-to-refresh state is
                // cleared unconditionally so the spinner stops.
                u5e94u7528u64cdu4f5c.弹出提示("加载失败");
                壹壹_200907列表框1.置下拉刷新状态(false);
            }
        }
    }

    public String getDrawableResourcePath(String resourceName) {
        return "android.resource://" + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/drawable/" + resourceName;
    }

    /**
     * Appends one row to 壹壹_200907列表框1 and fills its image, title, size, time, hidden parameter
     * and button text by the row index it gets back. url goes into 列表_参数一, which both click
     * handlers read back as the address to open. Only the download control is enabled for clicks,
     * and each new row is refreshed on its own through 刷新列表_添加表项 instead of redrawing the whole
     * list.
     */
    public void addItem(String img, String name, String size, String time, String button, String url) {
        //添加一行数据
        int index = 壹壹_200907列表框1.添加表项(壹壹_200907列表框1.列表());
        //设置数据
        壹壹_200907列表框1.置控件_图片(index, 壹壹_200907列表框1.列表_图片(), getDrawableResourcePath(img));
        壹壹_200907列表框1.置控件_内容(index, 壹壹_200907列表框1.列表_标题(), name);
        壹壹_200907列表框1.置控件_内容(index, 壹壹_200907列表框1.列表_大小(), size);
        壹壹_200907列表框1.置控件_内容(index, 壹壹_200907列表框1.列表_时间(), time);
        // Hidden parameter holding the link or id that is opened on click.
        壹壹_200907列表框1.置控件_内容(index, 壹壹_200907列表框1.列表_参数一(), url);
        壹壹_200907列表框1.置控件_内容(index, 壹壹_200907列表框1.列表_下载(), button);
        // 设置单击事件
        壹壹_200907列表框1.置控件_单击事件(index, 壹壹_200907列表框1.列表_下载(), true);
        //设置背景颜色
        壹壹_200907列表框1.置控件_背景颜色(index, 壹壹_200907列表框1.列表_根布局(), Color.WHITE);
        //刷新列表
        壹壹_200907列表框1.刷新列表_添加表项(index);
    }

    /**
     * Clears the search text and the list before refetching, so rows from the new reply are not
     * appended to the old ones; the spinner is stopped by the HTTP handler when the reply arrives.
     */
    public void 壹壹_200907列表框1$下拉刷新() {
        // 清空文本框
        编辑框1.内容("");
        // 清空列表
        壹壹_200907列表框1.清空表项();
        // 刷新列表，准备获取新的数据
        壹壹_200907列表框1.刷新列表();
        load();
    }

    /**
     * Tapping anywhere on a row opens the value stored in that row's 列表_参数一 control, read back as
     * its 内容 text property.
     */
    public void 壹壹_200907列表框1$表项被单击(int 索引,int 样式类型) {
        u7f51u7edcu64cdu4f5c.打开指定网址(壹壹_200907列表框1.取文本属性(索引,壹壹_200907列表框1.列表_参数一(),"内容"));
    }

    /**
     * Control clicks are filtered to the download control, the only one enabled for clicks in
     * addItem; it opens the same stored value as a row tap.
     */
    public void 壹壹_200907列表框1$控件被单击(int 索引,String 控件id) {
        if(控件id.equals(壹壹_200907列表框1.列表_下载())){
            u7f51u7edcu64cdu4f5c.打开指定网址(壹壹_200907列表框1.取文本属性(索引,壹壹_200907列表框1.列表_参数一(),"内容"));
        }
    }

    /**
     * Opens the banner link parsed from the last reply that got past the version check.
     */
    public void 图片框1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(广告链接);
    }

    /**
     * Rebuilds the list on every edit from the arrays already held, without refetching. Empty text
     * restores the full list, pinned links first. Any other text keeps only files whose name
     * contains it as a case-sensitive substring, and pinned links are left out. Example: typing
     * .apk shows only names containing .apk.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        壹壹_200907列表框1.清空表项();
        壹壹_200907列表框1.刷新列表();
        if (新内容.equals("")){
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(置顶链接项目)); i++){
                addItem("zd",u6587u672cu64cdu4f5c.取指定文本2(置顶链接项目[i], "名称：", "|"),"","","打开",u6587u672cu64cdu4f5c.取指定文本2(置顶链接项目[i], "链接：", "|"));
            }
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i++) {
                String img;
                if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".apk")) img = "apk";
                else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".exe")) img = "exe";
                else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".txt")) img = "txt";
                else img = "zip";
                addItem(img, name_alls[i],sizes[i],times[i],"下载",ids[i]);
            }
        }else {
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i++) {
                // A result other than -1 from 寻找文本 means the query occurs in the file name.
                if (u6587u672cu64cdu4f5c.寻找文本(name_alls[i],新内容,0) != -1) {
                    String img;
                    if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".apk")) img = "apk";
                    else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".exe")) img = "exe";
                    else if (u6587u672cu64cdu4f5c.取文本右边(name_alls[i], 4).equals(".txt")) img = "txt";
                    else img = "zip";
                    addItem(img, name_alls[i],sizes[i],times[i],"下载",ids[i]);
                }
            }
        }
    }

    /**
     * Shares a fixed text through the app's share action; the second argument is left empty.
     */
    public void 图片框4$被单击() {
        u5e94u7528u76f8u5173u7c7b.一键分享("精心分享，用心创造！\n分享汇APP下载地址：\nhttps://download.example/s/app", "");
    }

    /**
     * The back key needs two presses within 2000 ms, measured with 取启动时间, to exit. A first press,
     * or a press after a longer gap, stores the current value in 启动时间, shows a hint and sets 屏蔽 so
     * the key is consumed. A second press inside the window ends the program. Example: presses at
     * 10000 and 11500 give 1500 ≤ 2000, so the app exits.
     */
    public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽.set(true);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }
    }

    //组件
    @SimpleDataElement
    public u58f9u58f9_HTTPu8bf7u6c42 壹壹_HTTP请求1;
    @SimpleDataElement
    public u58f9u58f9_200907u5217u8868u6846 壹壹_200907列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Time of the last back press that showed the exit hint; it is 0 until the first such press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * The first of the four parallel per-file arrays. They are replaced on each parsed reply and
     * read again by the search handler.
     */
    @SimpleDataElement
    public String[] ids;
    @SimpleDataElement
    public String[] name_alls;
    @SimpleDataElement
    public String[] sizes;
    @SimpleDataElement
    public String[] times;
    /**
     * Banner link, set after the version check and opened by 图片框1$被单击.
     */
    @SimpleDataElement
    public String 广告链接 = "";
    /**
     * Raw pinned-link entries, each still holding its 名称： and 链接： fields; reused whenever the
     * search text is cleared.
     */
    @SimpleDataElement
    public String [] 置顶链接项目;
    @SimpleDataElement
    public String 更新地址 = "";


    /**
     * initializeProperties runs on the window before $define, the same order $define uses for each
     * component it creates.
     */
    public u7a97u53e3_u9996u9875(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole window in a fixed order: window properties first, then each component, then
     * event registration, then the 创建完毕 calls. Each component is constructed with 窗口_首页 as parent,
     * has its properties initialised, is assigned to its field, and then gets its layout.
     */
    public void $define() {
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(Color.WHITE);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        // Components without geometry, such as the HTTP request, the image downloader and the
        // permission and dialog helpers, are only created and assigned.
        final u58f9u58f9_HTTPu8bf7u6c42Impl httpRequestImpl = new u58f9u58f9_HTTPu8bf7u6c42Impl(窗口_首页);
        Objects.initializeProperties(httpRequestImpl);
        this.壹壹_HTTP请求1 = httpRequestImpl;
        final u58f9u58f9_200907u5217u8868u6846Impl listBoxImpl = new u58f9u58f9_200907u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(listBoxImpl);
        this.壹壹_200907列表框1 = listBoxImpl;
        // Geometry is relative. Left and width scale 取屏幕宽度; top and height scale the screen height
        // without the navigation bar minus the status bar; each result is rounded by 取整. A factor
        // of 0 puts the component at the edge, and 1 spans the full size. Example: with 2000 px of
        // usable height the list gets top 0.44 × 2000 = 880 and height 0.563 × 2000 = 1126.
        壹壹_200907列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        壹壹_200907列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_200907列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        壹壹_200907列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        壹壹_200907列表框1.可视(true);
        final u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture1Impl);
        this.图片框1 = picture1Impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.可视(true);
        final u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(imageDownloaderImpl);
        this.图片下载器1 = imageDownloaderImpl;
        final u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture2Impl);
        this.图片框2 = picture2Impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(Color.TRANSPARENT);
        图片框2.显示方式(3);
        图片框2.图像("lb.png");
        图片框2.可视(true);
        final u6edau52a8u6807u7b7eImpl scrollLabelImpl = new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(scrollLabelImpl);
        this.滚动标签1 = scrollLabelImpl;
        滚动标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动标签1.可视(true);
        final u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(editBoxImpl);
        this.编辑框1 = editBoxImpl;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // The hint says the search is case-sensitive, which matches the substring check in
        // 编辑框1$内容被改变.
        编辑框1.提示信息("请输入搜索内容，注意区分大小写");
        编辑框1.背景图片2(R.drawable.edit_search);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        final u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(permissionImpl);
        this.权限操作1 = permissionImpl;
        final u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl dynamicPermissionImpl = new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(窗口_首页);
        Objects.initializeProperties(dynamicPermissionImpl);
        this.壹壹_动态权限申请1 = dynamicPermissionImpl;
        final u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(窗口_首页);
        Objects.initializeProperties(messageBoxImpl);
        this.壹壹_仿信息框带返回值1 = messageBoxImpl;
        final u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture3Impl);
        this.图片框3 = picture3Impl;
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(Color.TRANSPARENT);
        图片框3.显示方式(3);
        图片框3.图像("ic_so.png");
        图片框3.可视(true);
        final u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(panelImpl);
        this.面板1 = panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        final u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(labelImpl);
        this.标签1 = labelImpl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("分享汇");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        final u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture4Impl);
        this.图片框4 = picture4Impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(Color.TRANSPARENT);
        图片框4.显示方式(3);
        图片框4.图像("121.png");
        图片框4.可视(true);
        final u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(cardPanelImpl);
        this.清明_卡片面板1 = cardPanelImpl;
        清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.可视(true);
        // Events are registered before any 创建完毕 call below, so the handlers named here are already
        // in place when the components report creation.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "滚动标签1", "绘制完毕");
        EventDispatcher.registerEvent(this, "壹壹_200907列表框1", "控件被单击");
        EventDispatcher.registerEvent(this, "壹壹_200907列表框1", "下拉刷新");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
        EventDispatcher.registerEvent(this, "壹壹_200907列表框1", "表项被单击");
        // The window's 创建完毕 is called first, and the remaining components follow in the order they
        // were created.
        窗口_首页.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        壹壹_200907列表框1.创建完毕();
        图片框1.创建完毕();
        图片下载器1.创建完毕();
        图片框2.创建完毕();
        滚动标签1.创建完毕();
        编辑框1.创建完毕();
        权限操作1.创建完毕();
        壹壹_动态权限申请1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        图片框3.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框4.创建完毕();
        清明_卡片面板1.创建完毕();
    }
}
