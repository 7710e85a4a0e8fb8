/*
 * Fills, once during class initialization, the static name tables of PlatformManager: an 18-entry
 * operator array, an 85-entry channel array, a 17-entry array of other platforms and a 4-entry
 * array. It also sets isDefault, an empty Platlist and the shortCodes table. Each name is the
 * result of a static call that takes a short array and three integers, cast to String. Names wait
 * in local variables until a later step stores them into computed slots and assigns the finished
 * array to its field. One loop runs the steps, choosing each next step from an int state, and any
 * Throwable ends the build through a single catch.
 */
package com.obtalor.PaymentSdkV2.model;
import android.support.annotation._u6e8u6e0u6e3;
import android.support.v4.app._u6dfu6e0u6e0u6e8u6e8;
import android.support.v4.content.pm.u6e6u6e1u6e8u6e1;
import android.support.v4.content.res._u6e1u6e6u6e3u6e8;
import android.support.v4.graphics.drawable._u6e3u6e2u6dfu6e6;
import android.support.v4.media._u6dfu6dfu6e3u6e3u6e5;
import android.support.v4.media._u6e7u6e1u6e5;
import android.support.v4.media.routing._u6e8u6e1u6e2u6e1;
import android.support.v4.net._u6dfu6e7u6e7u6e0u6e6;
import android.support.v4.net._u6e7u6e7u6e8u6e2;
import android.support.v4.text.u6e5u6e3u6e3u6e2;
import android.support.v4.util._u6e1u6e6u6e8u6e3;
import android.support.v4.view.accessibility._u6e3u6e1u6e2u6e7;
import android.support.v4.widget._u6e1u6dfu6e2u6e0;

import androidx.annotation._u6dfu6e7u6e2u6e8u6e6;
import androidx.appcompat.app._u6e1u6e4u6e1;
import androidx.appcompat.view.u6e5u6e6u6e5u6e0;
import androidx.arch.core._u6dfu6e4u6e5u6e8u6e3;
import androidx.arch.core.executor._u6e8u6dfu6e7u6e8;
import androidx.coordinatorlayout._u6e3u6e3u6e5u6e0;
import androidx.coordinatorlayout.widget._u6e1u6e0u6e7u6e5;
import androidx.coordinatorlayout.widget.u6e6u6e6u6e1u6e3;
import androidx.core.database.u6e5u6e7u6dfu6e2;
import androidx.core.graphics._u6e3u6e8u6e2;
import androidx.core.provider._u6e7u6dfu6e8u6e3;
import androidx.core.util._u6dfu6e4u6e5u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e4u6e8u6e0u6e1;
import androidx.core.view.animation._u6e7u6e4u6e8u6e3;
import androidx.core.widget._u6dfu6e6u6e7u6e3u6e6;
import androidx.core.widget.u6e5u6e3u6df;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e5;
import androidx.cursoradapter._u6e8u6e2u6e5;
import androidx.customview.view._u6dfu6dfu6e2u6e5u6e3;
import androidx.customview.view.u6e6u6e8u6dfu6e4;
import androidx.customview.widget._u6dfu6e1u6e5u6e4u6e8;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e5u6e4;
import androidx.fragment.app._u6dfu6e5u6e1u6e0u6e5;
import androidx.legacy.coreutils._u6dfu6e3u6e1u6e2u6df;
import androidx.legacy.coreutils.u6e5u6e0u6dfu6df;
import androidx.legacy.v4._u6e2u6e2u6e3u6e3;
import androidx.legacy.widget._u6e7u6e6u6e6u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e0u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e3u6dfu6e5u6e2;
import androidx.media._u6dfu6e3u6e1u6e6u6e3;
import androidx.recyclerview._u6dfu6e4u6e0u6e0u6e8;
import androidx.slidingpanelayout.widget.u6e6u6e6u6e2u6e2;
import androidx.vectordrawable._u6e7u6dfu6e1u6e5;
import androidx.vectordrawable.graphics.drawable._u6e2u6dfu6dfu6e0;
import androidx.versionedparcelable._u6dfu6e5u6e7u6e7u6e0;
import androidx.versionedparcelable._u6dfu6e6u6e8u6e2u6e5;
import androidx.versionedparcelable._u6e8u6e5u6e5;

import bitter.jnibridge.u6e6u6dfu6e8u6e4;

import cn.gundam.sdk.shell._u6dfu6e1u6e1u6e3u6e4;
import cn.gundam.sdk.shell.a._u6dfu6e1u6e0u6dfu6df;
import cn.gundam.sdk.shell.b._u6dfu6e2u6e7u6dfu6e0;
import cn.gundam.sdk.shell.b.u6e5u6e7u6e7u6e7;
import cn.gundam.sdk.shell.c._u6dfu6e5u6dfu6e7u6e4;
import cn.gundam.sdk.shell.open.u6e6u6e3u6e5u6e7;
import cn.gundam.sdk.shell.param.u6e5u6e0u6e8u6e8;
import cn.gundam.sdk.shell.permission._u6dfu6e1u6e5u6e5u6e7;
import cn.sirius.nga.shell._u6dfu6e2u6e1u6e4;
import cn.sirius.nga.shell.f.i._u6dfu6e0u6dfu6df;
import cn.sirius.nga.shell.g._u6dfu6e4u6e8u6e5;
import cn.sirius.nga.shell.g.c.u6e6u6e0u6e1u6e3;
import cn.sirius.nga.shell.g.e._u6e0u6e8u6e5u6e7;
import cn.sirius.nga.shell.h._u6e2u6e8u6dfu6e4;
import cn.sirius.nga.shell.h.f._u6e4u6e2;
import cn.sirius.nga.toutiao._u6dfu6e0u6e1u6dfu6e0;
import cn.uc.gamesdk._u6e3u6e8u6e2u6e4;
import cn.uc.gamesdk.c.a._u6e3u6e7u6e0u6e1;
import cn.uc.gamesdk.c.c._u6e8u6e1u6e6u6df;
import cn.uc.gamesdk.c.c.u6e6u6e4u6e0u6e5;
import cn.uc.gamesdk.d._u6e4u6e2u6e6u6e6;
import cn.uc.paysdk.a._u6e4u6e3u6e2u6e7;
import cn.uc.paysdk.c._u6dfu6e2u6e0u6e4u6e2;
import cn.uc.paysdk.common._u6dfu6e0u6e3u6dfu6e2;
import cn.uc.paysdk.common._u6dfu6e5u6e1u6e3u6e4;
import cn.uc.paysdk.common.security._u6e8u6e5u6e8u6e1;
import cn.uc.paysdk.common.utils._u6dfu6e6u6e6u6e7u6e3;
import cn.uc.paysdk.face._u6dfu6e5u6e4u6e4;
import cn.uc.paysdk.log.u6e6u6e1u6e5;
import com.alipay.a.b._u6dfu6e8u6e5u6e6;
import com.alipay.a.b._u6e4u6e1u6e5u6e1;
import com.alipay.android.app.helper._u6dfu6e2u6e8u6e6u6e0;
import com.alipay.apmobilesecuritysdk.c._u6e3u6e8u6e6u6e3;
import com.alipay.apmobilesecuritysdk.common._u6dfu6e2u6e3u6e5u6e7;
import com.alipay.apmobilesecuritysdk.e._u6e0u6e4u6e1u6e8;
import com.alipay.apmobilesecuritysdk.e._u6e3u6e7u6dfu6df;
import com.alipay.mobile.framework.service.annotation._u6e3u6e1u6e7;
import com.alipay.sdk._u6e0u6e8u6e2u6e5;
import com.alipay.sdk.app._u6dfu6e3u6e6u6e1u6e1;
import com.alipay.sdk.cons._u6e3u6e2u6e4u6e0;
import com.alipay.sdk.encrypt._u6dfu6e2u6e2u6e1u6df;
import com.alipay.sdk.net._u6dfu6e5u6e6u6e6u6e0;
import com.alipay.sdk.net._u6e3u6e6u6e3u6df;
import com.alipay.sdk.packet._u6e4u6e5u6e2u6e0;
import com.alipay.sdk.util._u6dfu6e6u6e3u6e4u6e0;
import com.alipay.sdk.widget._u6dfu6e4u6e0u6e7u6e7;
import com.alipay.security.mobile.module.d._u6dfu6e6u6e8u6e7u6e3;
import com.alipay.security.mobile.module.http.model._u6e0u6e3u6e6;
import com.androidquery.util._u6e8u6e6u6e0u6e2;
import com.asus.msa.SupplementaryDID._u6dfu6e3u6e6u6e6u6df;
import com.bun.miitmdid.a._u6e7u6e8u6e6;
import com.bun.miitmdid.c.b._u6dfu6e6u6e5u6e5u6e3;
import com.bun.miitmdid.c.b._u6e0u6e4u6e8u6e1;
import com.bun.miitmdid.c.c._u6e8u6e0u6e0u6e1;
import com.bun.miitmdid.c.d._u6dfu6e2u6e7u6e4u6e1;
import com.bun.miitmdid.c.i._u6dfu6e4u6e0u6df;
import com.bun.miitmdid.c.i._u6e3u6e8u6e2u6e6;
import com.bytedance.android.live.base.api.outer.data.u6e5u6e7u6dfu6e3;
import com.bytedance.android.live.saas.middleware.alog._u6e1u6e0u6e4u6e0;
import com.bytedance.android.livehostapi.platform._u6dfu6e0u6e3u6e4u6e5;
import com.bytedance.pangle.b.a._u6e0u6dfu6e8u6e4;
import com.bytedance.pangle.b.b._u6e7u6e0u6e6u6e7;
import com.bytedance.pangle.d._u6dfu6e1u6e7u6e1;
import com.bytedance.pangle.d._u6e7u6e5u6e6u6e1;
import com.bytedance.pangle.download._u6e2u6e5u6dfu6e0;
import com.bytedance.pangle.e._u6dfu6e1u6e8u6e3u6e4;
import com.bytedance.pangle.e._u6e2u6e5u6e0u6e2;
import com.bytedance.pangle.f._u6dfu6e6u6e1u6e4u6df;
import com.bytedance.pangle.g._u6dfu6e2u6e7u6dfu6e8;
import com.bytedance.pangle.provider._u6dfu6e0u6e7u6e1u6df;
import com.bytedance.pangle.provider._u6dfu6e5u6e2u6e7u6df;
import com.bytedance.pangle.res.a._u6dfu6e5u6e7u6e1u6e4;
import com.bytedance.pangle.res.a._u6e8u6dfu6e2u6e6;
import com.bytedance.pangle.util.b.a._u6dfu6e3u6e6u6dfu6e5;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e3u6e1u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.q._u6dfu6e0u6e0u6dfu6e0;
import com.bytedance.sdk.openadsdk.api.plugin.q._u6e1u6e5u6e0u6df;
import com.bytedance.sdk.openadsdk.api.plugin.q._u6e2u6e0u6e3u6df;
import com.bytedance.sdk.openadsdk.ca.e.e.e._u6dfu6e3u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.dislike._u6e0u6e2u6e2;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6dfu6e8u6e8u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e6u6e4u6e5;
import com.bytedance.sdk.openadsdk.stub.server._u6e7u6e2u6e4u6e3;
import com.bytedance.sdk.openadsdk.u.e.e.e._u6dfu6e3u6dfu6e7u6e8;
import com.bytedance.sdk.openadsdk.u.e.e.e._u6e3u6e5u6e1u6e5;
import com.bytedance.sdk.openadsdk.wq.e.e._u6dfu6e3u6e0u6dfu6e1;
import com.bytedance.sdk.openadsdk.wq.e.e._u6dfu6e7u6e0u6e4u6e8;
import com.fxlib.util.u6e6u6e1u6e8u6e0;
import com.games.gp.sdks._u6dfu6e2u6e1u6e1u6e1;
import com.games.gp.sdks.ad.models.u6e6u6e1u6e3u6df;
import com.games.gp.sdks.newad._u6dfu6e5u6dfu6e7u6e8;
import com.heytap.openid._u6e7u6e0u6e3u6e2;
import com.hp.hpl.sparta._u6e8u6e4u6e1u6e2;
import com.obtalor.PaymentSdkV2.Logic.LogicGuard;
import com.obtalor.PaymentSdkV2.Logic.LogicStateGuard;
import com.obtalor.PaymentSdkV2.listener.ListenerGuard;
import com.obtalor.PaymentSdkV2.realname.RealNameGuard;
import com.obtalor.armorbear2018.uc.UcFlags;
import com.obtalor.armorbear2018.uc.UcGuard;
import com.obtalor.certification.certification.CertGuard;
import com.obtalor.certification.login.LoginGuard;
import com.obtalor.certification.lsq.LsqGuard;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListenerGuard;
import com.obtalor.gamecenter.sdk.offline.models.ModelsGuard;
import com.obtalor.gamecenter.sdk.offline.net.OfflineNetGuard;
import com.obtalor.gamecenter.sdk.offline.ui.brower.BrowserGuard;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.DialogGuard;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.WidgetsGuard;
import com.obtalor.gamecenter.sdk.offline.utils.UtilsGuard;
import com.obtalor.gamecenter.sdk.legacy.LegacyGuard;
import com.obtalor.gamecenter.sdk.extra.ExtraGuard;
import com.obtalor.gamecenter.sdk.tmp.TmpGuard;
import com.obtalor.sdk.accountcheck.checkblacklist.test.BlacklistTestGuard;
import com.obtalor.sdk.applog.AppLogGuard;
import com.obtalor.sdk.base.config.ConfigGuard;
import com.obtalor.sdk.base.event.EventGuard;
import com.obtalor.sdk.base.inf.BaseInfGuard;
import com.obtalor.sdk.base.model.BaseModelGuard;
import com.obtalor.sdk.base.BaseGuard;
import com.obtalor.sdk.certification.CertificationCheck;
import com.obtalor.sdk.certification.CertificationGuard;
import com.obtalor.sdk.channel.impl.ChannelImplGuard;
import com.obtalor.sdk.foldphone.FoldPhoneGuard;
import com.obtalor.sdk.inf.InfGuard;
import com.obtalor.sdk.launch.LaunchGuard;
import com.obtalor.sdk.module.ModuleGuard;
import com.obtalor.sdk.module.config.ModuleConfigGuard;
import com.obtalor.sdk.net.plan.PlanStateGuard;
import com.obtalor.sdk.net.plan.PlanGuard;
import com.obtalor.sdk.net.shop.ShopGuard;
import com.obtalor.sdk.net.work.NetWorkGuard;
import com.obtalor.sdk.user.UserGuard;
import com.joymeng.utils.CommonUtilsGuard;
import com.lt.adnew_ltbidding.u6e6u6e4u6e2u6e7;
import com.qq.e.ads._u6e8u6e3u6e0u6e1;
import com.qq.e.ads.banner2.u6e5u6dfu6e6u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e2u6e8u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e1u6e6u6e1u6e1;
import com.qq.e.comm._u6e3u6e2u6e4u6e1;
import com.qq.e.comm.constants.u6e5u6e0u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e5u6e1u6e2u6e6;
import com.qq.e.comm.managers.plugin._u6dfu6e7u6e4u6e7u6df;
import com.qq.e.comm.managers.setting._u6dfu6e7u6e5u6e6u6e1;
import com.qq.e.comm.managers.setting._u6e3u6e1u6e0u6df;
import com.qq.e.comm.pi.u6e6u6e1u6e2u6e7;
import com.qq.e.mediation.comm._u6dfu6e4u6dfu6e0u6e7;
import com.ss.android.download.api.constant._u6dfu6e4u6e1u6e7u6e1;
import com.ss.android.downloadlib.addownload.g._u6dfu6e6u6e5u6e4u6e8;
import com.ss.android.downloadlib.addownload.q.u6e5u6e8u6e0u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6e2u6e8u6e7;
import com.ss.android.socialbase.appdownloader.q._u6e8u6e1u6e2u6e6;
import com.ss.android.socialbase.appdownloader.wq._u6e3u6e7u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e1u6e4u6e5u6e8;
import com.ss.android.socialbase.downloader.impls._u6dfu6e7u6e1u6e5;
import com.ss.android.socialbase.downloader.network._u6dfu6e5u6e6u6e8u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e8u6e6u6df;
import com.ss.android.socialbase.downloader.notification._u6dfu6dfu6dfu6e7u6e6;
import com.ss.android.socialbase.downloader.reader._u6e8u6e8u6e8u6df;
import com.ss.android.socialbase.downloader.reader.u6e5u6dfu6e5;
import com.tencent.mm.opensdk._u6dfu6e4u6e8u6e3u6e0;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e3u6e2;
import com.tencent.mm.opensdk.modelpay._u6e0u6e1u6e8u6e4;
import com.tencent.mm.opensdk.diffdev.a.u6e6u6e1u6e6u6df;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e3u6e3u6e6u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e8u6e6u6e8;
import com.tencent.mm.opensdk.utils._u6e7u6e4u6dfu6e3;
import com.zui.deviceidservice._u6dfu6e7u6e1u6e0u6e7;
import java.util.ArrayList;

import np.protect._u6dfu6e0u6e1u6e7u6e6;
import np.protect._u6dfu6e7u6e1u6e2u6df;
import np.protect._u6e0u6e1u6e1u6e8;
import np.protect._u6e4u6e3u6e2u6e1;
import np.protect._u6e7u6e2u6e2u6e1;
import np.protect.u6e6u6e2u6e3u6e8;
import np.protect.u6e6u6e6u6e4u6e0;
import org.fmod._u6dfu6e3u6e6u6dfu6e6;

import top.niunaijun.obfuscator._u6dfu6e6u6e1u6e3u6e1;
import top.niunaijun.obfuscator.util._u6dfu6e2u6e3u6e4u6e7;

/**
 * All state here is static and is set by the static initializer below, so the first use of
 * PlatformManager runs the whole build. The JVM holds other threads back until class
 * initialization finishes, so no other thread can observe a table while it is still being filled.
 */
public class PlatformManager {

    private static ArrayList<String> mSupportPlatform;
    private static ArrayList<String> operatorPlatform;
    private static ArrayList<String> mChannPlatform;
    /**
     * Written only in case 1751776, the last step that stores anything, as the String cast of a
     * single static call. Nothing else in this initializer changes it, so whatever that call
     * yields, including null, is what callers see.
     */
    private static String isDefault;
    private static ArrayList<String> mJFPlatform;
    /**
     * Assigned a literal short table in case 1750754, the same step that creates Platlist and
     * obtains opName0–6. No other step in this initializer reads or replaces it.
     */
    private static short[] shortCodes;
    /**
     * Receives a 17-slot array filled in three passes: 4 slots in case 1752582, 9 in case 1754565
     * and 4 in case 1749602 (4 + 9 + 4 = 17). The field is assigned only after the last pass, so
     * code running after class initialization always gets the complete array.
     */
    private static String[] mSupportOtherPlatform;
    /**
     * Receives the 85-slot array allocated in case 1751717. Ten steps fill it: nine store nine
     * names each, and case 1751618 stores the final four (9 × 9 + 4 = 85). Only that last step
     * assigns this field.
     */
    private static String[] mSupportchannPlatform;
    /**
     * Receives an 18-slot array. Case 1753515 allocates it with six names, case 1747743 adds nine,
     * and case 1748733 adds the last three before assigning this field (6 + 9 + 3 = 18).
     */
    private static String[] mSupportOperatorPlatform;
    /**
     * Created as an empty ArrayList in case 1750754. This initializer never adds an item to it,
     * and because the field is public other classes can reach the same list.
     */
    public static ArrayList<PlatFormItem> Platlist;
    /**
     * Receives a 4-slot array built in case 1751776 from ctName0–3, which case 1749602 obtains
     * beforehand. All four slots are stored before the field is set.
     */
    private static String[] mSupportCTPlatform;

