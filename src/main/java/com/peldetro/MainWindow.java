/*
 * Builds a window whose constructor calls $define, which stores the instance in the static 主窗口,
 * creates five components bound to it, registers their events to the matching component$event
 * methods, and fires each component's 创建完毕. On creation the window takes the theme colour from
 * CommonModule, requests storage and WAKE_LOCK permissions when the reported system version is at
 * least M, and starts 时钟1. 申请权限ID tags that request so the success and failure callbacks act on
 * it; failures either re-request what can still be asked or offer settings or exit. The first 时钟1
 * event switches to a cached "窗口_首页" window, and 壹壹_友盟统计1 follows the window's creation, restart
 * and pause.
 */
package com.peldetro;

import android.graphics.Color;
import android.os.Build;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;

    @SimpleDataElement
    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;

    @SimpleDataElement
    public u58f9u58f9_u53cbu76dfu7edfu8ba1 壹壹_友盟统计1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * -1 means no request issued yet; 1 marks the request made in 申请读写手机储存权限.
     */
    @SimpleDataElement
    public int 申请权限ID = -1;

    public void 主窗口$创建完毕() {
        // Overrides the Color.WHITE background set in $define.
        主窗口.背景颜色(CommonModule.主题颜色);

        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(CommonModule.主题颜色);
        // Build.VERSION_CODES.M is 23, so a reported version of 23 or above requests permissions
        // and 22 skips the request.
        if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) Build.VERSION_CODES.M)) >= 0) {
            申请读写手机储存权限();
        }

        // Started only after the permission request is issued; 时钟1$周期事件 resets the period to 0, so
        // it fires once.
        时钟1.时钟周期(1000);
    }

    public void 申请读写手机储存权限() {
        // 申请结果由 全部权限申请成功回调 或 申请失败回调 事件返回；
        // 可再次申请的权限数组长度为0，说明没有可以再次申请的权限了。
        if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE") == false || 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE") == false
                || 壹壹_动态权限申请1.权限是否已获取("android.permission.WAKE_LOCK") == false) {
            申请权限ID = 1;
            String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.WAKE_LOCK"};
            壹壹_动态权限申请1.申请权限2(permissions);
        }
    }

    public void 壹壹_动态权限申请1$全部权限申请成功回调() {
        if (申请权限ID == 1) {
            // Checks only the two storage permissions, not WAKE_LOCK.
            if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE") == false || 壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE") == false
            ) {
                return;
            }
            // 读写存储权限均已获取，无后续操作
        }
    }

    public void 壹壹_动态权限申请1$申请失败回调(String[] 申请失败的权限, String[] 可再次申请的权限) {
        // Example: with ID 1 and an empty 可再次申请的权限, the count is 0 and the prompt path runs; with
        // one entry, the else branch re-requests it.
        if (申请权限ID == 1 && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(可再次申请的权限))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            //如果可再次申请权限数量为0，说明失败的权限有一个以上都被用户选择了“禁止后不再询问”
            // 显示提示语，提示用户 手动到系统设置中开启该权限
            u5e94u7528u64cdu4f5c.弹出提示("你已经彻底禁止动态申请，请手动允许");
            // A result of 0 opens the app settings screen; any other result ends the program.
            if (IntegerVariant.getIntegerVariant(壹壹_仿信息框带返回值1.显示2("权限获取失败：", "请允许本APP获取读写手机存储权限，否则软件无法正常使用", "授权", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                壹壹_动态权限申请1.跳转应用设置界面();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            // Also taken whenever 申请权限ID is not 1, so each failure with re-askable permissions
            // loops back into these callbacks.
            壹壹_动态权限申请1.申请权限2(可再次申请的权限);
        }
    }

    public void 时钟1$周期事件() {
        // 只触发一次：停止时钟后切换到首页窗口
        时钟1.时钟周期(0);
        // Creates and caches the window only when none is stored, so repeated calls reuse one
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }

    /**
     * Reached through the 创建完毕 call on this component at the end of $define.
     */
    public void 壹壹_友盟统计1$创建完毕() {
        壹壹_友盟统计1.初始化("YOUR_UMENG_APP_KEY", "umeng");
        壹壹_友盟统计1.开始统计("主窗口");
    }

    /**
     * Paired with 主窗口$程序被暂停 under the same "主窗口" label.
     */
    public void 主窗口$程序被重启() {
        壹壹_友盟统计1.开始统计("主窗口");
    }

    public void 主窗口$程序被暂停() {
        壹壹_友盟统计1.结束统计("主窗口");
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Static, so each new MainWindow replaces the window that other code reaches through 主窗口.
        主窗口 = this;
        主窗口.标题("E4A");//关联主窗口的标题属性
        主窗口.背景颜色(Color.WHITE);//关联主窗口的背景颜色属性
        主窗口.布局(IntegerVariant.getIntegerVariant(4));//关联主窗口的布局属性
        主窗口.显示方式(1);//关联主窗口的显示方式属性
        主窗口.可否滚动(false);//关联主窗口的可否滚动属性

        // Each component gets the window as its owner and has its properties initialised before it
        // is assigned to its field.
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = permissionImpl;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // Held at 0 until 主窗口$创建完毕 sets 1000.
        时钟1.时钟周期(0);
        u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl permissionRequestImpl = new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(主窗口);
        Objects.initializeProperties(permissionRequestImpl);
        壹壹_动态权限申请1 = permissionRequestImpl;
        u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl messageBoxImpl = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(主窗口);
        Objects.initializeProperties(messageBoxImpl);
        壹壹_仿信息框带返回值1 = messageBoxImpl;
        u58f9u58f9_u53cbu76dfu7edfu8ba1Impl umengImpl = new u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(umengImpl);
        壹壹_友盟统计1 = umengImpl;

        // Each pair names a field and event whose handler is the method named field$event above.
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "申请失败回调");
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "全部权限申请成功回调");
        EventDispatcher.registerEvent(this, "壹壹_友盟统计1", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "程序被重启");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");

        // Called only after every component field is set, because 主窗口$创建完毕 reads 权限操作1, 壹壹_动态权限申请1
        // and 时钟1.
        主窗口.创建完毕();
        权限操作1.创建完毕();
        时钟1.创建完毕();
        壹壹_动态权限申请1.创建完毕();
        壹壹_仿信息框带返回值1.创建完毕();
        壹壹_友盟统计1.创建完毕();

    }
}