    // Builds the platform name tables; the loop is a flattened state machine driven by "state".
    static {
        // Every step runs inside this try. A Throwable from a helper call, a store through a
        // still-null array, an index outside an array, or a division by zero in a state expression
        // leaves the loop at once and reaches the catch at the end. Steps after the failing one
        // never run, so fields they would have set keep their default null.
        try {
            // opName0–17 hold the eighteen operator names between the step that obtains them and
            // the step that stores them. A name's suffix does not fix its slot, because each slot
            // is computed when the store runs.
            String opName0 = null;
            String opName1 = null;
            String opName2 = null;
            String opName3 = null;
            String opName4 = null;
            String opName5 = null;
            String opName6 = null;
            String opName7 = null;
            String opName8 = null;
            String opName9 = null;
            String opName10 = null;
            String opName11 = null;
            String opName12 = null;
            String opName13 = null;
            String opName14 = null;
            String opName15 = null;
            String opName16 = null;
            // Stays null until case 1753515 creates the 18-slot array. The two other operator
            // store steps, 1747743 and 1748733, write through this variable, so they must run
            // after it or they throw NullPointerException.
            String[] operatorNames = null;
            // chName0–73, together with chName74–84 declared further down, hold the 85 channel
            // names. Steps obtain them in groups of five to nine and later steps store them. A
            // store step must therefore run after every step that sets the locals it reads;
            // otherwise it stores null.
            String chName0 = null;
            String chName1 = null;
            String chName2 = null;
            String chName3 = null;
            String chName4 = null;
            String chName5 = null;
            String chName6 = null;
            String chName7 = null;
            String chName8 = null;
            String chName9 = null;
            String chName10 = null;
            String chName11 = null;
            String chName12 = null;
            String chName13 = null;
            String chName14 = null;
            String chName15 = null;
            String chName16 = null;
            String chName17 = null;
            String chName18 = null;
            String chName19 = null;
            String chName20 = null;
            String chName21 = null;
            String chName22 = null;
            String chName23 = null;
            String chName24 = null;
            String chName25 = null;
            String chName26 = null;
            String chName27 = null;
            String chName28 = null;
            String chName29 = null;
            String chName30 = null;
            String chName31 = null;
            String chName32 = null;
            String chName33 = null;
            String chName34 = null;
            String chName35 = null;
            String chName36 = null;
            String chName37 = null;
            String chName38 = null;
            String chName39 = null;
            String chName40 = null;
            String chName41 = null;
            String chName42 = null;
            String chName43 = null;
            String chName44 = null;
            String chName45 = null;
            String chName46 = null;
            String chName47 = null;
            String chName48 = null;
            String chName49 = null;
            String chName50 = null;
            String chName51 = null;
            String chName52 = null;
            String chName53 = null;
            String chName54 = null;
            String chName55 = null;
            String chName56 = null;
            String chName57 = null;
            String chName58 = null;
            String chName59 = null;
            String chName60 = null;
            String chName61 = null;
            String chName62 = null;
            String chName63 = null;
            String chName64 = null;
            String chName65 = null;
            String chName66 = null;
            String chName67 = null;
            String chName68 = null;
            String chName69 = null;
            String chName70 = null;
            String chName71 = null;
            String chName72 = null;
            String chName73 = null;
            // Null until a merge step copies in the String[85] made by case 1751717. Every channel
            // store step writes through this variable, so any store that runs before that copy
            // throws NullPointerException.
            String[] channelNames = null;
            // otherName0–16 hold the seventeen names for mSupportOtherPlatform. Cases 1751618,
            // 1749610 and 1752582 obtain them in groups of four, nine and four, and three later
            // steps store them.
            String otherName0 = null;
            String otherName1 = null;
            String otherName2 = null;
            String otherName3 = null;
            String otherName4 = null;
            String otherName5 = null;
            String otherName6 = null;
            String otherName7 = null;
            String otherName8 = null;
            String otherName9 = null;
            String otherName10 = null;
            String otherName11 = null;
            String otherName12 = null;
            String otherName13 = null;
            String otherName14 = null;
            String otherName15 = null;
            String otherName16 = null;
            // Null until case 1752582 creates the 17-slot array and stores the first four names.
            // Cases 1754565 and 1749602 then write through this variable, so they depend on that
            // step having run.
            String[] otherNames = null;
            // ctName0–3 are set together in case 1749602 and read only by case 1751776, which puts
            // them into the four-slot array. If that order were reversed, the published array
            // would hold nulls.
            String ctName0 = null;
            String ctName1 = null;
            String ctName2 = null;
            String ctName3 = null;
            // The first state is the int returned for a fixed key. Each later state is either
            // returned for another fixed key or computed with int arithmetic on external static
            // fields plus a constant, and that arithmetic wraps silently on overflow. A state that
            // matches no case goes to default, which continues with the same value, so every
            // computed state must equal a case label for the build to progress.
            int state = _u6dfu6e2u6e7u6dfu6e0._۟ۦۡۢ۠("\u06e3\u06e6\u06e5");
            // These late-declared locals hold eleven channel names and one operator name beyond
            // the numbered runs. Each is obtained and stored in the same steps as the run it sits
            // with. For example, chName78 and chName82 come from case 1753450 and are stored by
            // cases 56507 and 56573.
            String chName74 = null;
            String chName75 = null;
            String chName76 = null;
            String chName77 = null;
            String opName17 = null;
            String chName78 = null;
            String chName79 = null;
            String chName80 = null;
            String chName81 = null;
            String chName82 = null;
            String chName83 = null;
            String chName84 = null;
            // The loop ends only through case 1753667; every other path either continues with a
            // new state or throws. The labelled blocks l2–l15 nest inside it. A break to one of
            // them resumes just after that block, at a merge step that copies pending values into
            // the live locals and computes the next state.
            l1: while (true) {
                // Pending values carried by a break to the l2 merge step. Every path that reaches
                // that step must set all four, because Java's definite assignment rule requires
                // them to be assigned there.
                String nextOtherName14;
                String nextOtherName13;
                String[] nextOtherNames;
                String otherKey;
                // The merge step after this block computes the next state for otherKey first, then
                // copies nextOtherName13, nextOtherName14 and nextOtherNames into the live locals.
                l2: {
                    String channelKey;
                    String nextChName72;
                    String[] nextChannelNames;
                    String nextChName69;
                    String nextChName67;
                    String nextChName68;
                    String nextChName70;
                    String nextChName71;
                    String nextChName73;
                    String nextChName66;
                    // The merge after this block takes the state for channelKey, then copies
                    // nextChName66–73 and nextChannelNames into the live locals. This is how case
                    // 1751717 installs the new channel array when it breaks to l3.
                    l3: {
                        // A break to l4 resumes at a step that sets channelKey and copies the live
                        // chName66–73 and channelNames into the pending variables unchanged. It
                        // then falls into the l3 merge, so it moves only the state on.
                        l4: {
                            String nextChName12;
                            String nextChName13;
                            String tailKey;
                            // A break to l5 resumes with tailKey already set and copies
                            // nextChName12 and nextChName13 back into the live locals before
                            // taking the state.
                            l5: {
                                String nextChName5;
                                String nextChName6;
                                String nextChName7;
                                String nextChName8;
                                String nextChName9;
                                String nextChName10;
                                String nextChName11;
                                // A break to l6 copies nextChName5–11 into the live locals, sets
                                // tailKey to a fixed key and falls into the l5 merge, which
                                // handles chName12 and chName13. Between them the two merges carry
                                // all nine names of case 1749571.
                                l6: {
                                    String nextChName62;
                                    String nextChName65;
                                    String nextChName58;
                                    String nextChName1;
                                    String nextChName2;
                                    String nextChName0;
                                    String headKey;
                                    // A break to l7 copies nextChName0, 1, 2, 58, 62 and 65 into
                                    // the live locals and takes the next state for headKey.
                                    l7: {
                                        String nextOtherName6;
                                        String nextOtherName5;
                                        String nextOtherName9;
                                        String nextOtherName4;
                                        String nextOtherName7;
                                        String nextOtherName10;
                                        String nextOtherName12;
                                        String nextOtherName8;
                                        String nextOtherName11;
                                        // A break to l8 copies nextOtherName4–12 into
                                        // otherName4–12 and takes the state for a fixed key.
                                        l8: {
                                            // A break to l9 sets otherKey to a fixed key and goes
                                            // straight on to the l2 merge, skipping the l8 copy.
                                            l9: {
                                                String otherFillKey;
                                                // A break to l10 takes the next state for
                                                // otherFillKey and changes no names.
                                                l10: {
                                                    String freshChName58;
                                                    String freshChName60;
                                                    String freshChName61;
                                                    String freshChName65;
                                                    // A break to l11 moves freshChName58 and
                                                    // freshChName65 into the l7 pending slots and
                                                    // freshChName60 and freshChName61 straight into the
                                                    // live locals. chName0–2 pass through unchanged, and
                                                    // control then goes to the l7 merge with a fixed
                                                    // headKey.
                                                    l11: {
                                                        String nextChName41;
                                                        String nextChName42;
                                                        String nextChName43;
                                                        String nextChName44;
                                                        String nextChName45;
                                                        String nextChName46;
                                                        String nextChName47;
                                                        String nextChName48;
                                                        String nextChName49;
                                                        String middleKey;
                                                        // A break to l12 takes the state for middleKey and
                                                        // copies nextChName41–49 into the live locals.
                                                        l12: {
                                                            // A break to l13 sets middleKey to a fixed key and
                                                            // falls into the l12 merge.
                                                            l13: {
                                                                String nextOtherName0;
                                                                String nextOtherName2;
                                                                String nextOtherName1;
                                                                String nextOtherName3;
                                                                // A break to l14 takes the state for a fixed key and
                                                                // copies nextOtherName0–3 into the live locals.
                                                                l14: {
                                                                    // A break to l15 takes the state for a fixed key and
                                                                    // copies nextChName66–73 and nextChannelNames into
                                                                    // the live locals. When case 1751717 breaks here,
                                                                    // this is where the new channel array becomes
                                                                    // current.
                                                                    l15: {
                                                                        String nextChName25;
                                                                        String nextChName27;
                                                                        // A plain break out of the switch lands on the step
                                                                        // that takes the state for earlyKey and copies
                                                                        // nextChName25 and nextChName27. Every path that
                                                                        // breaks this way must set all three.
                                                                        String earlyKey;
                                                                        // Each case does one part of the build: it obtains a
                                                                        // group of names, stores a group into an array,
                                                                        // publishes an array to its field, or only picks the
                                                                        // next state.
                                                                        switch (state) {
                                                                            // Stores chName53–60 and chName78, which cases
                                                                            // 1753450 and 1750688 obtain, so both must have run
                                                                            // first. Each slot is an external field XOR a
                                                                            // constant. With 85 slots an index must be below
                                                                            // 128, so the field must equal the constant in every
                                                                            // bit from bit 7 up. For example, the
                                                                            // ModuleGuard.flag ^ 0xc1 store needs
                                                                            // ModuleGuard.flag in 0x80..0xff. Any other value
                                                                            // throws ArrayIndexOutOfBoundsException into the
                                                                            // catch.
                                                                            case 56507:
                                                                                channelNames[_u6dfu6e6u6e1u6e3u6e1._۟ۥۤۥ ^ 0xfffffe41] = chName53;
                                                                                channelNames[_u6e3u6e7u6dfu6df._ۣۥ۟۠ ^ 0x2cb] = chName54;
                                                                                channelNames[ShopGuard.flag ^ 0x1f5] = chName78;
                                                                                channelNames[_u6dfu6e0u6e0u6dfu6e0._۠ۢ۠ۦ ^ 0xfffffebe] = chName55;
                                                                                channelNames[_u6dfu6e5u6dfu6e7u6e4._۟ۡۨۧ ^ 0x2d6] = chName56;
                                                                                channelNames[_u6dfu6e3u6e6u6dfu6e6._۟ۤۦۣ ^ 0x350] = chName57;
                                                                                channelNames[_u6e7u6e8u6e6u6df._۟۠ۢۡۨ ^ 0xfffffe35] = chName58;
                                                                                channelNames[_u6dfu6e8u6e5u6e6._۟۠ۦۨۡ ^ 0x8c] = chName59;
                                                                                channelNames[ModuleGuard.flag ^ 0xc1] = chName60;
                                                                                // The next state is unconditional here: the product
                                                                                // binds before the XOR and wraps on overflow. For
                                                                                // example, when either factor is 0 the result is 0 ^
                                                                                // 0x1ac5a7 = 1754535, the case that stores
                                                                                // chName61–69.
                                                                                state = _u6dfu6e6u6e1u6e4u6df._۟۟ۤۦۧ
                                                                                        * CommonUtilsGuard.flag
                                                                                        ^ 0x1ac5a7;
                                                                                continue;
                                                                            // Stores chName45–52 and chName82, obtained by cases
                                                                            // 1751780 and 1753450. ConfigGuard.flag is XORed
                                                                            // with 0xfffffcdd here and with 0xfffffcda in case
                                                                            // 1746816. Those two slots always differ by XOR
                                                                            // 0x07, so they never collide. Both are in range
                                                                            // only when ConfigGuard.flag lies in
                                                                            // 0xfffffc80..0xfffffcff, that is -896 to -769.
                                                                            case 56573:
                                                                                channelNames[ConfigGuard.flag ^ 0xfffffcdd] = chName45;
                                                                                channelNames[_u6dfu6e0u6e1u6e1._ۣ۟ۧۨ ^ 0xfffffe35] = chName46;
                                                                                channelNames[_u6dfu6dfu6e8u6e8u6e7._ۣ۠ۨۥ ^ 0x1a1] = chName47;
                                                                                channelNames[_u6dfu6e4u6e0u6e7u6e7.ۥۣ۠ۤ ^ 0xfffffc50] = chName48;
                                                                                channelNames[u6e5u6e0u6dfu6e5._۠ۥ ^ 0xb7] = chName49;
                                                                                channelNames[_u6e8u6e1u6e6u6df._۟ۧ۠۠ۤ ^ 0xffffff4b] = chName50;
                                                                                channelNames[_u6e3u6e7u6e4._۟ۥۥۣ۠ ^ 0xffffff15] = chName82;
                                                                                channelNames[ExtraGuard.flag ^ 0x3af] = chName51;
                                                                                channelNames[_u6dfu6dfu6dfu6e3u6e2._ۡۦ۠ۤ ^ 0x3a6] = chName52;
                                                                                // When EventGuard.flag is zero or more, a
                                                                                // no-argument static call runs and the state comes
                                                                                // from a fixed key. Otherwise the path below sets
                                                                                // otherKey and leaves through the l2 merge.
                                                                                if (EventGuard.flag >= 0) {
                                                                                    _u6dfu6dfu6e3u6e3u6e5.ۦۤۤۨ();
                                                                                    state = _u6e8u6e6u6e8.ۦۡۧۤ("\u06e6\u06e2\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // The pending other values are set to their current
                                                                                // contents, so the l2 merge copies nothing new and
                                                                                // only picks the next state for otherKey.
                                                                                otherKey = "\u06e6\u06e1";
                                                                                nextOtherName14 = otherName14;
                                                                                nextOtherName13 = otherName13;
                                                                                nextOtherNames = otherNames;
                                                                                break l2;
                                                                            // Stores chName38–44, chName77 and chName81 from
                                                                            // cases 1755584 and 1751780. ExtraGuard.flag is
                                                                            // XORed with 0x3bf here and with 0x3af in case
                                                                            // 56573, so those two slots always differ by 0x10.
                                                                            // Both fit in 85 slots only when ExtraGuard.flag
                                                                            // lies in 0x380..0x3ff.
                                                                            case 1746816:
                                                                                channelNames[ExtraGuard.flag ^ 0x3bf] = chName38;
                                                                                channelNames[_u6dfu6e6u6e8u6e7u6e3._۟۠ۦۥ۟
                                                                                        ^ 0xfffffe0c] = chName77;
                                                                                // This field is XORed with 0xfffffc50 in case 56573,
                                                                                // so that slot and this one always differ by 0x16
                                                                                // and cannot coincide.
                                                                                channelNames[_u6dfu6e4u6e0u6e7u6e7.ۥۣ۠ۤ ^ 0xfffffc46] = chName81;
                                                                                channelNames[InfGuard.flag ^ 0x3d7] = chName39;
                                                                                channelNames[ConfigGuard.flag ^ 0xfffffcda] = chName40;
                                                                                channelNames[_u6dfu6e2u6e1u6e1u6e1._ۧۨۧۢ ^ 0xfffffc9d] = chName41;
                                                                                channelNames[_u6dfu6e2u6e1u6e4._۟ۨۢۢ ^ 0xe8] = chName42;
                                                                                channelNames[DialogGuard.flag ^ 0xfffffe54] = chName43;
                                                                                channelNames[ChannelImplGuard.flag ^ 0xfffffcb8] = chName44;
                                                                                // The next state depends on the sign of an external
                                                                                // field. Zero or more takes the value returned for a
                                                                                // fixed key; a negative value uses (sum) ^
                                                                                // 0xffff23d4, where + binds before ^. For example, a
                                                                                // sum of -215 gives 0xffffff29 ^ 0xffff23d4 = 0xdcfd
                                                                                // = 56573, the case that stores chName45–52.
                                                                                state = _u6e3u6e8u6e2u6e6._۟ۦۣۤ >= 0
                                                                                        ? _u6e4u6e5u6e2u6e0._۠ۧۡۧ("\u06e4\u06e8\u06e8")
                                                                                        : u6e6u6e1u6e2u6e7._۟ۥۣۥ۠
                                                                                        + _u6dfu6e2u6e3u6e5u6e7._ۣۦۨۧ
                                                                                        ^ 0xffff23d4;
                                                                                continue;
                                                                            // Stores chName25–32 and chName79, obtained by cases
                                                                            // 1754443 and 1748893. The field XORed with 0x23d
                                                                            // here is XORed with 0x202 two stores later, so
                                                                            // those two slots always differ by 0x3f.
                                                                            case 1746842:
                                                                                channelNames[_u6e8u6e1u6e2u6e1._ۣۨۥۢ ^ 0x236] = chName25;
                                                                                channelNames[_u6dfu6dfu6dfu6e7u6e6._۟۟ۥۣۣ ^ 0x23d] = chName26;
                                                                                channelNames[_u6e0u6e4u6e1u6e8._ۣۢۢۥ ^ 0xffffff1f] = chName27;
                                                                                channelNames[_u6e3u6e3u6e5u6e0._۠ۢۦۧ ^ 0xfffffd38] = chName28;
                                                                                channelNames[_u6e2u6dfu6dfu6e0._ۣ۟ۢۤۦ ^ 0xfffffdd1] = chName29;
                                                                                channelNames[_u6e8u6e4u6e1u6e2._۟ۥۢ۟ ^ 0x28a] = chName30;
                                                                                channelNames[ModelsGuard.flag ^ 0xd9] = chName31;
                                                                                channelNames[u6e5u6e0u6dfu6df.ۦۧ۟ ^ 0xfffffd43] = chName79;
                                                                                channelNames[_u6dfu6dfu6dfu6e7u6e6._۟۟ۥۣۣ ^ 0x202] = chName32;
                                                                                // * binds before |, so this tests (a | (b * -8498))
                                                                                // >= 0, which holds only when both operands are
                                                                                // non-negative. For b = 1 the product is -8498 and
                                                                                // the test fails whatever a is. When the test holds,
                                                                                // a static call runs and the break to l4 moves the
                                                                                // state on through channelKey.
                                                                                if ((_u6dfu6e2u6e3u6e4u6e7._ۣۨۧ۠
                                                                                        | _u6e2u6e2u6e3u6e3._ۣ۟ۧۢۡ * -8498)
                                                                                        >= 0) {
                                                                                    _u6e2u6e8u6dfu6e4._ۧۢۨ();
                                                                                    break l4;
                                                                                }
                                                                                // Otherwise the state is the int returned for a
                                                                                // fixed key.
                                                                                state = BlacklistTestGuard.decode("\u06e4\u06e1\u06e5");
                                                                                continue;
                                                                            // Stores opName6–13 and opName17 into operatorNames,
                                                                            // which case 1753515 must already have created,
                                                                            // since the variable is null before that. opName6
                                                                            // comes from case 1750754 and the rest from case
                                                                            // 1749669.
                                                                            case 1747743:
                                                                                // With 18 slots each index must be below 32, so this
                                                                                // field must match 0x172 from bit 5 up, that is lie
                                                                                // in 0x160..0x17f. The same field XOR 0x172 is also
                                                                                // the third argument of the call that obtains
                                                                                // chName35 in case 1755584.
                                                                                operatorNames[_u6dfu6e2u6e3u6e4u6e7._ۣۨۧ۠ ^ 0x172] = opName6;
                                                                                operatorNames[_u6e1u6e0u6e4u6e0._ۣۤ۠۠ ^ 0xffffffaa] = opName7;
                                                                                operatorNames[_u6e3u6e1u6e0u6df.ۥۧۧۨ ^ 0x396] = opName17;
                                                                                operatorNames[_u6e7u6e5u6e6u6e1._۟ۡۡۤ ^ 0x2d] = opName8;
                                                                                operatorNames[u6e6u6e4u6e2u6e7._ۣ۟ۢۨ۟ ^ 0xfffffda9] = opName9;
                                                                                operatorNames[_u6e8u6e6u6e0u6e2._۟ۦۦۧۨ ^ 0xfffffe7a] = opName10;
                                                                                operatorNames[_u6dfu6dfu6e3u6e3u6e5._۟ۥۧۤۨ
                                                                                        ^ 0xfffffeef] = opName11;
                                                                                operatorNames[u6e6u6e6u6e1u6e3._۟۠۠ۡ ^ 0x1fc] = opName12;
                                                                                operatorNames[_u6dfu6e4u6e8u6e0u6e1._۟۠ۢۢۡ
                                                                                        ^ 0xfffffdcc] = opName13;
                                                                                // The test is a * (b + 9315) <= 0. It holds whenever
                                                                                // either factor is zero; otherwise the signs decide,
                                                                                // after any overflow wrap. On that path a static
                                                                                // call runs and the state comes from a fixed key.
                                                                                if (_u6dfu6e6u6e3u6e4u6e0._ۣۦۦ۠
                                                                                        * (OfflineListenerGuard.flag
                                                                                        + 9315) <= 0) {
                                                                                    _u6e8u6e0u6e0u6e1._۟ۤۤۥۦ();
                                                                                    state = LogicStateGuard.decode("\u06e0\u06e2\u06e1");
                                                                                    continue;
                                                                                }
                                                                                // Otherwise the current chName5–13 become the
                                                                                // pending values. The l6 and l5 merges then copy
                                                                                // them back unchanged, so only the state moves on,
                                                                                // through tailKey.
                                                                                nextChName7 = chName7;
                                                                                nextChName6 = chName6;
                                                                                nextChName13 = chName13;
                                                                                nextChName10 = chName10;
                                                                                nextChName5 = chName5;
                                                                                nextChName8 = chName8;
                                                                                nextChName9 = chName9;
                                                                                nextChName12 = chName12;
                                                                                nextChName11 = chName11;
                                                                                break l6;
                                                                            // Stores opName14–16 into the last three operator
                                                                            // slots, then publishes the array and obtains
                                                                            // chName0–4. opName14 comes from case 1749669 and
                                                                            // opName15–16 from case 1753515.
                                                                            case 1748733:
                                                                                {
                                                                                    operatorNames[_u6e0u6e4u6e8u6e1._ۨۧۧۥ ^ 0xffffff64] = opName14;
                                                                                    operatorNames[_u6dfu6e5u6e4u6e4._۟۠۠ۢۧ ^ 0xfffffdf9] = opName15;
                                                                                    operatorNames[CertificationGuard.flag ^ 0xffffffbb] = opName16;
                                                                                    // Assigned only now, after all eighteen slots have
                                                                                    // been stored, so the field never refers to a partly
                                                                                    // filled array.
                                                                                    mSupportOperatorPlatform = operatorNames;
                                                                                    // Reads the field back, so from here on
                                                                                    // operatorNames and mSupportOperatorPlatform refer
                                                                                    // to the same array object.
                                                                                    operatorNames = PlatformManager.mSupportOperatorPlatform;
                                                                                    // Every name in this initializer is obtained the
                                                                                    // same way. A static call receives an int, null, and
                                                                                    // an Object[] holding a short[] from another static
                                                                                    // call plus three Integers, and the result is cast
                                                                                    // to String. The third Integer is an external field
                                                                                    // XOR a constant, so its value is known only at run
                                                                                    // time.
                                                                                    nextChName0 = (String) _u6dfu6e0u6e1u6e7u6e6.n(85628,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(79),
                                                                                            Integer.valueOf(_u6e1u6dfu6e2u6e0._۟ۤۧۢ۠
                                                                                            ^ 0x1b5), Integer.valueOf(2266)});
                                                                                    String decoded0 = (String) _u6dfu6e0u6e1u6e7u6e6.n(49137,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(82),
                                                                                            Integer.valueOf(_u6dfu6e7u6e5u6e6u6e1._ۣۣۨۤ
                                                                                            ^ 0xfffffcab), Integer.valueOf(498)});
                                                                                    nextChName2 = (String) _u6dfu6e0u6e1u6e7u6e6.n(57088,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(84),
                                                                                            Integer.valueOf(UtilsGuard.flag
                                                                                            ^ 0x242), Integer.valueOf(1944)});
                                                                                    String decoded1 = (String) _u6dfu6e0u6e1u6e7u6e6.n(79459,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(87),
                                                                                            Integer.valueOf(_u6dfu6e3u6e6u6dfu6e6._۟ۤۦۣ
                                                                                            ^ 0x316), Integer.valueOf(2628)});
                                                                                    String decoded2 = (String) _u6dfu6e0u6e1u6e7u6e6.n(26884,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(89),
                                                                                            Integer.valueOf(_u6e2u6e5u6e0u6e2._ۣۧ۟ۤ
                                                                                            ^ 0xfffffc98), Integer.valueOf(2552)});
                                                                                    // chName58, 62 and 65 pass through the pending
                                                                                    // variables unchanged. chName3 and chName4 go
                                                                                    // straight into the live locals because, within this
                                                                                    // group, the l7 merge carries only chName0–2.
                                                                                    nextChName65 = chName65;
                                                                                    nextChName58 = chName58;
                                                                                    nextChName1 = decoded0;
                                                                                    nextChName62 = chName62;
                                                                                    chName4 = decoded2;
                                                                                    chName3 = decoded1;
                                                                                    // The l7 merge copies chName0–2 from the pending
                                                                                    // values and takes the state for this key.
                                                                                    headKey = "\u06e2\u06df\u06e0";
                                                                                    break l7;
                                                                                }
                                                                            // Obtains chName30–34 together with chName75, 76, 79
                                                                            // and 84. Both branches below save the same nine
                                                                            // values and differ only in how the next state is
                                                                            // chosen.
                                                                            case 1748893:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(34933,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(226),
                                                                                            Integer.valueOf(CertGuard.flag
                                                                                            ^ 0x26a), Integer.valueOf(3038)});
                                                                                    String decoded1 = (String) u6e6u6e2u6e3u6e8.n(9992,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(230),
                                                                                            Integer.valueOf(u6e5u6dfu6e6u6e6._ۡۥ۠۟
                                                                                            ^ 0x360), Integer.valueOf(2033)});
                                                                                    String decoded2 = (String) u6e6u6e2u6e3u6e8.n(75673,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(233),
                                                                                            Integer.valueOf(ListenerGuard.flag
                                                                                            ^ 0xfffffd37), Integer.valueOf(3117)});
                                                                                    String decoded3 = (String) u6e6u6e2u6e3u6e8.n(9646,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(239),
                                                                                            Integer.valueOf(_u6dfu6e2u6e2u6e1u6df._ۣ۟ۤۤۥ
                                                                                            ^ 0xfffffd04), Integer.valueOf(1064)});
                                                                                    String decoded4 = (String) u6e6u6e2u6e3u6e8.n(5685,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(244),
                                                                                            Integer.valueOf(_u6dfu6e4u6e3u6e1u6e2.ۥۥۣۢ
                                                                                            ^ 0xfffffed8), Integer.valueOf(897)});
                                                                                    String decoded5 = (String) u6e6u6e2u6e3u6e8.n(98719,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(249),
                                                                                            Integer.valueOf(_u6dfu6e6u6e1u6e3u6e1._۟ۥۤۥ
                                                                                            ^ 0xfffffe79), Integer.valueOf(2175)});
                                                                                    String decoded6 = (String) u6e6u6e2u6e3u6e8.n(27538,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(256),
                                                                                            Integer.valueOf(u6e5u6e7u6dfu6e3._۟ۢۢۢۢ
                                                                                            ^ 0xfffffc59), Integer.valueOf(1467)});
                                                                                    String decoded7 = (String) u6e6u6e2u6e3u6e8.n(50214,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(263),
                                                                                            Integer.valueOf(_u6e3u6e8u6e2u6e4._ۧۢ۠ۤ
                                                                                            ^ 0x2f4), Integer.valueOf(472)});
                                                                                    String decoded8 = (String) u6e6u6e2u6e3u6e8.n(63530,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(266),
                                                                                            Integer.valueOf(RealNameGuard.flag
                                                                                            ^ 0xfffffc20), Integer.valueOf(2898)});
                                                                                    // / binds before ^, so this is a ^ (b / 2116) <= 0.
                                                                                    // The XOR is negative when the two operands differ
                                                                                    // in sign and zero when they are equal. For example,
                                                                                    // b = 4232 gives 2, and a = 2 then makes the XOR 0,
                                                                                    // so the test holds.
                                                                                    if ((_u6e0u6dfu6e8u6e4._۟ۤ۟ۨۢ
                                                                                            ^ _u6e0u6e8u6e5u6e7._۟ۢۨۥۧ / 2116)
                                                                                            <= 0) {
                                                                                        // This branch makes a no-argument static call and
                                                                                        // takes the state for a fixed key, after saving the
                                                                                        // nine names.
                                                                                        _u6dfu6e6u6e6u6e7u6e3.ۦۦۨۤ();
                                                                                        int altState = _u6e7u6dfu6e8u6e3._۟ۡۥۧۤ("\u06e2\u06e2\u06e5");
                                                                                        chName75 = decoded7;
                                                                                        chName76 = decoded8;
                                                                                        chName79 = decoded2;
                                                                                        chName84 = decoded6;
                                                                                        chName34 = decoded5;
                                                                                        chName31 = decoded1;
                                                                                        chName33 = decoded4;
                                                                                        chName32 = decoded3;
                                                                                        chName30 = decoded0;
                                                                                        state = altState;
                                                                                        continue;
                                                                                    }
                                                                                    // Otherwise the state is (a | b) + 1756483. For
                                                                                    // instance, a | b = -899 gives 1755584, the case
                                                                                    // that obtains chName35–40.
                                                                                    int nextState = (_u6e0u6e2u6e2._۠ۧۡۡ
                                                                                            | _u6e7u6e4u6e8u6e3._ۣ۟ۤۥۣ)
                                                                                            + 1756483;
                                                                                    chName75 = decoded7;
                                                                                    chName76 = decoded8;
                                                                                    chName79 = decoded2;
                                                                                    chName84 = decoded6;
                                                                                    chName34 = decoded5;
                                                                                    chName31 = decoded1;
                                                                                    chName33 = decoded4;
                                                                                    chName32 = decoded3;
                                                                                    chName30 = decoded0;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Obtains chName5–13. On either branch all nine end
                                                                            // up in the live locals: directly on the second
                                                                            // branch, or through the l6 merge followed by the l5
                                                                            // merge on the first.
                                                                            case 1749571:
                                                                                {
                                                                                    nextChName5 = (String) _u6dfu6e0u6e1u6e7u6e6.n(97370,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(94),
                                                                                            Integer.valueOf(PlanGuard.flag
                                                                                            ^ 0xfffffece), Integer.valueOf(2260)});
                                                                                    nextChName6 = (String) _u6dfu6e0u6e1u6e7u6e6.n(35983,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(101),
                                                                                            Integer.valueOf(TmpGuard.flag
                                                                                            ^ 0xfffffd9f), Integer.valueOf(848)});
                                                                                    nextChName7 = (String) _u6dfu6e0u6e1u6e7u6e6.n(67253,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(106),
                                                                                            Integer.valueOf(_u6dfu6e3u6e5u6e8u6e8._ۢۥۣۡ
                                                                                            ^ 0xfffffcce), Integer.valueOf(2440)});
                                                                                    nextChName8 = (String) _u6dfu6e0u6e1u6e7u6e6.n(95158,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(112),
                                                                                            Integer.valueOf(_u6e3u6e7u6dfu6df._ۣۥ۟۠
                                                                                            ^ 0x28e), Integer.valueOf(1677)});
                                                                                    nextChName9 = (String) _u6dfu6e0u6e1u6e7u6e6.n(9702,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(117),
                                                                                            Integer.valueOf(ExtraGuard.flag
                                                                                            ^ 0x394), Integer.valueOf(3222)});
                                                                                    nextChName10 = (String) _u6dfu6e0u6e1u6e7u6e6.n(41963,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(123),
                                                                                            Integer.valueOf(_u6e7u6e0u6e3u6e2._ۣ۟ۢۡۨ
                                                                                            ^ 0x3c3), Integer.valueOf(2476)});
                                                                                    nextChName11 = (String) _u6dfu6e0u6e1u6e7u6e6.n(34278,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(127),
                                                                                            Integer.valueOf(_u6dfu6e0u6e1u6dfu6e0._۠ۥۡۤ
                                                                                            ^ 0xfffffe2d), Integer.valueOf(357)});
                                                                                    nextChName12 = (String) _u6dfu6e0u6e1u6e7u6e6.n(62193,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(132),
                                                                                            Integer.valueOf(_u6dfu6e5u6e1u6e0u6e5._ۣ۟۠۠ۢ
                                                                                            ^ 0xfffffe6a), Integer.valueOf(1896)});
                                                                                    nextChName13 = (String) _u6dfu6e0u6e1u6e7u6e6.n(85440,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(137),
                                                                                            Integer.valueOf(_u6e1u6dfu6e2u6e0._۟ۤۧۢ۠
                                                                                            ^ 0x1b0), Integer.valueOf(1521)});
                                                                                    // + binds before |, so this tests (ShopGuard.flag |
                                                                                    // (x + 9140)) <= 0. That holds when either operand
                                                                                    // is negative or when both are zero; for example,
                                                                                    // ShopGuard.flag = 0 and x = -9140 give 0.
                                                                                    if ((ShopGuard.flag
                                                                                            | u6e5u6dfu6e5._ۢۤۤ۠ + 9140) <= 0) {
                                                                                        _u6e7u6e4u6dfu6e3._ۣ۠ۨۦ();
                                                                                        // After a static call, the break carries the nine
                                                                                        // new values: the l6 merge copies chName5–11 and the
                                                                                        // l5 merge copies chName12–13.
                                                                                        break l6;
                                                                                    }
                                                                                    // (a | b) ^ 0xffe54f42 gives the next state. For
                                                                                    // example, a | b = -541 (0xfffffde3) yields 0x1ab2a1
                                                                                    // = 1749665, the case that obtains chName14–20.
                                                                                    int nextState = (_u6dfu6e4u6e2u6e5u6e5._ۧ۠ۢۦ
                                                                                            | _u6dfu6e2u6e2u6e1u6df._ۣ۟ۤۤۥ)
                                                                                            ^ 0xffe54f42;
                                                                                    chName7 = nextChName7;
                                                                                    chName6 = nextChName6;
                                                                                    chName13 = nextChName13;
                                                                                    chName10 = nextChName10;
                                                                                    chName5 = nextChName5;
                                                                                    chName8 = nextChName8;
                                                                                    chName9 = nextChName9;
                                                                                    chName12 = nextChName12;
                                                                                    chName11 = nextChName11;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Stores otherName13–16 into the last four slots,
                                                                            // publishes mSupportOtherPlatform and obtains the
                                                                            // four names for the small array. Both the array and
                                                                            // otherName13–16 come from case 1752582, so that
                                                                            // step must run first.
                                                                            case 1749602:
                                                                                {
                                                                                    // With 17 slots each index must be below 32, so
                                                                                    // BrowserGuard.flag must match 0xffffff89 from bit 5
                                                                                    // up, that is lie in 0xffffff80..0xffffff9f (-128 to
                                                                                    // -97).
                                                                                    otherNames[BrowserGuard.flag ^ 0xffffff89] = otherName13;
                                                                                    otherNames[_u6e8u6e5u6e8u6e1._۟۟ۥۦۦ ^ 0xfffffc74] = otherName14;
                                                                                    otherNames[PlanStateGuard.flag ^ 0xfffffddd] = otherName15;
                                                                                    otherNames[u6e5u6e7u6e7u6e7._۟ۦ۟۠ۧ ^ 0xffffff20] = otherName16;
                                                                                    // Set only after slots from all three passes have
                                                                                    // been stored; the local is then pointed back at the
                                                                                    // published array.
                                                                                    mSupportOtherPlatform = otherNames;
                                                                                    otherNames = PlatformManager.mSupportOtherPlatform;
                                                                                    // ctName0–3 are obtained here but stored only in
                                                                                    // case 1751776, so that case must follow this one.
                                                                                    String decoded0 = (String) _u6e7u6e2u6e2u6e1.n(77816,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(598),
                                                                                            Integer.valueOf(_u6dfu6e7u6e0u6e4u6e8._ۣ۟ۢۤۤ
                                                                                            ^ 0x2b3), Integer.valueOf(2030)});
                                                                                    String decoded1 = (String) _u6e7u6e2u6e2u6e1.n(49021,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(606),
                                                                                            Integer.valueOf(_u6e2u6e5u6dfu6e0._۟ۦۡۤۤ
                                                                                            ^ 0x347), Integer.valueOf(1973)});
                                                                                    String decoded2 = (String) _u6e7u6e2u6e2u6e1.n(53790,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(609),
                                                                                            Integer.valueOf(u6e6u6e3u6e5u6e7._۟ۡۥۡۢ
                                                                                            ^ 0xffffff12), Integer.valueOf(622)});
                                                                                    String decoded3 = (String) _u6e7u6e2u6e2u6e1.n(43460,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(612),
                                                                                            Integer.valueOf(_u6e7u6e0u6e6u6e7._۟ۥۢۡ۟
                                                                                            ^ 0xfffffde6), Integer.valueOf(2343)});
                                                                                    // Both branches save the same four names. The
                                                                                    // non-positive branch also writes 1 into an external
                                                                                    // field before taking the state for a fixed key.
                                                                                    if (ModelsGuard.flag <= 0) {
                                                                                        u6e6u6e1u6e3u6df._۟ۧۡ۟ۢ = 1;
                                                                                        int nextState = _u6e0u6e1u6e8u6e4._۟۟ۢۥۡ("\u06e6\u06e0\u06e4");
                                                                                        ctName0 = decoded0;
                                                                                        ctName3 = decoded3;
                                                                                        ctName2 = decoded2;
                                                                                        ctName1 = decoded1;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // Otherwise the state is the int returned for a
                                                                                    // different fixed key.
                                                                                    int nextState = _u6dfu6e0u6e3u6dfu6e2._ۣۧ("\u06e4\u06e8\u06e4");
                                                                                    ctName0 = decoded0;
                                                                                    ctName3 = decoded3;
                                                                                    ctName2 = decoded2;
                                                                                    ctName1 = decoded1;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Obtains otherName4–12 into pending variables. Both
                                                                            // branches below bring them into the live locals,
                                                                            // and case 1754565 later stores them into the
                                                                            // 17-slot array.
                                                                            case 1749610:
                                                                                nextOtherName4 = (String) _u6e7u6e2u6e2u6e1.n(77815, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(508),
                                                                                        Integer.valueOf(u6e6u6e1u6e6u6df._۟۟ۨۢۢ
                                                                                        ^ 0x25a), Integer.valueOf(2473)});
                                                                                nextOtherName5 = (String) _u6e7u6e2u6e2u6e1.n(52180, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(518),
                                                                                        Integer.valueOf(CertificationGuard.flag
                                                                                        ^ 0xffffffaf), Integer.valueOf(493)});
                                                                                nextOtherName6 = (String) _u6e7u6e2u6e2u6e1.n(85604, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(523),
                                                                                        Integer.valueOf(_u6dfu6e5u6dfu6e7u6e8._۟ۦۥۤۤ
                                                                                        ^ 0x84), Integer.valueOf(2458)});
                                                                                nextOtherName7 = (String) _u6e7u6e2u6e2u6e1.n(21313, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(529),
                                                                                        Integer.valueOf(_u6dfu6e5u6e7u6e7u6e0.ۥ۟ۦ۠
                                                                                        ^ 0x37c), Integer.valueOf(2008)});
                                                                                nextOtherName8 = (String) _u6e7u6e2u6e2u6e1.n(48362, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(534),
                                                                                        Integer.valueOf(_u6dfu6e5u6e2u6e7u6df._۟ۡۦ۠ۧ
                                                                                        ^ 0xfffffc5e), Integer.valueOf(844)});
                                                                                nextOtherName9 = (String) _u6e7u6e2u6e2u6e1.n(23461, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(542),
                                                                                        Integer.valueOf(LaunchGuard.flag
                                                                                        ^ 0x11), Integer.valueOf(982)});
                                                                                nextOtherName10 = (String) _u6e7u6e2u6e2u6e1.n(20148, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(551),
                                                                                        Integer.valueOf(_u6dfu6e5u6e7u6e1u6e4._ۣ۟۠۟ۦ
                                                                                        ^ 0x51), Integer.valueOf(349)});
                                                                                nextOtherName11 = (String) _u6e7u6e2u6e2u6e1.n(8673, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(560),
                                                                                        Integer.valueOf(_u6dfu6e3u6dfu6e7u6e8._ۨۦۢۧ
                                                                                        ^ 0x3c1), Integer.valueOf(2721)});
                                                                                // This one call goes through a different class from
                                                                                // its neighbours: the same class that supplies the
                                                                                // short[] argument.
                                                                                nextOtherName12 = (String) _u6e0u6e1u6e1u6e8.n(83972, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(566),
                                                                                        Integer.valueOf(OfflineListenerGuard.flag
                                                                                        ^ 0x23d), Integer.valueOf(2746)});
                                                                                // When check() returns zero or less, the names are
                                                                                // copied straight into the live locals. The pending
                                                                                // other13, other14 and array values are set to their
                                                                                // current contents, so the l9 and l2 merges change
                                                                                // only the state.
                                                                                if (ModuleConfigGuard.check() <= 0) {
                                                                                    otherName6 = nextOtherName6;
                                                                                    nextOtherName14 = otherName14;
                                                                                    otherName5 = nextOtherName5;
                                                                                    otherName9 = nextOtherName9;
                                                                                    nextOtherName13 = otherName13;
                                                                                    otherName4 = nextOtherName4;
                                                                                    otherName7 = nextOtherName7;
                                                                                    nextOtherNames = otherNames;
                                                                                    otherName10 = nextOtherName10;
                                                                                    otherName12 = nextOtherName12;
                                                                                    otherName8 = nextOtherName8;
                                                                                    otherName11 = nextOtherName11;
                                                                                    break l9;
                                                                                }
                                                                                // Otherwise the l8 merge copies the nine pending
                                                                                // names into otherName4–12 and takes the state for
                                                                                // its fixed key.
                                                                                break l8;
                                                                            // Obtains chName14–20 plus chName80 and chName83.
                                                                            // Case 1754475 later stores chName14–16 and
                                                                            // chName80, and case 1750533 stores the rest. Both
                                                                            // branches save the same nine values.
                                                                            case 1749665:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(14029,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(143),
                                                                                            Integer.valueOf(_u6e0u6e8u6e2u6e5._۟۟ۥۧ۠
                                                                                            ^ 0xfffffe39), Integer.valueOf(3115)});
                                                                                    String decoded1 = (String) u6e6u6e2u6e3u6e8.n(7097,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(146),
                                                                                            Integer.valueOf(_u6dfu6e6u6e5u6e4u6e8._ۣۣۦۥ
                                                                                            ^ 0x1ba), Integer.valueOf(1096)});
                                                                                    String decoded2 = (String) _u6dfu6e0u6e1u6e7u6e6.n(80732,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(150),
                                                                                            Integer.valueOf(_u6dfu6e6u6e5u6e4u6e8._ۣۣۦۥ
                                                                                            ^ 0x1bb), Integer.valueOf(1063)});
                                                                                    String decoded3 = (String) u6e6u6e2u6e3u6e8.n(7882,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(155),
                                                                                            Integer.valueOf(_u6dfu6e3u6e6u6dfu6e5.ۥۣۤۧ
                                                                                            ^ 0xfffffc44), Integer.valueOf(601)});
                                                                                    String decoded4 = (String) u6e6u6e2u6e3u6e8.n(11790,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(160),
                                                                                            Integer.valueOf(_u6e7u6e1u6e5._۟ۤۡ۠ۤ
                                                                                            ^ 0xfffffe2e), Integer.valueOf(2544)});
                                                                                    String decoded5 = (String) _u6e4u6e3u6e2u6e1.n(46644,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(164),
                                                                                            Integer.valueOf(_u6e8u6e5u6e5._ۢۧۡۨ
                                                                                            ^ 0x239), Integer.valueOf(1884)});
                                                                                    String decoded6 = (String) _u6dfu6e0u6e1u6e7u6e6.n(95158,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(168),
                                                                                            Integer.valueOf(_u6e7u6e6u6e6u6e4._ۣۢۡۡ
                                                                                            ^ 0xfffffc22), Integer.valueOf(1501)});
                                                                                    String decoded7 = (String) u6e6u6e2u6e3u6e8.n(85492,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(171),
                                                                                            Integer.valueOf(_u6dfu6e3u6e1u6e2u6df._ۣۧ۟ۢ
                                                                                            ^ 0xffffffd6), Integer.valueOf(2746)});
                                                                                    String decoded8 = (String) u6e6u6e2u6e3u6e8.n(75132,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(176),
                                                                                            Integer.valueOf(_u6dfu6e3u6e0u6dfu6e1._۟۠۟ۤۦ
                                                                                            ^ 0x81), Integer.valueOf(2127)});
                                                                                    // The non-positive branch also writes 83 into an
                                                                                    // external field, then takes the state for a fixed
                                                                                    // key.
                                                                                    if (_u6e4u6e2._ۡۧۦۧ() <= 0) {
                                                                                        _u6dfu6e1u6e5u6e4u6e8._۟۟ۡۡ = 83;
                                                                                        int nextState = BaseInfGuard.decode("\u06e7\u06e4\u06e4");
                                                                                        chName80 = decoded3;
                                                                                        chName83 = decoded7;
                                                                                        chName16 = decoded2;
                                                                                        chName14 = decoded0;
                                                                                        chName18 = decoded5;
                                                                                        chName19 = decoded6;
                                                                                        chName17 = decoded4;
                                                                                        chName15 = decoded1;
                                                                                        chName20 = decoded8;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // Otherwise the state is (a | b) + 1755230. For
                                                                                    // example, a | b = -787 gives 1754443, the case that
                                                                                    // obtains chName21–29.
                                                                                    int nextState = (_u6dfu6e4u6e0u6e7u6e7.ۥۣ۠ۤ
                                                                                            | u6e5u6e0u6dfu6e5._۠ۥ) + 1755230;
                                                                                    chName80 = decoded3;
                                                                                    chName83 = decoded7;
                                                                                    chName16 = decoded2;
                                                                                    chName14 = decoded0;
                                                                                    chName18 = decoded5;
                                                                                    chName19 = decoded6;
                                                                                    chName17 = decoded4;
                                                                                    chName15 = decoded1;
                                                                                    chName20 = decoded8;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Obtains opName7–14 and opName17 with no branch.
                                                                            // Case 1747743 stores opName7–13 and opName17, and
                                                                            // case 1748733 stores opName14.
                                                                            case 1749669:
                                                                                {
                                                                                    String decoded0 = (String) _u6dfu6e0u6e1u6e7u6e6.n(42845,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(35),
                                                                                            Integer.valueOf(BaseGuard.flag
                                                                                            ^ 0x30d), Integer.valueOf(905)});
                                                                                    String decoded1 = (String) _u6dfu6e0u6e1u6e7u6e6.n(49284,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(39),
                                                                                            Integer.valueOf(u6e6u6e6u6e2u6e2._ۧۨۤۢ
                                                                                            ^ 3), Integer.valueOf(1576)});
                                                                                    String decoded2 = (String) _u6dfu6e0u6e1u6e7u6e6.n(54079,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(43),
                                                                                            Integer.valueOf(_u6dfu6dfu6dfu6e7u6e6._۟۟ۥۣۣ
                                                                                            ^ 0x223), Integer.valueOf(612)});
                                                                                    String decoded3 = (String) _u6dfu6e0u6e1u6e7u6e6.n(2156,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(45),
                                                                                            Integer.valueOf(_u6e8u6e0u6e3._۟ۤۨ۠ۢ
                                                                                            ^ 0xfffffc7f), Integer.valueOf(2011)});
                                                                                    String decoded4 = (String) _u6dfu6e0u6e1u6e7u6e6.n(95495,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(50),
                                                                                            Integer.valueOf(_u6dfu6e3u6e1u6e6u6e3._ۣ۟ۢۤ۟
                                                                                            ^ 0xfffffe4d), Integer.valueOf(2318)});
                                                                                    String decoded5 = (String) _u6dfu6e0u6e1u6e7u6e6.n(30577,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(55),
                                                                                            Integer.valueOf(ModuleConfigGuard.flag
                                                                                            ^ 0x3e1), Integer.valueOf(2337)});
                                                                                    String decoded6 = (String) _u6dfu6e0u6e1u6e7u6e6.n(95865,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(59),
                                                                                            Integer.valueOf(_u6e8u6e0u6e0u6e1._۟ۦۣۥۨ
                                                                                            ^ 0x357), Integer.valueOf(2476)});
                                                                                    String decoded7 = (String) _u6dfu6e0u6e1u6e7u6e6.n(26920,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(66),
                                                                                            Integer.valueOf(_u6e1u6e5u6e0u6df._۟ۡۡۡ۠
                                                                                            ^ 0xfffffc7d), Integer.valueOf(3081)});
                                                                                    String decoded8 = (String) _u6dfu6e0u6e1u6e7u6e6.n(80732,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(68),
                                                                                            Integer.valueOf(_u6dfu6e2u6e8u6e6u6e0._ۤۦۧۡ
                                                                                            ^ 0xffffff19), Integer.valueOf(776)});
                                                                                    // The package-qualified class name is needed because
                                                                                    // another class with the same simple name is
                                                                                    // imported. The state is the plain sum of two fields
                                                                                    // plus 1753789; for example, a sum of -274 gives
                                                                                    // 1753515, the case that creates the operator array.
                                                                                    int nextState = androidx.appcompat.app._u6dfu6e7u6e5u6e6u6e1._ۨۡۦۧ
                                                                                            + _u6e8u6e8u6e8u6df._ۡۥۣۨ + 1753789;
                                                                                    opName17 = decoded1;
                                                                                    opName9 = decoded3;
                                                                                    opName11 = decoded5;
                                                                                    opName10 = decoded4;
                                                                                    opName12 = decoded6;
                                                                                    opName8 = decoded2;
                                                                                    opName13 = decoded7;
                                                                                    opName7 = decoded0;
                                                                                    opName14 = decoded8;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Stores chName17–24 and chName83, which come from
                                                                            // cases 1749665 and 1754443, into nine channel
                                                                            // slots.
                                                                            case 1750533:
                                                                                // If case 1751560 took its first branch earlier,
                                                                                // this field holds 55 and the slot is 55 ^ 0x1e =
                                                                                // 41.
                                                                                channelNames[_u6e3u6e2u6e4u6e0._ۣۡۦۣ ^ 0x1e] = chName17;
                                                                                channelNames[_u6e0u6e3u6e6._۟ۤۦ۟ۥ ^ 0x113] = chName18;
                                                                                channelNames[_u6dfu6e1u6e7u6e1._۠ۨۧۢ ^ 0xffffff7e] = chName19;
                                                                                channelNames[_u6e8u6e6u6e8._ۣ۟۟۟ۨ ^ 0xfffffc3a] = chName83;
                                                                                channelNames[u6e5u6e0u6dfu6e5._۠ۥ ^ 0x9b] = chName20;
                                                                                channelNames[_u6dfu6dfu6e8u6e8u6e7._ۣ۠ۨۥ ^ 0x18e] = chName21;
                                                                                channelNames[_u6dfu6e2u6e3u6e5u6e7._ۣۦۨۧ ^ 0xe1] = chName22;
                                                                                channelNames[u6e5u6dfu6e5._ۢۤۤ۠ ^ 0x125] = chName23;
                                                                                channelNames[_u6e3u6e1u6e7._۟ۢ۟ۢۡ ^ 0xffffffef] = chName24;
                                                                                // b | 0xffffdf0b keeps the sign bit set, so it lies
                                                                                // between -8437 and -1. The sum is therefore
                                                                                // negative whenever a ≤ 0 and non-negative whenever
                                                                                // a ≥ 8437.
                                                                                if (u6e5u6e3u6df._۟۠ۦۣۡ
                                                                                        + (u6e6u6e1u6e8u6e1._ۣۣۧۢ
                                                                                        | 0xffffdf0b) >= 0) {
                                                                                    state = _u6dfu6e6u6e5u6e5u6e3._ۣ۟ۧۤ۠("\u06e1\u06e8\u06e4");
                                                                                    continue;
                                                                                }
                                                                                // Otherwise otherFillKey is set, and the l10 merge
                                                                                // takes the state for it without touching any names.
                                                                                otherFillKey = "\u06df\u06e4\u06df";
                                                                                break l10;
                                                                            // Obtains chName57–65. Both branches end with all
                                                                            // nine in the live locals: the second stores them
                                                                            // directly, while the first routes chName58, 60, 61
                                                                            // and 65 through the l11 and l7 merges.
                                                                            case 1750688:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(98719,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(400),
                                                                                            Integer.valueOf(_u6dfu6e6u6e5u6e5u6e3._۟ۢۥ۟۟
                                                                                            ^ 0xfffffdd5), Integer.valueOf(2952)});
                                                                                    // freshChName58, 60, 61 and 65 are declared at the
                                                                                    // l10 level so that the l11 merge step can still
                                                                                    // read them after the break.
                                                                                    freshChName58 = (String) u6e6u6e6u6e4u6e0.n(9583, null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(406),
                                                                                            Integer.valueOf(PlanStateGuard.flag
                                                                                            ^ 0xfffffdd7), Integer.valueOf(2272)});
                                                                                    String decoded1 = (String) u6e6u6e6u6e4u6e0.n(30539,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(411),
                                                                                            Integer.valueOf(_u6e7u6e2u6e4u6e3._۟ۦ۠ۦۢ
                                                                                            ^ 0xfffffc4b), Integer.valueOf(1588)});
                                                                                    freshChName60 = (String) u6e6u6e6u6e4u6e0.n(21155, null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(418),
                                                                                            Integer.valueOf(_u6dfu6e2u6e1u6e1u6e1._ۧۨۧۢ
                                                                                            ^ 0xfffffcac), Integer.valueOf(1708)});
                                                                                    freshChName61 = (String) u6e6u6e6u6e4u6e0.n(60414, null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(421),
                                                                                            Integer.valueOf(_u6e1u6e0u6e7u6e5._۟ۢۨ۠۟
                                                                                            ^ 0x259), Integer.valueOf(464)});
                                                                                    String decoded2 = (String) u6e6u6e2u6e3u6e8.n(34933,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(425),
                                                                                            Integer.valueOf(_u6e1u6dfu6e2u6e0._۟ۤۧۢ۠
                                                                                            ^ 0x1b4), Integer.valueOf(1223)});
                                                                                    String decoded3 = (String) u6e6u6e6u6e4u6e0.n(69886,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(427),
                                                                                            Integer.valueOf(_u6e3u6e1u6e2u6e7._۟ۢ۠۟ۡ
                                                                                            ^ 0x3e0), Integer.valueOf(2905)});
                                                                                    String decoded4 = (String) u6e6u6e6u6e4u6e0.n(66593,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(429),
                                                                                            Integer.valueOf(_u6dfu6e2u6e7u6dfu6e0._ۨۦۦ۠
                                                                                            ^ 0xfffffc34), Integer.valueOf(756)});
                                                                                    freshChName65 = (String) _u6e7u6e2u6e2u6e1.n(45469, null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(434),
                                                                                            Integer.valueOf(_u6dfu6e7u6e2u6e8u6e6._ۣۧ۠ۧ
                                                                                            ^ 0xffffffa6), Integer.valueOf(1226)});
                                                                                    // On the non-positive branch, 54 is written into an
                                                                                    // external field. That field is also read by slot
                                                                                    // expressions in cases 56507 and 1751560 and by an
                                                                                    // argument in case 1748733, so their values depend
                                                                                    // on whether this branch ran before them.
                                                                                    if (_u6e1u6e4u6e1._۟۠ۢۧۨ() <= 0) {
                                                                                        _u6dfu6e3u6e6u6dfu6e6._۟ۤۦۣ = 54;
                                                                                        nextChName62 = decoded2;
                                                                                        chName57 = decoded0;
                                                                                        chName63 = decoded3;
                                                                                        chName59 = decoded1;
                                                                                        chName64 = decoded4;
                                                                                        break l11;
                                                                                    }
                                                                                    // Otherwise the state is (a | b) ^ 0xffe54518. For
                                                                                    // example, a | b = -67 gives 1751717, the case that
                                                                                    // allocates the channel array.
                                                                                    int nextState = (_u6e4u6e1u6e5u6e1._۟ۨۡۨ
                                                                                            | _u6e2u6e5u6e0u6e2._ۣۧ۟ۤ)
                                                                                            ^ 0xffe54518;
                                                                                    chName65 = freshChName65;
                                                                                    chName58 = freshChName58;
                                                                                    chName62 = decoded2;
                                                                                    chName61 = freshChName61;
                                                                                    chName60 = freshChName60;
                                                                                    chName57 = decoded0;
                                                                                    chName63 = decoded3;
                                                                                    chName59 = decoded1;
                                                                                    chName64 = decoded4;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Creates shortCodes and Platlist and obtains
                                                                            // opName0–6. Case 1753515 later stores opName0–5,
                                                                            // and case 1747743 stores opName6.
                                                                            case 1750754:
                                                                                {
                                                                                    shortCodes = new short[]{1054, 1040, 653, 643, 767,
                                                                                            765, 766, 2173, 2163, 2063, 2059, 2062,
                                                                                            3139, 3149, 3122, 3126, 3120, 3120,
                                                                                            3127, 1280, 1294, 1393, 1403, 1395,
                                                                                            1395, 1393, 615, 617, 534, 530, 532,
                                                                                            533, 533, 2862, 2872, 970, 988, 954,
                                                                                            953, 1643, 1661, 1564, 1560, 551, 560,
                                                                                            1944, 1935, 2031, 2025, 2031, 2381,
                                                                                            2394, 2362, 2364, 2363, 2402, 2412,
                                                                                            2412, 2412, 2543, 2529, 2529, 2529,
                                                                                            2463, 2457, 2462, 3140, 3140, 843, 860,
                                                                                            844, 837, 3297, 3297, 3319, 2360, 2357,
                                                                                            2344, 2356, 2281, 2284, 2282, 447, 443,
                                                                                            2005, 2007, 1996, 2577, 2567, 2490,
                                                                                            2489, 2481, 2492, 2477, 2279, 2274,
                                                                                            2276, 2285, 2276, 2278, 2284, 785, 798,
                                                                                            778, 792, 793, 2500, 2509, 2502, 2503,
                                                                                            2526, 2503, 1735, 1732, 1731, 1729,
                                                                                            1732, 3292, 3295, 3288, 3290, 3295,
                                                                                            3239, 2531, 2556, 2556, 2531, 298, 309,
                                                                                            309, 298, 340, 1841, 1831, 1853, 1827,
                                                                                            1853, 1465, 1444, 1456, 1446, 1460,
                                                                                            1464, 3171, 3196, 3096, 1054, 1025,
                                                                                            1054, 1031, 1137, 1134, 1137, 1128,
                                                                                            1046, 534, 521, 521, 534, 619, 2500,
                                                                                            2499, 2505, 2505, 1809, 1813, 1803,
                                                                                            1796, 1421, 1421, 1422, 2807, 2815,
                                                                                            2803, 2784, 2799, 2072, 2070, 2070,
                                                                                            2071, 818, 827, 810, 808, 789, 770, 770,
                                                                                            768, 258, 272, 284, 258, 260, 287, 278,
                                                                                            3081, 3086, 3076, 3076, 3178, 3172,
                                                                                            1926, 1944, 1949, 1932, 1924, 3225,
                                                                                            3219, 3204, 3211, 1086, 1061, 1074,
                                                                                            1081, 1065, 1513, 1532, 1513, 1513,
                                                                                            1532, 1515, 1551, 1567, 1564, 1567,
                                                                                            1555, 2962, 2967, 2961, 2960, 1977,
                                                                                            1976, 1954, 3198, 3170, 3178, 3170,
                                                                                            3192, 3100, 1124, 1121, 1127, 1126,
                                                                                            1049, 969, 974, 975, 974, 979, 2107,
                                                                                            2096, 2088, 2097, 2101, 2096, 2086,
                                                                                            1523, 1522, 1512, 1534, 1525, 1512,
                                                                                            1534, 404, 400, 400, 2842, 2822, 2833,
                                                                                            2188, 2206, 2179, 2201, 2191, 2207,
                                                                                            1458, 1450, 1445, 1448, 1120, 1145,
                                                                                            1120, 1137, 1127, 2045, 2036, 2047,
                                                                                            2046, 2023, 2046, 1920, 2916, 2916,
                                                                                            2913, 2912, 1277, 1268, 1279, 1278,
                                                                                            1255, 1278, 1155, 1662, 1635, 1633,
                                                                                            1662, 1637, 1633, 1912, 1888, 1895,
                                                                                            1902, 1893, 1916, 1896, 1895, 812, 817,
                                                                                            808, 817, 828, 813, 805, 1095, 1095,
                                                                                            3210, 3203, 3231, 3209, 3219, 748, 765,
                                                                                            757, 763, 643, 2122, 2134, 2142, 2134,
                                                                                            2124, 2171, 2154, 2480, 2478, 2465,
                                                                                            2478, 1169, 1158, 1179, 1158, 1156, 617,
                                                                                            621, 624, 626, 1534, 1530, 1312, 1321,
                                                                                            1318, 1326, 637, 633, 631, 613, 612,
                                                                                            614, 657, 671, 666, 657, 671, 666, 2824,
                                                                                            2825, 2825, 1845, 1845, 1825, 2111,
                                                                                            2109, 2101, 2102, 2101, 2058, 2051,
                                                                                            2069, 2071, 2730, 2723, 2741, 2743,
                                                                                            2775, 3309, 3305, 3303, 3317, 3321,
                                                                                            3317, 3310, 3013, 3015, 3013, 3015,
                                                                                            3025, 3037, 2219, 2232, 2210, 2223,
                                                                                            2232, 1632, 1659, 1633, 1632, 1661,
                                                                                            1653, 1659, 1764, 1784, 1773, 402, 413,
                                                                                            387, 385, 1168, 1153, 2830, 2817, 693,
                                                                                            701, 694, 689, 701, 1166, 1163, 1156,
                                                                                            1165, 1160, 1167, 1155, 921, 903, 915,
                                                                                            923, 897, 922, 925, 903, 2919, 2915,
                                                                                            2926, 2912, 600, 581, 593, 606, 1766,
                                                                                            1765, 1785, 1781, 1773, 1763, 456, 460,
                                                                                            450, 464, 458, 470, 412, 415, 407, 410,
                                                                                            395, 393, 390, 2192, 2176, 2206, 2184,
                                                                                            2183, 2074, 2050, 3068, 3044, 3050, 581,
                                                                                            602, 602, 581, 602, 607, 601, 578, 1941,
                                                                                            1930, 1941, 1932, 1939, 1942, 1936,
                                                                                            1931, 493, 489, 496, 501, 499, 488,
                                                                                            2529, 2556, 2536, 2558, 2540, 2528,
                                                                                            2553, 2556, 2554, 2529, 440, 446, 424,
                                                                                            430, 441, 2508, 2515, 2508, 2517, 2523,
                                                                                            2526, 1920, 1937, 1942, 1951, 1949, 782,
                                                                                            773, 781, 770, 788, 773, 781, 770, 916,
                                                                                            927, 919, 920, 910, 927, 919, 920, 999,
                                                                                            287, 276, 284, 275, 261, 276, 284, 275,
                                                                                            367, 2790, 2789, 2805, 2789, 2796, 2801,
                                                                                            2798, 2805, 2799, 2798, 2803, 2811,
                                                                                            2805, 2798, 2812, 1035, 1043, 1044,
                                                                                            1030, 3210, 3200, 3219, 3217, 1268,
                                                                                            1268, 1268, 1254, 2515, 2508, 2522,
                                                                                            2517, 2522, 2519, 2498, 2511, 2514,
                                                                                            2520, 2504, 1981, 1957, 1975, 1977,
                                                                                            1953, 1980, 1978, 1958, 2045, 2044,
                                                                                            2022, 570, 557, 546, 2415, 2416, 2419,
                                                                                            2417, 24147, 21893, 24408, 21887,
                                                                                            -32405, -3244, 609, 630, 618, 623, 615,
                                                                                            578, 623, 623, 595, 623, 610, 631, 613,
                                                                                            620, 625, 622, 3042, 3042, 3068, 2988,
                                                                                            2992, 3005, 2984, 3002, 2995, 2990,
                                                                                            2993, 2991, 1530, 1523, 1518, 1497,
                                                                                            1533, 1535, 1524, 1468, 1516, 1520,
                                                                                            1533, 1512, 1530, 1523, 1518, 1521,
                                                                                            1441, 1140, 1149, 1120, 1111, 1139,
                                                                                            1137, 1146, 1074, 1122, 1150, 1139,
                                                                                            1126, 1140, 1149, 1120, 1151, 1071,
                                                                                            2466, 2465, 2473, 2468, 2485, 2487,
                                                                                            2488, 2642, 2641, 2649, 2644, 2629,
                                                                                            1206, 1210, 1208, 1275, 1215, 1210,
                                                                                            1196, 1208, 1275, 1157, 1204, 1196,
                                                                                            1208, 1200, 1211, 1185, 1158, 1201,
                                                                                            1214, 1155, 1255, 1275, 1208, 1210,
                                                                                            1201, 1200, 1209, 1275, 1157, 1209,
                                                                                            1204, 1185, 1203, 1210, 1191, 1208,
                                                                                            1210, 1185, 1153, 1214, 1195, 1212,
                                                                                            1199, 1210, 1185, 1212, 1152, 1199,
                                                                                            1187, 1195, 28317, 23345, 24568, 18331,
                                                                                            23105, 29372, 18329, 27689, 27839,
                                                                                            18248, 2480, -25758, -29154, -29157,
                                                                                            -30589, 1237, 1246, 1239, 1176, 1237,
                                                                                            1246, 1233, 3271, 3293, 3306, 3275,
                                                                                            3272, 3279, 3291, 3266, 3290, 550, 555,
                                                                                            546, 567, 525, 544, 567, 545, 567, 544,
                                                                                            548, 567, 608, 1815, 1801, 1819, 1811,
                                                                                            1801, 1795, 1840, 1843, 1851, 1843,
                                                                                            2596, 2618, 2600, 2592, 2618, 2656,
                                                                                            2659, 2667, 2662, 2679, 2685, 2638,
                                                                                            2637, 2629, 2637, 2424, 2407, 2407,
                                                                                            2424, 2408, 2395, 2392, 2384, 2392, 867,
                                                                                            892, 867, 890, 874, 857, 858, 850, 858,
                                                                                            1963, 1981, 1953, 1938, 1937, 1945,
                                                                                            1937, 1291, 1309, 922, 927, 921, 1014,
                                                                                            965, 966, 974, 966, 1869, 1869, 1875,
                                                                                            1818, 1792, 1856, 1861, 1859, 1865, 889,
                                                                                            892, 890, 1048, 1053, 1051, 1042, 1051,
                                                                                            1049, 1043, 660, 660, 650, 719, 722,
                                                                                            707, 734, 715, 718, 730, 719, 734, 719,
                                                                                            728, 664, 656, 2055, 2056, 2076, 2062,
                                                                                            2063, 2073, 2090, 2089, 2081, 2089, 550,
                                                                                            553, 573, 559, 558, 311, 318, 303, 301,
                                                                                            292, 279, 276, 284, 276, 3110, 3119,
                                                                                            3134, 3132, 1331, 1328, 1335, 1333,
                                                                                            1328, 1318, 1301, 1302, 1310, 1302,
                                                                                            1817, 1808, 1819, 1818, 1795, 1818,
                                                                                            1802, 1849, 1850, 1842, 1850, 2942,
                                                                                            2935, 2940, 2941, 2916, 2941, 2770,
                                                                                            2774, 2776, 2762, 2779, 2770, 2752,
                                                                                            2803, 2800, 2808, 2800, 3071, 3067,
                                                                                            3061, 3047, 3062, 3071, 933, 929, 943,
                                                                                            957, 956, 958, 951, 900, 903, 911, 903,
                                                                                            2491, 2495, 2481, 2467, 2466, 2464,
                                                                                            2736, 2732, 2724, 2732, 2742, 2748,
                                                                                            2703, 2700, 2692, 2700, 1938, 1947,
                                                                                            1927, 1937, 1931, 1921, 1970, 1969,
                                                                                            1977, 1969, 3325, 3316, 3304, 3326,
                                                                                            3300, 2941, 2924, 2933, 2886, 2885,
                                                                                            2893, 2885, 395, 410, 934, 948, 952,
                                                                                            934, 928, 955, 946, 938, 921, 922, 914,
                                                                                            922, 3071, 3053, 3041, 3071, 3065, 3042,
                                                                                            3051, 2431, 2431, 2428, 2416, 2371,
                                                                                            2368, 2376, 2368, 2073, 2073, 2074,
                                                                                            3068, 3071, 3043, 3055, 3063, 3065,
                                                                                            3049, 3034, 3033, 3025, 3033, 1896,
                                                                                            1899, 1911, 1915, 1891, 1901, 2755,
                                                                                            2762, 2757, 2765, 2772, 2791, 2788,
                                                                                            2796, 2788, 2745, 2736, 2751, 2743,
                                                                                            2973, 2964, 2975, 2974, 2951, 2974,
                                                                                            3040, 2958, 3005, 3006, 2998, 3006, 744,
                                                                                            737, 746, 747, 754, 747, 661, 2895,
                                                                                            2911, 2881, 2903, 2904, 2889, 2938,
                                                                                            2937, 2929, 2937, 276, 260, 282, 268,
                                                                                            259, 582, 578, 596, 615, 612, 620, 612,
                                                                                            2248, 2252, 2892, 2900, 2899, 2906,
                                                                                            2897, 2888, 2908, 2899, 2882, 2929,
                                                                                            2930, 2938, 2930, 1581, 1589, 1586,
                                                                                            1595, 1584, 1577, 1597, 1586, 2674,
                                                                                            2675, 2675, 2591, 2604, 2607, 2599,
                                                                                            2607, 2563, 2562, 2562, 309, 310, 305,
                                                                                            307, 310, 334, 2369, 2370, 2373, 2375,
                                                                                            2370, 1061, 1082, 1082, 1061, 1115,
                                                                                            1649, 1646, 1646, 1649, 1233, 1245,
                                                                                            1247, 1180, 1240, 1245, 1227, 1247,
                                                                                            1180, 1250, 1235, 1227, 1247, 1239,
                                                                                            1244, 1222, 1249, 1238, 1241, 1252,
                                                                                            1152, 1180, 1247, 1245, 1238, 1239,
                                                                                            1246, 1180, 1250, 1246, 1235, 1222,
                                                                                            1236, 1245, 1216, 1247, 1993, 2005,
                                                                                            2013, 2005, 1999, 1963, 2647, 2635,
                                                                                            2627, 2635, 2641, 2534, 2531, 2549,
                                                                                            2515, 2528, 2531, 2539, 2531, 2466,
                                                                                            2543, 2532, 2539, 2463, 2458, 2447,
                                                                                            2458, 2559, 2909, 2910, 2902, 2910,
                                                                                            2926, 2885, 2888, 2881, 2900, 2819,
                                                                                            2647, 2662, 2686, 2666, 2658, 2665,
                                                                                            2675, 596, 600, 602, 537, 605, 600, 590,
                                                                                            602, 537, 615, 598, 590, 602, 594, 601,
                                                                                            579, 612, 595, 604, 609, 517, 537, 602,
                                                                                            600, 595, 594, 603, 537, 615, 603, 598,
                                                                                            579, 593, 600, 581, 602, 2822, 2826,
                                                                                            2824, 2891, 2831, 2826, 2844, 2824,
                                                                                            2891, 2869, 2820, 2844, 2824, 2816,
                                                                                            2827, 2833, 2870, 2817, 2830, 2867,
                                                                                            2903, 2891, 2824, 2826, 2817, 2816,
                                                                                            2825, 2891, 2869, 2825, 2820, 2833,
                                                                                            2819, 2826, 2839, 2824, 981, 996, 1020,
                                                                                            1000, 992, 1003, 1009, 666, 662, 660,
                                                                                            727, 659, 662, 640, 660, 727, 681, 664,
                                                                                            640, 660, 668, 663, 653, 682, 669, 658,
                                                                                            687, 715, 727, 660, 662, 669, 668, 661,
                                                                                            727, 681, 661, 664, 653, 671, 662, 651,
                                                                                            660, 1997, 1985, 1987, 1920, 1988, 1985,
                                                                                            2007, 1987, 1920, 2046, 1999, 2007,
                                                                                            1987, 1995, 1984, 2010, 2045, 1994,
                                                                                            1989, 2040, 1948, 1920, 1987, 1985,
                                                                                            1994, 1995, 1986, 1920, 2046, 1986,
                                                                                            1999, 2010, 1992, 1985, 2012, 1987,
                                                                                            1267, 1279, 1277, 1214, 1274, 1279,
                                                                                            1257, 1277, 1214, 1216, 1265, 1257,
                                                                                            1277, 1269, 1278, 1252, 1219, 1268,
                                                                                            1275, 1222, 1186, 1214, 1277, 1279,
                                                                                            1268, 1269, 1276, 1214, 1216, 1276,
                                                                                            1265, 1252, 1270, 1279, 1250, 1277,
                                                                                            3039, 3008, 3039, 3014, 3000, 629, 618,
                                                                                            629, 620, 1703, 1707, 1705, 1770, 1710,
                                                                                            1707, 1725, 1705, 1770, 1684, 1701,
                                                                                            1725, 1705, 1697, 1706, 1712, 1687,
                                                                                            1696, 1711, 1682, 1782, 1770, 1705,
                                                                                            1707, 1696, 1697, 1704, 1770, 1684,
                                                                                            1704, 1701, 1712, 1698, 1707, 1718,
                                                                                            1705, 1783, 1778, 1780};
                                                                                    // Created empty here; no step in this initializer
                                                                                    // adds an item.
                                                                                    Platlist = new ArrayList<>();
                                                                                    // opName0–6 are obtained in this step. The branch
                                                                                    // below only decides whether they are saved before a
                                                                                    // fixed-key state or before the l5 merge.
                                                                                    String decoded0 = (String) _u6e0u6e1u6e1u6e8.n(98621,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(0),
                                                                                            Integer.valueOf(_u6e2u6e8u6dfu6e4._ۢ۠۟
                                                                                            ^ 0x15c), Integer.valueOf(1117)});
                                                                                    String decoded1 = (String) _u6e0u6e1u6e1u6e8.n(4715,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(2),
                                                                                            Integer.valueOf(CertGuard.flag
                                                                                            ^ 0x26b), Integer.valueOf(718)});
                                                                                    String decoded2 = (String) _u6e0u6e1u6e1u6e8.n(36562,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(7),
                                                                                            Integer.valueOf(_u6e2u6e5u6dfu6e0._۟ۦۡۤۤ
                                                                                            ^ 0x341), Integer.valueOf(2110)});
                                                                                    String decoded3 = (String) _u6e0u6e1u6e1u6e8.n(83972,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(12),
                                                                                            Integer.valueOf(u6e6u6dfu6e8u6e4.ۥۣۤۦ
                                                                                            ^ 0x2f), Integer.valueOf(3072)});
                                                                                    String decoded4 = (String) _u6e0u6e1u6e1u6e8.n(98621,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(19),
                                                                                            Integer.valueOf(_u6e3u6e5u6e1u6e5._۟ۡۤۦۢ
                                                                                            ^ 0x26a), Integer.valueOf(1347)});
                                                                                    String decoded5 = (String) _u6e0u6e1u6e1u6e8.n(40590,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(26),
                                                                                            Integer.valueOf(NetWorkGuard.flag
                                                                                            ^ 0x355), Integer.valueOf(548)});
                                                                                    String decoded6 = (String) _u6e0u6e1u6e1u6e8.n(78678,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(33),
                                                                                            Integer.valueOf(_u6e8u6e1u6e2u6e6._ۣۣۨۢ
                                                                                            ^ 0xfffffc33), Integer.valueOf(2925)});
                                                                                    // The test a * (b * 6244) <= 0 holds when either
                                                                                    // field is zero; otherwise the signs decide, after
                                                                                    // any overflow wrap.
                                                                                    if (_u6e0u6dfu6e8u6e4._۟ۤ۟ۨۢ
                                                                                            * (ModuleConfigGuard.flag
                                                                                            * 6244) <= 0) {
                                                                                        int nextState = _u6dfu6e1u6e4u6e5u6e8.ۦۣۦ("\u06e5\u06e2\u06e5");
                                                                                        opName3 = decoded3;
                                                                                        opName4 = decoded4;
                                                                                        opName1 = decoded1;
                                                                                        opName0 = decoded0;
                                                                                        opName5 = decoded5;
                                                                                        opName6 = decoded6;
                                                                                        opName2 = decoded2;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // On the other path tailKey is set and chName12–13
                                                                                    // pass through unchanged, so the l5 merge only picks
                                                                                    // the next state.
                                                                                    tailKey = "\u06e2\u06e2\u06e5";
                                                                                    nextChName13 = chName13;
                                                                                    opName3 = decoded3;
                                                                                    opName4 = decoded4;
                                                                                    opName1 = decoded1;
                                                                                    nextChName12 = chName12;
                                                                                    opName0 = decoded0;
                                                                                    opName5 = decoded5;
                                                                                    opName6 = decoded6;
                                                                                    opName2 = decoded2;
                                                                                    break l5;
                                                                                }
                                                                            // Stores chName33–37, chName74–76 and chName84,
                                                                            // which cases 1748893 and 1755584 obtain, into nine
                                                                            // channel slots.
                                                                            case 1751560:
                                                                                channelNames[TmpGuard.flag ^ 0xfffffdbe] = chName33;
                                                                                channelNames[_u6dfu6e0u6e3u6e4u6e5._۟ۥۥۡۨ
                                                                                        ^ 0xfffffd09] = chName34;
                                                                                channelNames[_u6dfu6e6u6e8u6e2u6e5._۠ۨ۟ۢ ^ 0xfffffc6d] = chName84;
                                                                                channelNames[_u6e8u6e6u6e8._ۣ۟۟۟ۨ ^ 0xfffffc08] = chName75;
                                                                                channelNames[_u6dfu6e3u6e6u6dfu6e6._۟ۤۦۣ ^ 0x33c] = chName76;
                                                                                channelNames[u6e6u6e1u6e8u6e0._ۡۨۤۤ ^ 0xfffffc0c] = chName35;
                                                                                channelNames[_u6e7u6e6u6e6u6e4._ۣۢۡۡ ^ 0xfffffc0b] = chName36;
                                                                                channelNames[_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۤ ^ 0x2d8] = chName37;
                                                                                channelNames[_u6e1u6e6u6e8u6e3._۟ۥۨۧۧ ^ 0x108] = chName74;
                                                                                // a - b * -2417 equals a + 2417 × b. For b = 1 the
                                                                                // test holds when a ≥ -2417.
                                                                                if (_u6dfu6e0u6e1u6dfu6e0._۠ۥۡۤ
                                                                                        - u6e6u6e1u6e8u6e0._ۡۨۤۤ * -2417
                                                                                        >= 0) {
                                                                                    // Writes 55 into the field that the first slot of
                                                                                    // case 1750533 and the test in case 1751776 read,
                                                                                    // then takes the state for a fixed key.
                                                                                    _u6e3u6e2u6e4u6e0._ۣۡۦۣ = 55;
                                                                                    state = AppLogGuard.decode("\u06e4\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // The pending chName41–49 are set to their current
                                                                                // values, so the l13 and l12 merges only move the
                                                                                // state on.
                                                                                nextChName49 = chName49;
                                                                                nextChName42 = chName42;
                                                                                nextChName45 = chName45;
                                                                                nextChName47 = chName47;
                                                                                nextChName41 = chName41;
                                                                                nextChName44 = chName44;
                                                                                nextChName48 = chName48;
                                                                                nextChName43 = chName43;
                                                                                nextChName46 = chName46;
                                                                                break l13;
                                                                            // Stores chName70–73 into the last four channel
                                                                            // slots, publishes the array and obtains
                                                                            // otherName0–3.
                                                                            case 1751618:
                                                                                channelNames[LsqGuard.flag ^ 0xfffffc80] = chName70;
                                                                                channelNames[_u6e8u6e3u6e0u6e1._۟ۤۧۤۧ ^ 0x345] = chName71;
                                                                                channelNames[LogicGuard.flag ^ 0xfffffc89] = chName72;
                                                                                channelNames[_u6e8u6dfu6e7u6e8._۟ۧۦۦۡ ^ 0x2f1] = chName73;
                                                                                // Assigned only after all ten store steps have run,
                                                                                // so the field never refers to a partly filled
                                                                                // array; the local then refers to the same object.
                                                                                mSupportchannPlatform = channelNames;
                                                                                channelNames = PlatformManager.mSupportchannPlatform;
                                                                                nextOtherName0 = (String) _u6e7u6e2u6e2u6e1.n(95674, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(483),
                                                                                        Integer.valueOf(_u6dfu6e7u6e4u6e7u6df._۟ۧۢۢ۠
                                                                                        ^ 0x1da), Integer.valueOf(2985)});
                                                                                nextOtherName1 = (String) _u6e7u6e2u6e2u6e1.n(68815, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(486),
                                                                                        Integer.valueOf(_u6dfu6e6u6e5u6e5u6e3._۟ۢۥ۟۟
                                                                                        ^ 0xfffffddb), Integer.valueOf(522)});
                                                                                nextOtherName2 = (String) _u6e7u6e2u6e2u6e1.n(1848, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(494),
                                                                                        Integer.valueOf(_u6e8u6e6u6e8._ۣ۟۟۟ۨ
                                                                                        ^ 0xfffffc27), Integer.valueOf(1987)});
                                                                                nextOtherName3 = (String) _u6e7u6e2u6e2u6e1.n(82023, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(502),
                                                                                        Integer.valueOf(u6e6u6e1u6e6u6df._۟۟ۨۢۢ
                                                                                        ^ 0x256), Integer.valueOf(416)});
                                                                                // A positive result saves the names directly and
                                                                                // computes the state. Otherwise the l14 merge copies
                                                                                // them from the pending variables.
                                                                                if (_u6e1u6e4u6e1._۟۠ۢۧۨ() > 0) {
                                                                                    // The state is (a % b) ^ 0xffe54d5d; a remainder of
                                                                                    // -3237 gives 1752582, the case that creates the
                                                                                    // 17-slot array. If b is 0, the % throws
                                                                                    // ArithmeticException into the catch.
                                                                                    int nextState = _u6dfu6e1u6e4u6e5u6e8._۟۟ۨۧ۠
                                                                                            % u6e5u6e7u6dfu6e2._ۣۧۨ۟
                                                                                            ^ 0xffe54d5d;
                                                                                    otherName0 = nextOtherName0;
                                                                                    otherName2 = nextOtherName2;
                                                                                    otherName1 = nextOtherName1;
                                                                                    otherName3 = nextOtherName3;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                                break l14;
                                                                            // Obtains chName66–73 and allocates the 85-slot
                                                                            // channel array into pending variables. Both exits,
                                                                            // the break to l15 and the break to l3, copy the
                                                                            // names and the array into the live locals.
                                                                            case 1751717:
                                                                                nextChName66 = (String) _u6e7u6e2u6e2u6e1.n(95674, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(441),
                                                                                        Integer.valueOf(_u6dfu6e7u6e1u6e0u6e7._ۧۢۤۨ
                                                                                        ^ 0xfffffe79), Integer.valueOf(978)});
                                                                                nextChName67 = (String) u6e6u6e2u6e3u6e8.n(75132, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(449),
                                                                                        Integer.valueOf(_u6dfu6e5u6e7u6e7u6e0.ۥ۟ۦ۠
                                                                                        ^ 0x37d), Integer.valueOf(2858)});
                                                                                nextChName68 = (String) u6e6u6e6u6e4u6e0.n(14789, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(453),
                                                                                        Integer.valueOf(_u6dfu6e0u6e3u6dfu6e2._۟ۧۧۤ۠
                                                                                        ^ 0xe9), Integer.valueOf(528)});
                                                                                nextChName69 = (String) _u6e7u6e2u6e2u6e1.n(86549, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(457),
                                                                                        Integer.valueOf(_u6dfu6e3u6e6u6dfu6e5.ۥۣۤۧ
                                                                                        ^ 0xfffffc47), Integer.valueOf(1708)});
                                                                                nextChName70 = (String) _u6e7u6e2u6e2u6e1.n(95225, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(463),
                                                                                        Integer.valueOf(u6e5u6e0u6e8u6e8.ۥۧۧۨ
                                                                                        ^ 0xfffffddb), Integer.valueOf(389)});
                                                                                nextChName71 = (String) _u6e7u6e2u6e2u6e1.n(96687, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(469),
                                                                                        Integer.valueOf(_u6e7u6e7u6e8u6e2._۟ۤ۠ۨۧ
                                                                                        ^ 0x11d), Integer.valueOf(478)});
                                                                                nextChName72 = (String) _u6e7u6e2u6e2u6e1.n(55116, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(476),
                                                                                        Integer.valueOf(InfGuard.flag
                                                                                        ^ 0x3e2), Integer.valueOf(2249)});
                                                                                nextChName73 = (String) _u6e7u6e2u6e2u6e1.n(79103, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(481),
                                                                                        Integer.valueOf(_u6e1u6e5u6e0u6df._۟ۡۡۡ۠
                                                                                        ^ 0xfffffc7d), Integer.valueOf(2134)});
                                                                                // 85 = 9 × 9 + 4, the total number of slots written
                                                                                // by the ten channel store steps.
                                                                                nextChannelNames = new String[85];
                                                                                // Integer division truncates toward zero, so when
                                                                                // |x| < 3744 the quotient is 0 and the test reduces
                                                                                // to LoginGuard.flag <= 0. For example, x = 7488
                                                                                // gives -2, and the test becomes LoginGuard.flag + 2
                                                                                // <= 0.
                                                                                if (LoginGuard.flag
                                                                                        - _u6e7u6e5u6e6u6e1._۟ۡۡۤ / -3744
                                                                                        <= 0) {
                                                                                    // Writes 17 into an external field and carries the
                                                                                    // names and array to the l15 merge.
                                                                                    u6e6u6e1u6e5._ۣۣۤ۠ = 17;
                                                                                    break l15;
                                                                                }
                                                                                // The break to l3 skips the l4 step, which would
                                                                                // otherwise reset the pending values to the current
                                                                                // ones. That lets the new names and array reach the
                                                                                // l3 merge intact.
                                                                                channelKey = "\u06e7\u06e4\u06e7";
                                                                                break l3;
                                                                            // Builds and publishes the four-slot array from
                                                                            // ctName0–3, then sets isDefault. It reads values
                                                                            // that case 1749602 produces, so that case must run
                                                                            // first.
                                                                            case 1751776:
                                                                                {
                                                                                    // With 4 slots each index must be below 4, so each
                                                                                    // field must match its constant from bit 2 up. For
                                                                                    // the first store, the field must lie in
                                                                                    // 0xfffffc2c..0xfffffc2f.
                                                                                    String[] names = new String[4];
                                                                                    names[_u6dfu6dfu6e2u6e8u6e2.ۥۨ۠ۦ ^ 0xfffffc2d] = ctName0;
                                                                                    names[CertificationCheck.flag
                                                                                            ^ 0xfffffe96] = ctName1;
                                                                                    names[_u6e8u6e2u6e5._۟ۡۡۢ۟ ^ 0x35a] = ctName2;
                                                                                    names[_u6dfu6e2u6e7u6dfu6e0._ۨۦۦ۠ ^ 0xfffffc32] = ctName3;
                                                                                    // Published only after all four slots are stored.
                                                                                    mSupportCTPlatform = names;
                                                                                    // isDefault is set after the array is published and
                                                                                    // is the last field this initializer writes.
                                                                                    isDefault = (String) _u6dfu6e7u6e1u6e2u6df.n(12804);
                                                                                    // The inner XOR with 0xffffe24d flips b's sign bit,
                                                                                    // so the whole value is non-negative exactly when a
                                                                                    // and b have different signs. If case 1751560 wrote
                                                                                    // 55 into a, the test holds for any negative b.
                                                                                    if ((_u6e3u6e2u6e4u6e0._ۣۡۦۣ
                                                                                            ^ (_u6dfu6e1u6e8u6e3u6e4._ۨ۠۠
                                                                                            ^ 0xffffe24d)) >= 0) {
                                                                                        _u6dfu6e2u6e7u6e4u6e1._ۣۨۢۤ = 52;
                                                                                        state = _u6e3u6e8u6e6u6e3.ۦ۟ۡۡ("\u06e7\u06e4\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    // The pending and fresh values are set to the
                                                                                    // current ones, so the l11 and l7 merges copy
                                                                                    // nothing new and only take the state for their
                                                                                    // fixed key.
                                                                                    freshChName65 = chName65;
                                                                                    freshChName58 = chName58;
                                                                                    nextChName62 = chName62;
                                                                                    freshChName61 = chName61;
                                                                                    freshChName60 = chName60;
                                                                                    break l11;
                                                                                }
                                                                            // Obtains chName41–49, which cases 1746816 and 56573
                                                                            // store later. Both branches bring all nine names
                                                                            // into the live locals.
                                                                            case 1751780:
                                                                                nextChName41 = (String) u6e6u6e6u6e4u6e0.n(11293, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(323),
                                                                                        Integer.valueOf(_u6dfu6e4u6e1u6e7u6e1._۟ۥۦۧۦ
                                                                                        ^ 0xfffffdc2), Integer.valueOf(1043)});
                                                                                nextChName42 = (String) u6e6u6e6u6e4u6e0.n(68248, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(325),
                                                                                        Integer.valueOf(_u6dfu6e5u6e1u6e2u6e6._۟ۢۢ۠۟
                                                                                        ^ 0x2eb), Integer.valueOf(3270)});
                                                                                nextChName43 = (String) u6e6u6e6u6e4u6e0.n(92464, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(330),
                                                                                        Integer.valueOf(_u6dfu6dfu6e2u6e5u6e3._۟ۥۥ۟ۦ
                                                                                        ^ 0x15a), Integer.valueOf(692)});
                                                                                nextChName44 = (String) u6e6u6e6u6e4u6e0.n(8465, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(335),
                                                                                        Integer.valueOf(_u6e7u6e0u6e3u6e2._ۣ۟ۢۡۨ
                                                                                        ^ 0x3c2), Integer.valueOf(2073)});
                                                                                nextChName45 = (String) _u6dfu6e0u6e1u6e7u6e6.n(49137,
                                                                                        null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(340),
                                                                                        Integer.valueOf(_u6e8u6e3u6e0u6e1._۟ۤۧۤۧ
                                                                                        ^ 0x315), Integer.valueOf(2105)});
                                                                                nextChName46 = (String) u6e6u6e6u6e4u6e0.n(1675, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(342),
                                                                                        Integer.valueOf(_u6dfu6e1u6e5u6e5u6e4._ۣ۟ۦۧۧ
                                                                                        ^ 0x28a), Integer.valueOf(2535)});
                                                                                nextChName47 = (String) u6e6u6e6u6e4u6e0.n(15249, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(346),
                                                                                        Integer.valueOf(_u6dfu6e4u6e8u6e3u6e0._۟ۢ۠ۦ
                                                                                        ^ 0x3de), Integer.valueOf(1234)});
                                                                                nextChName48 = (String) u6e6u6e6u6e4u6e0.n(72327, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(351),
                                                                                        Integer.valueOf(_u6dfu6e6u6e6u6e7u6e3._۟ۥۦ۠ۢ
                                                                                        ^ 0xfffffe70), Integer.valueOf(548)});
                                                                                nextChName49 = (String) u6e6u6e6u6e4u6e0.n(60414, null,
                                                                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                        Integer.valueOf(355),
                                                                                        Integer.valueOf(u6e6u6e4u6e2u6e7._ۣ۟ۢۨ۟
                                                                                        ^ 0xfffffda1), Integer.valueOf(1449)});
                                                                                // / binds first, so for |b| < 1743 the quotient is 0
                                                                                // and the test becomes a <= 0.
                                                                                if (u6e6u6e1u6e6u6df._۟۟ۨۢۢ
                                                                                        + _u6e7u6e6u6e6u6e4._ۣۢۡۡ / -1743
                                                                                        <= 0) {
                                                                                    _u6dfu6e5u6e7u6e1u6e4._ۣ۟ۡۤۨ();
                                                                                    // After a static call, the l13 and l12 merges copy
                                                                                    // the nine pending names into the live locals.
                                                                                    break l13;
                                                                                }
                                                                                // On this path the names are saved directly, and the
                                                                                // plain break goes to the earlyKey step with
                                                                                // chName25 and chName27 unchanged.
                                                                                earlyKey = "\u06e6\u06e0\u06e4";
                                                                                nextChName25 = chName25;
                                                                                nextChName27 = chName27;
                                                                                chName49 = nextChName49;
                                                                                chName42 = nextChName42;
                                                                                chName45 = nextChName45;
                                                                                chName47 = nextChName47;
                                                                                chName41 = nextChName41;
                                                                                chName44 = nextChName44;
                                                                                chName48 = nextChName48;
                                                                                chName43 = nextChName43;
                                                                                chName46 = nextChName46;
                                                                                break;
                                                                            // Stores nothing; this step only picks the next
                                                                            // state.
                                                                            case 1752552:
                                                                                // If the call returns zero or less, the state comes
                                                                                // from a fixed key; otherwise it is (a % b) +
                                                                                // 1750420. A zero b throws ArithmeticException into
                                                                                // the catch.
                                                                                state = _u6e3u6e8u6e2u6e6._ۢۦۨ۠() <= 0
                                                                                        ? u6e5u6e3u6e3u6e2._ۧۤۤۢ("\u06e7\u06e0\u06e6")
                                                                                        : _u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟
                                                                                        % _u6dfu6e1u6e5u6e5u6e4._ۣ۟ۦۧۧ
                                                                                        + 1750420;
                                                                                continue;
                                                                            // Obtains otherName13–16, creates the 17-slot array
                                                                            // and stores otherName0–3 from case 1751618 into its
                                                                            // first four slots.
                                                                            case 1752582:
                                                                                {
                                                                                    String decoded0 = (String) _u6e7u6e2u6e2u6e1.n(8673,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(575),
                                                                                            Integer.valueOf(_u6e3u6e7u6e0u6e1.ۥۣۢۢ
                                                                                            ^ 0xfffffeef), Integer.valueOf(1088)});
                                                                                    String decoded1 = (String) _u6e7u6e2u6e2u6e1.n(60255,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(579),
                                                                                            Integer.valueOf(_u6dfu6e5u6e6u6e6u6e0._ۤۢۢۧ
                                                                                            ^ 0x1af), Integer.valueOf(3271)});
                                                                                    String decoded2 = (String) _u6e7u6e2u6e2u6e1.n(99469,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(583),
                                                                                            Integer.valueOf(_u6dfu6e0u6dfu6df._ۤۡۦۢ
                                                                                            ^ 0xfffffd95), Integer.valueOf(1184)});
                                                                                    String decoded3 = (String) _u6e0u6e1u6e1u6e8.n(40590,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(587),
                                                                                            Integer.valueOf(_u6dfu6e1u6e0u6dfu6df._۟ۥۨۨ
                                                                                            ^ 0xfffffe1b), Integer.valueOf(2459)});
                                                                                    // Each index must be below 32; for the first store
                                                                                    // that puts UtilsGuard.flag in 0x240..0x25f.
                                                                                    String[] names = new String[17];
                                                                                    names[UtilsGuard.flag ^ 0x241] = otherName0;
                                                                                    names[_u6e0u6e1u6e8u6e4._۠ۡ۠۠ ^ 0x22f] = otherName1;
                                                                                    names[LegacyGuard.flag ^ 0xfffffd28] = otherName2;
                                                                                    names[_u6e7u6e8u6e6u6df._۟۠ۢۡۨ ^ 0xfffffe73] = otherName3;
                                                                                    String[] filled = names;
                                                                                    // + binds before |, so this is (a | (b + 4859)) <=
                                                                                    // 0, which is true when either operand is negative
                                                                                    // or when both are zero.
                                                                                    if ((_u6e7u6dfu6e1u6e5._ۣۡۨ۠
                                                                                            | _u6dfu6e0u6e7u6e1u6df._ۣۨۤ۟ + 4859)
                                                                                            <= 0) {
                                                                                        int nextState = u6e6u6e0u6e1u6e3._ۣۢۥ("\u06e2\u06df\u06e0");
                                                                                        otherName14 = decoded1;
                                                                                        otherName13 = decoded0;
                                                                                        otherNames = filled;
                                                                                        otherName16 = decoded3;
                                                                                        otherName15 = decoded2;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // This path leaves through the l9 and l2 merges,
                                                                                    // which copy the pending names and the array into
                                                                                    // the live locals. otherName15–16 are set directly
                                                                                    // because the l2 merge does not carry them.
                                                                                    nextOtherName14 = decoded1;
                                                                                    nextOtherName13 = decoded0;
                                                                                    nextOtherNames = filled;
                                                                                    otherName16 = decoded3;
                                                                                    otherName15 = decoded2;
                                                                                    break l9;
                                                                                }
                                                                            // Obtains chName50–56, chName78 and chName82, which
                                                                            // cases 56573 and 56507 store later. Both branches
                                                                            // save the same values.
                                                                            case 1753450:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(67422,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(357),
                                                                                            Integer.valueOf(_u6e3u6e8u6e2.ۦۨۦۡ
                                                                                            ^ 0x2f3), Integer.valueOf(1384)});
                                                                                    String decoded1 = (String) u6e6u6e6u6e4u6e0.n(80016,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(361),
                                                                                            Integer.valueOf(UcFlags.flag
                                                                                            ^ 0x3d0), Integer.valueOf(560)});
                                                                                    String decoded2 = (String) _u6dfu6e0u6e1u6e7u6e6.n(41963,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(367),
                                                                                            Integer.valueOf(_u6dfu6e5u6e2u6e8u6e7._ۨۡ۠۟
                                                                                            ^ 0x80), Integer.valueOf(723)});
                                                                                    String decoded3 = (String) u6e6u6e6u6e4u6e0.n(46724,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(373),
                                                                                            Integer.valueOf(NetWorkGuard.flag
                                                                                            ^ 0x351), Integer.valueOf(2874)});
                                                                                    String decoded4 = (String) u6e6u6e6u6e4u6e0.n(78367,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(376),
                                                                                            Integer.valueOf(_u6dfu6e6u6e3u6e4u6e0._ۣۦۦ۠
                                                                                            ^ 0xf6), Integer.valueOf(1912)});
                                                                                    String decoded5 = (String) u6e6u6e6u6e4u6e0.n(6828,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(379),
                                                                                            Integer.valueOf(_u6e3u6e1u6e7._۟ۢ۟ۢۡ
                                                                                            ^ 0xfffffff0), Integer.valueOf(2172)});
                                                                                    String decoded6 = (String) u6e6u6e6u6e4u6e0.n(46383,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(384),
                                                                                            Integer.valueOf(BlacklistTestGuard.flag
                                                                                            ^ 0x58), Integer.valueOf(2118)});
                                                                                    String decoded7 = (String) u6e6u6e6u6e4u6e0.n(53073,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(388),
                                                                                            Integer.valueOf(_u6dfu6e7u6e0u6e4u6e8._ۣ۟ۢۤۤ
                                                                                            ^ 0x2be), Integer.valueOf(2790)});
                                                                                    String decoded8 = (String) u6e6u6e6u6e4u6e0.n(98742,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(393),
                                                                                            Integer.valueOf(_u6e3u6e2u6dfu6e6._۟ۤ۠ۤ۠
                                                                                            ^ 0x141), Integer.valueOf(3232)});
                                                                                    // The XOR of a and b / 5762 is zero or negative when
                                                                                    // the two are equal or differ in sign, and / is
                                                                                    // applied before ^.
                                                                                    if ((_u6dfu6e6u6e7u6e3u6e6._ۢۧۨۥ
                                                                                            ^ _u6dfu6e7u6e1u6e5._۟ۢ۟۟ۡ / 5762)
                                                                                            <= 0) {
                                                                                        int nextState = _u6e7u6e8u6e6._۟ۡۡ۠ۥ("\u06e3\u06e6\u06e5");
                                                                                        chName78 = decoded6;
                                                                                        chName82 = decoded1;
                                                                                        chName56 = decoded8;
                                                                                        chName53 = decoded4;
                                                                                        chName52 = decoded3;
                                                                                        chName50 = decoded0;
                                                                                        chName51 = decoded2;
                                                                                        chName54 = decoded5;
                                                                                        chName55 = decoded7;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    int nextState = u6e6u6e6u6e1u6e3._۟۠۠ۡ
                                                                                            % u6e5u6e6u6e5u6e0._ۣۣۤۤ + 1750577;
                                                                                    chName78 = decoded6;
                                                                                    chName82 = decoded1;
                                                                                    chName56 = decoded8;
                                                                                    chName53 = decoded4;
                                                                                    chName52 = decoded3;
                                                                                    chName50 = decoded0;
                                                                                    chName51 = decoded2;
                                                                                    chName54 = decoded5;
                                                                                    chName55 = decoded7;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // Obtains opName15–16, creates the 18-slot operator
                                                                            // array and stores opName0–5 from case 1750754 into
                                                                            // it.
                                                                            case 1753515:
                                                                                {
                                                                                    // Qualified with its package because a different
                                                                                    // class with the same simple name is imported.
                                                                                    String decoded0 = (String) _u6dfu6e0u6e1u6e7u6e6.n(56498,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(72),
                                                                                            Integer.valueOf(com.bun.miitmdid.c.k.u6e5u6dfu6e5._۟ۡۡۨۧ
                                                                                            ^ 0xfffffc26), Integer.valueOf(3252)});
                                                                                    String decoded1 = (String) _u6dfu6e0u6e1u6e7u6e6.n(93384,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(75),
                                                                                            Integer.valueOf(_u6dfu6e6u6e1u6e3u6e1._۟ۥۤۥ
                                                                                            ^ 0xfffffe7a), Integer.valueOf(2412)});
                                                                                    // Each index must be below 32; for the first store
                                                                                    // the field must lie in 0x320..0x33f.
                                                                                    String[] names = new String[18];
                                                                                    names[_u6dfu6e1u6e1u6e3u6e4._ۢۧۦۢ ^ 0x332] = opName0;
                                                                                    names[_u6e2u6e0u6e3u6df._ۣ۟ۧۤ۟ ^ 0xf3] = opName1;
                                                                                    names[_u6e1u6e4u6e1._۟ۧۡۡۥ ^ 0x28a] = opName2;
                                                                                    names[_u6e3u6e6u6e3u6df._ۧۡ۟ ^ 0x1ca] = opName3;
                                                                                    names[_u6dfu6dfu6e3u6e3u6e5._۟ۥۧۤۨ
                                                                                            ^ 0xfffffee7] = opName4;
                                                                                    names[_u6e1u6e6u6e3u6e8._ۣۨ۠۠ ^ 0xffffff52] = opName5;
                                                                                    String[] filled = names;
                                                                                    // Both branches save the same array and names and
                                                                                    // differ only in the next state.
                                                                                    if (_u6e1u6e6u6e8u6e3._۟۟ۤۤۨ() >= 0) {
                                                                                        int nextState = _u6e8u6e6u6e8.ۦۡۧۤ("\u06e8\u06e7\u06df");
                                                                                        operatorNames = filled;
                                                                                        opName15 = decoded0;
                                                                                        opName16 = decoded1;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // Otherwise the state is (a * b) ^ 0x1ad95d; a
                                                                                    // product of 29250 gives 1747743, the case that
                                                                                    // stores nine more operator names.
                                                                                    int nextState = _u6dfu6e5u6dfu6e7u6e8._۟ۦۥۤۤ
                                                                                            * _u6dfu6e6u6e1u6e4u6df._۟۟ۤۦۧ
                                                                                            ^ 0x1ad95d;
                                                                                    operatorNames = filled;
                                                                                    opName15 = decoded0;
                                                                                    opName16 = decoded1;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // The only normal exit from the loop; the
                                                                            // initializer then returns.
                                                                            case 1753667:
                                                                                break l1;
                                                                            // Obtains chName21–29; chName25 and chName27 go to
                                                                            // pending variables and the rest to live locals.
                                                                            // Both branches break to the earlyKey step with
                                                                            // different keys, so only the next state differs.
                                                                            case 1754443:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(67422,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(180),
                                                                                            Integer.valueOf(_u6e3u6e2u6e4u6e1._ۡۤۦۤ
                                                                                            ^ 0x1de), Integer.valueOf(894)});
                                                                                    String decoded1 = (String) u6e6u6e2u6e3u6e8.n(48007,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(184),
                                                                                            Integer.valueOf(_u6e7u6e0u6e6u6e7._۟ۥۢۡ۟
                                                                                            ^ 0xfffffde6), Integer.valueOf(854)});
                                                                                    String decoded2 = (String) u6e6u6e2u6e3u6e8.n(65918,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(188),
                                                                                            Integer.valueOf(LoginGuard.flag
                                                                                            ^ 0x31d), Integer.valueOf(337)});
                                                                                    // Qualified for the same reason: another class with
                                                                                    // this simple name is imported from a different
                                                                                    // package.
                                                                                    String decoded3 = (String) _u6dfu6e0u6e1u6e7u6e6.n(67253,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(195),
                                                                                            Integer.valueOf(cn.sirius.nga.shell.loader._u6e7u6e5u6e6u6e1._ۤ۠ۡ
                                                                                            ^ 0xfffffef3), Integer.valueOf(3133)});
                                                                                    String decoded4 = (String) u6e6u6e2u6e3u6e8.n(57613,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(201),
                                                                                            Integer.valueOf(_u6dfu6dfu6e2u6e8u6e2.ۥۨ۠ۦ
                                                                                            ^ 0xfffffc28), Integer.valueOf(1997)});
                                                                                    String decoded5 = (String) u6e6u6e2u6e3u6e8.n(86776,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(206),
                                                                                            Integer.valueOf(_u6dfu6e4u6e0u6df._ۣۡ۠ۦ
                                                                                            ^ 0x276), Integer.valueOf(3264)});
                                                                                    String decoded6 = (String) u6e6u6e2u6e3u6e8.n(78205,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(210),
                                                                                            Integer.valueOf(u6e5u6e6u6e4u6e5._۟ۨۦۣ
                                                                                            ^ 0xfffffe46), Integer.valueOf(1136)});
                                                                                    String decoded7 = (String) u6e6u6e2u6e3u6e8.n(76344,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(215),
                                                                                            Integer.valueOf(ListenerGuard.flag
                                                                                            ^ 0xfffffd37), Integer.valueOf(1465)});
                                                                                    String decoded8 = (String) u6e6u6e2u6e3u6e8.n(77183,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(221),
                                                                                            Integer.valueOf(_u6dfu6e3u6e6u6e6u6df.ۦۡۥ۠
                                                                                            ^ 0x17f), Integer.valueOf(1622)});
                                                                                    // Java's % takes the sign of the dividend, so the
                                                                                    // test holds when a ≤ 0 or when a is a multiple of
                                                                                    // the divisor. If b × 2658 is 0, ArithmeticException
                                                                                    // goes to the catch.
                                                                                    if (_u6e8u6e0u6e0u6e1._۟ۦۣۥۨ
                                                                                            % (_u6dfu6e5u6e1u6e0u6e5._ۣ۟۠۠ۢ
                                                                                            * 2658) <= 0) {
                                                                                        nextChName25 = decoded4;
                                                                                        nextChName27 = decoded6;
                                                                                        chName21 = decoded0;
                                                                                        chName24 = decoded3;
                                                                                        chName28 = decoded7;
                                                                                        chName22 = decoded1;
                                                                                        chName29 = decoded8;
                                                                                        chName26 = decoded5;
                                                                                        chName23 = decoded2;
                                                                                        earlyKey = "\u06e2\u06e0\u06e0";
                                                                                        break;
                                                                                    }
                                                                                    nextChName25 = decoded4;
                                                                                    nextChName27 = decoded6;
                                                                                    chName21 = decoded0;
                                                                                    chName24 = decoded3;
                                                                                    chName28 = decoded7;
                                                                                    chName22 = decoded1;
                                                                                    chName29 = decoded8;
                                                                                    chName26 = decoded5;
                                                                                    chName23 = decoded2;
                                                                                    earlyKey = "\u06e1\u06e8\u06e4";
                                                                                    break;
                                                                                }
                                                                            // Stores chName9–16 and chName80, from cases 1749571
                                                                            // and 1749665, into nine channel slots.
                                                                            case 1754475:
                                                                                channelNames[_u6dfu6e2u6e0u6e4u6e2._ۨۨۥۨ ^ 0x5b] = chName9;
                                                                                channelNames[u6e6u6e1u6e2u6e7._۟ۥۣۥ۠ ^ 0xfffffe3a] = chName10;
                                                                                channelNames[_u6e3u6dfu6e5u6e2._۟ۥۥ۟ۦ ^ 0xfffffef3] = chName11;
                                                                                channelNames[u6e5u6e0u6dfu6e5._۠ۥ ^ 0x81] = chName12;
                                                                                channelNames[OfflineListenerGuard.flag ^ 0x239] = chName13;
                                                                                channelNames[u6e6u6e1u6e8u6e1._ۣۣۧۢ ^ 0xfffffe67] = chName14;
                                                                                // A slot below 128 requires this field to lie in
                                                                                // 0..0x7f. The same field XOR 3 is an argument in
                                                                                // case 1749669.
                                                                                channelNames[u6e6u6e6u6e2u6e2._ۧۨۤۢ ^ 8] = chName15;
                                                                                channelNames[_u6dfu6e0u6e0u6e8u6e8._۟ۥۤۦۡ
                                                                                        ^ 0xfffffd01] = chName16;
                                                                                channelNames[_u6dfu6e3u6e6u6e1u6e1._۟۠۠۟ۨ
                                                                                        ^ 0xffffff78] = chName80;
                                                                                // If the field is zero or more, 76 goes into an
                                                                                // external field and the state comes from a fixed
                                                                                // key. Otherwise the l4 step only moves the state
                                                                                // on.
                                                                                if (u6e6u6e3u6e5u6e7._۟ۡۥۡۢ >= 0) {
                                                                                    WidgetsGuard.flag = 76;
                                                                                    state = _u6e0u6e4u6e8u6e1._۠۟۠ۨ("\u06e7\u06e1\u06e5");
                                                                                    continue;
                                                                                }
                                                                                break l4;
                                                                            // Stores chName61–69, from cases 1750688 and
                                                                            // 1751717. Both exits use merges that copy back
                                                                            // unchanged values and only advance the state.
                                                                            case 1754535:
                                                                                // The same field is XORed with 0xffffffef in case
                                                                                // 1750533, so those two slots always differ by 0x52.
                                                                                channelNames[_u6e3u6e1u6e7._۟ۢ۟ۢۡ ^ 0xffffffbd] = chName61;
                                                                                channelNames[u6e5u6dfu6e5._ۢۤۤ۠ ^ 0x175] = chName62;
                                                                                channelNames[OfflineNetGuard.flag ^ 0xfffffe80] = chName63;
                                                                                channelNames[_u6e4u6e3u6e2u6e7._ۤۡ۟ۦ ^ 0xfffffde3] = chName64;
                                                                                channelNames[_u6dfu6e5u6e1u6e3u6e4._ۡۦۧۤ ^ 0xfffffcb5] = chName65;
                                                                                channelNames[_u6e8u6e5u6e8u6e1._۟۟ۥۦۦ ^ 0xfffffc37] = chName66;
                                                                                channelNames[u6e5u6e0u6e8u6e8.ۥۧۧۨ ^ 0xfffffd93] = chName67;
                                                                                channelNames[androidx.appcompat.app._u6dfu6e7u6e5u6e6u6e1._ۨۡۦۧ
                                                                                        ^ 0x1dc] = chName68;
                                                                                channelNames[PlanGuard.flag ^ 0xfffffe99] = chName69;
                                                                                // x | 0xe51 is never 0 and, when x ≥ 0, is at least
                                                                                // 3665. In that case the test reduces to
                                                                                // UcGuard.flag <= 0, leaving overflow aside.
                                                                                if (UcGuard.flag
                                                                                        * (_u6e1u6e5u6e0u6df._۟ۡۡۡ۠ | 0xe51)
                                                                                        <= 0) {
                                                                                    // The pending other names are set to the current
                                                                                    // ones, so the l8 merge changes nothing but the
                                                                                    // state.
                                                                                    nextOtherName6 = otherName6;
                                                                                    nextOtherName5 = otherName5;
                                                                                    nextOtherName9 = otherName9;
                                                                                    nextOtherName4 = otherName4;
                                                                                    nextOtherName7 = otherName7;
                                                                                    nextOtherName10 = otherName10;
                                                                                    nextOtherName12 = otherName12;
                                                                                    nextOtherName8 = otherName8;
                                                                                    nextOtherName11 = otherName11;
                                                                                    break l8;
                                                                                }
                                                                                // The pending channel values are the current ones,
                                                                                // so the l15 merge keeps the existing array and
                                                                                // names.
                                                                                nextChName72 = chName72;
                                                                                nextChannelNames = channelNames;
                                                                                nextChName69 = chName69;
                                                                                nextChName67 = chName67;
                                                                                nextChName68 = chName68;
                                                                                nextChName70 = chName70;
                                                                                nextChName71 = chName71;
                                                                                nextChName73 = chName73;
                                                                                nextChName66 = chName66;
                                                                                break l15;
                                                                            // Stores chName0–8: chName0–4 come from case 1748733
                                                                            // and chName5–8 from case 1749571.
                                                                            case 1754538:
                                                                                channelNames[_u6e0u6e8u6e5u6e7._۟ۢۨۥۧ ^ 0xfffffff4] = chName0;
                                                                                channelNames[_u6e8u6dfu6e2u6e6._۟۠۟۟ۡ ^ 0xfffffe73] = chName1;
                                                                                channelNames[_u6dfu6e7u6e1u6e0u6e7._ۧۢۤۨ ^ 0xfffffe73] = chName2;
                                                                                channelNames[_u6e3u6e8u6e6u6e3._۟ۤۢۡۥ ^ 0xfffffd4e] = chName3;
                                                                                channelNames[_u6e8u6e8u6e8u6df._ۡۥۣۨ ^ 0xfffffd5f] = chName4;
                                                                                channelNames[_u6e7u6e0u6e3u6e2._ۣ۟ۢۡۨ ^ 0x3c2] = chName5;
                                                                                channelNames[_u6dfu6e1u6e0u6dfu6df._۟ۥۨۨ ^ 0xfffffe16] = chName6;
                                                                                channelNames[ModelGuard.flag ^ 0x329] = chName7;
                                                                                channelNames[FoldPhoneGuard.flag ^ 0xfffffd4b] = chName8;
                                                                                // / binds first, so when |b| < 8712 the quotient is
                                                                                // 0, the product is 0 and the test fails.
                                                                                if (LaunchGuard.flag
                                                                                        * (_u6e7u6dfu6e1u6e5._ۣۡۨ۠ / 8712)
                                                                                        != 0) {
                                                                                    _u6dfu6e3u6e1u6e6u6e3._۟ۥۣۨ۠();
                                                                                    state = PlanStateGuard.decode("\u06e2\u06e2\u06e1");
                                                                                    continue;
                                                                                }
                                                                                // The pending other names are the current ones, so
                                                                                // the l14 merge only moves the state on.
                                                                                nextOtherName0 = otherName0;
                                                                                nextOtherName2 = otherName2;
                                                                                nextOtherName1 = otherName1;
                                                                                nextOtherName3 = otherName3;
                                                                                break l14;
                                                                            // Stores otherName4–12 from case 1749610 into the
                                                                            // 17-slot array made by case 1752582.
                                                                            case 1754565:
                                                                                otherNames[_u6e1u6e0u6e7u6e5._۟ۢۨ۠۟ ^ 0x259] = otherName4;
                                                                                otherNames[_u6dfu6e1u6e5u6e5u6e7._ۣ۟ۤ ^ 0x2f6] = otherName5;
                                                                                otherNames[_u6e8u6e3u6e0u6e1._۟ۤۧۤۧ ^ 0x311] = otherName6;
                                                                                otherNames[_u6e0u6e4u6e1u6e8._ۣۢۢۥ ^ 0xffffff05] = otherName7;
                                                                                otherNames[u6e6u6e4u6e0u6e5._ۣۤۥۢ ^ 0x27b] = otherName8;
                                                                                otherNames[_u6dfu6e4u6e8u6e5._۟ۤۦۨ۠ ^ 0xcf] = otherName9;
                                                                                otherNames[u6e6u6e1u6e8u6e0._ۡۨۤۤ ^ 0xfffffc2f] = otherName10;
                                                                                otherNames[_u6dfu6e7u6e7u6e0u6e6.ۦۤۦۦ ^ 0x18b] = otherName11;
                                                                                otherNames[_u6dfu6e5u6e6u6e6u6e0._ۤۢۢۧ ^ 0x1a7] = otherName12;
                                                                                // When UserGuard.flag is zero or more, a static call
                                                                                // runs and the l10 merge takes the state for
                                                                                // otherFillKey.
                                                                                if (UserGuard.flag >= 0) {
                                                                                    _u6e8u6e2u6e5._۟ۤۨۡ۟();
                                                                                    otherFillKey = "\u06e4\u06e1\u06e5";
                                                                                    break l10;
                                                                                }
                                                                                // Otherwise the pending chName41–49 equal the live
                                                                                // ones, so the l12 merge only takes the state for
                                                                                // middleKey.
                                                                                middleKey = "\u06e2\u06e0\u06e0";
                                                                                nextChName49 = chName49;
                                                                                nextChName42 = chName42;
                                                                                nextChName45 = chName45;
                                                                                nextChName47 = chName47;
                                                                                nextChName41 = chName41;
                                                                                nextChName44 = chName44;
                                                                                nextChName48 = chName48;
                                                                                nextChName43 = chName43;
                                                                                nextChName46 = chName46;
                                                                                break l12;
                                                                            // Obtains chName35–40, chName74, chName77 and
                                                                            // chName81. Both branches save the same values.
                                                                            case 1755584:
                                                                                {
                                                                                    String decoded0 = (String) u6e6u6e2u6e3u6e8.n(1484,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(269),
                                                                                            Integer.valueOf(_u6dfu6e2u6e3u6e4u6e7._ۣۨۧ۠
                                                                                            ^ 0x172), Integer.valueOf(2262)});
                                                                                    String decoded1 = (String) _u6e0u6e1u6e1u6e8.n(78678,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(275),
                                                                                            Integer.valueOf(_u6e1u6dfu6e2u6e0._۟ۤۧۢ۠
                                                                                            ^ 0x1b2), Integer.valueOf(1535)});
                                                                                    String decoded2 = (String) u6e6u6e6u6e4u6e0.n(14789,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(279),
                                                                                            Integer.valueOf(_u6dfu6e3u6e1u6e2u6df._ۣۧ۟ۢ
                                                                                            ^ 0xffffffd6), Integer.valueOf(1072)});
                                                                                    String decoded3 = (String) u6e6u6e6u6e4u6e0.n(56291,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(284),
                                                                                            Integer.valueOf(_u6dfu6e5u6e6u6e8u6e8._ۣۦۥۦ
                                                                                            ^ 0xfffffe67), Integer.valueOf(1969)});
                                                                                    String decoded4 = (String) u6e6u6e2u6e3u6e8.n(48007,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(291),
                                                                                            Integer.valueOf(_u6e1u6e6u6e3u6e8._ۣۨ۠۠
                                                                                            ^ 0xffffff53), Integer.valueOf(2899)});
                                                                                    String decoded5 = (String) u6e6u6e6u6e4u6e0.n(72731,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(295),
                                                                                            Integer.valueOf(u6e5u6e8u6e0u6e7.ۦ۟ۤۦ
                                                                                            ^ 0xffffff0c), Integer.valueOf(1201)});
                                                                                    String decoded6 = (String) u6e6u6e6u6e4u6e0.n(41401,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(302),
                                                                                            Integer.valueOf(_u6dfu6e4u6e5u6e1u6e7._۟ۢۢۥۤ
                                                                                            ^ 0x36c), Integer.valueOf(1578)});
                                                                                    String decoded7 = (String) u6e6u6e6u6e4u6e0.n(72327,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(308),
                                                                                            Integer.valueOf(_u6e7u6e6u6e6u6e4._ۣۢۡۡ
                                                                                            ^ 0xfffffc29), Integer.valueOf(1833)});
                                                                                    String decoded8 = (String) u6e6u6e6u6e4u6e0.n(98866,
                                                                                            null,
                                                                                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624),
                                                                                            Integer.valueOf(316),
                                                                                            Integer.valueOf(_u6e8u6e8u6e8u6df._ۡۥۣۨ
                                                                                            ^ 0xfffffd5c), Integer.valueOf(868)});
                                                                                    if (ModuleGuard.check() >= 0) {
                                                                                        int nextState = u6e6u6e8u6dfu6e4.ۥۢ۟۟("\u06df\u06e4\u06df");
                                                                                        chName74 = decoded3;
                                                                                        chName77 = decoded5;
                                                                                        chName81 = decoded6;
                                                                                        chName36 = decoded1;
                                                                                        chName40 = decoded8;
                                                                                        chName35 = decoded0;
                                                                                        chName37 = decoded2;
                                                                                        chName39 = decoded7;
                                                                                        chName38 = decoded4;
                                                                                        state = nextState;
                                                                                        continue;
                                                                                    }
                                                                                    // Otherwise the state is a - b + 1751536; a
                                                                                    // difference of 244 gives 1751780, the case that
                                                                                    // obtains chName41–49.
                                                                                    int nextState = _u6dfu6e4u6e5u6e8u6e3._ۨۦۣۢ
                                                                                            - _u6dfu6e0u6e3u6e4u6e5._۟ۥۥۡۨ
                                                                                            + 1751536;
                                                                                    chName74 = decoded3;
                                                                                    chName77 = decoded5;
                                                                                    chName81 = decoded6;
                                                                                    chName36 = decoded1;
                                                                                    chName40 = decoded8;
                                                                                    chName35 = decoded0;
                                                                                    chName37 = decoded2;
                                                                                    chName39 = decoded7;
                                                                                    chName38 = decoded4;
                                                                                    state = nextState;
                                                                                    continue;
                                                                                }
                                                                            // An unmatched state is left unchanged, so the loop
                                                                            // re-enters the switch with the same value.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // The state for earlyKey is taken first; only then
                                                                        // are chName25 and chName27 updated, so a throw from
                                                                        // that call leaves them as they were.
                                                                        int nextState = BaseModelGuard.decode(earlyKey);
                                                                        chName25 = nextChName25;
                                                                        chName27 = nextChName27;
                                                                        state = nextState;
                                                                        continue;
                                                                    }
                                                                    // Reached from cases 1751717 and 1754535; in the
                                                                    // latter the pending values equal the current ones.
                                                                    int nextState = _u6dfu6e3u6e3u6e6u6e5._ۣۣۤۢ("\u06e4\u06e3\u06e1");
                                                                    chName72 = nextChName72;
                                                                    channelNames = nextChannelNames;
                                                                    chName69 = nextChName69;
                                                                    chName67 = nextChName67;
                                                                    chName68 = nextChName68;
                                                                    chName70 = nextChName70;
                                                                    chName71 = nextChName71;
                                                                    chName73 = nextChName73;
                                                                    chName66 = nextChName66;
                                                                    state = nextState;
                                                                    continue;
                                                                }
                                                                // Reached from cases 1751618 and 1754538; only the
                                                                // first carries new names.
                                                                int nextState = u6e5u6e0u6dfu6df._ۣۦۥۢ("\u06e7\u06e2\u06e6");
                                                                otherName0 = nextOtherName0;
                                                                otherName2 = nextOtherName2;
                                                                otherName1 = nextOtherName1;
                                                                otherName3 = nextOtherName3;
                                                                state = nextState;
                                                                continue;
                                                            }
                                                            // Reached by falling out of l13, from cases 1751560
                                                            // and 1751780.
                                                            middleKey = "\u06df\u06e3\u06e4";
                                                        }
                                                        // The key was set either just above or directly by
                                                        // case 1754565.
                                                        int nextState = _u6dfu6e1u6e6u6e1u6e1._ۢۨۤۧ(middleKey);
                                                        chName49 = nextChName49;
                                                        chName42 = nextChName42;
                                                        chName45 = nextChName45;
                                                        chName47 = nextChName47;
                                                        chName41 = nextChName41;
                                                        chName44 = nextChName44;
                                                        chName48 = nextChName48;
                                                        chName43 = nextChName43;
                                                        chName46 = nextChName46;
                                                        state = nextState;
                                                        continue;
                                                    }
                                                    // Reached from cases 1750688 and 1751776.
                                                    nextChName65 = freshChName65;
                                                    nextChName58 = freshChName58;
                                                    nextChName1 = chName1;
                                                    chName61 = freshChName61;
                                                    nextChName2 = chName2;
                                                    nextChName0 = chName0;
                                                    chName60 = freshChName60;
                                                    headKey = "\u06e6\u06e7\u06e4";
                                                    break l7;
                                                }
                                                // Reached from cases 1750533 and 1754565, neither of
                                                // which leaves pending names.
                                                state = _u6dfu6e4u6dfu6e0u6e7._۟ۡۨۦۦ(otherFillKey);
                                                continue;
                                            }
                                            // Reached from cases 1749610 and 1752582, after their
                                            // names are already saved or pending for l2.
                                            otherKey = "\u06e7\u06e5\u06e3";
                                            break l2;
                                        }
                                        // Reached from cases 1749610 and 1754535.
                                        int nextState = PlanStateGuard.decode("\u06e5\u06e3\u06e4");
                                        otherName6 = nextOtherName6;
                                        otherName5 = nextOtherName5;
                                        otherName9 = nextOtherName9;
                                        otherName4 = nextOtherName4;
                                        otherName7 = nextOtherName7;
                                        otherName10 = nextOtherName10;
                                        otherName12 = nextOtherName12;
                                        otherName8 = nextOtherName8;
                                        otherName11 = nextOtherName11;
                                        state = nextState;
                                        continue;
                                    }
                                    // Reached from case 1748733 directly and from the l11 merge.
                                    int nextState = _u6e4u6e2u6e6u6e6._۟ۤۢۢۧ(headKey);
                                    chName65 = nextChName65;
                                    chName58 = nextChName58;
                                    chName1 = nextChName1;
                                    chName62 = nextChName62;
                                    chName2 = nextChName2;
                                    chName0 = nextChName0;
                                    state = nextState;
                                    continue;
                                }
                                // Reached from cases 1747743 and 1749571.
                                chName7 = nextChName7;
                                chName6 = nextChName6;
                                chName10 = nextChName10;
                                chName5 = nextChName5;
                                chName8 = nextChName8;
                                chName9 = nextChName9;
                                chName11 = nextChName11;
                                tailKey = "\u06e1\u06e3\u06df";
                            }
                            // Reached from the l6 merge and from case 1750754.
                            int nextState = _u6e2u6e2u6e3u6e3._۟۠ۡۧ(tailKey);
                            chName13 = nextChName13;
                            chName12 = nextChName12;
                            state = nextState;
                            continue;
                        }
                        // Reached from cases 1746842 and 1754475; pending values are reset to the
                        // current ones here.
                        channelKey = "\u06e3\u06df\u06e1";
                        nextChName72 = chName72;
                        nextChannelNames = channelNames;
                        nextChName69 = chName69;
                        nextChName67 = chName67;
                        nextChName68 = chName68;
                        nextChName70 = chName70;
                        nextChName71 = chName71;
                        nextChName73 = chName73;
                        nextChName66 = chName66;
                    }
                    // Case 1751717 reaches this point directly and skips the reset above it.
                    int nextState = u6e6u6dfu6e8u6e4._ۨۥۣۥ(channelKey);
                    chName72 = nextChName72;
                    channelNames = nextChannelNames;
                    chName69 = nextChName69;
                    chName67 = nextChName67;
                    chName68 = nextChName68;
                    chName70 = nextChName70;
                    chName71 = nextChName71;
                    chName73 = nextChName73;
                    chName66 = nextChName66;
                    state = nextState;
                    continue;
                }
                // Reached from case 56573 and through l9.
                int nextState = _u6dfu6e2u6e7u6dfu6e8._۟۟ۢۤ(otherKey);
                otherName14 = nextOtherName14;
                otherName13 = nextOtherName13;
                otherNames = nextOtherNames;
                state = nextState;
            }
        } catch (Throwable thrown) {
            // Because the catch takes Throwable, every failure in the build ends here, and
            // whatever rethrow$ returns is thrown out of the static initializer. If that is not an
            // Error, the JVM wraps it in ExceptionInInitializerError. Either way, PlatformManager
            // stays uninitialized, and later uses of it fail with NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

}
