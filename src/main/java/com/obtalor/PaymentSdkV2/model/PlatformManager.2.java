/*
 * Builds the class by running its constructor as a loop over integer states until the state
 * reaches the return case. In one state it obtains a Float through a chain of helper calls and
 * hands it, with a PrintStream from the same helper, to a dispatch call. The next state always
 * comes either from static fields of other classes or from a string passed to a lookup method.
 */
package com.obtalor.PaymentSdkV2.model;
import android.support.v4.media.routing._u6e8u6e1u6e2u6e1;
import androidx.core.accessibilityservice._u6dfu6e1u6e3u6e8u6e4;
import androidx.media._u6dfu6e3u6e1u6e6u6e3;
import cn.uc.gamesdk.c.a._u6e3u6e7u6e0u6e1;
import com.bun.miitmdid.c.b._u6e0u6e4u6e8u6e1;
import com.bytedance.android.live.base.api.u6e6u6e8u6e4u6e0;
import com.bytedance.pangle.f._u6dfu6e2u6e3u6e1u6e3;
import com.bytedance.sdk.openadsdk.ca.e.e.q._u6dfu6e5u6e7u6df;
import com.games.gp.sdks.ad.models.u6e6u6e1u6e3u6df;
import com.obtalor.gamecenter.sdk.offline.models.u6e6u6e0u6e3u6e4;
import com.obtalor.gamecenter.sdk.pbase._u6e1u6e0u6e2u6e8;
import com.obtalor.sdk.net.utils._u6dfu6e2u6e6u6e6u6df;
import com.obtalor.sdk.user.model._u6dfu6e7u6e6u6e1u6e3;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e3u6e7u6e1;
import com.qq.e.comm.managers.setting._u6e3u6e1u6e0u6df;
import com.ss.android.socialbase.appdownloader.ot.e._u6e8u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.a._u6e3u6e5u6e8u6e1;
import java.io.PrintStream;
import np.protect._u6dfu6e7u6e1u6e2u6df;
import np.protect._u6e4u6e6;

public class PlatformManager {
	public PlatformManager() throws Throwable {
		// Flattened state machine; each state picks the next one through the protector's lookups.
		int state = _u6dfu6e7u6e6u6e1u6e3._۟۠ۧۧۥ("\u06e4\u06e4\u06e3");
		// Stays null until the case that sets it runs, so the printing case depends on that case
		// having come first.
		Float value = null;

		// Each case either sets the next state and continues, or sets a key and breaks so the
		// lookup below picks the next state.
		while(true) {
			String key;
			switch (state) {
				case 1747896:
					_u6dfu6e7u6e1u6e2u6df.n(68367, (PrintStream) _u6dfu6e7u6e1u6e2u6df.n(27930), new Object[]{value});
					state = _u6dfu6e1u6e3u6e8u6e4.ۥۥۨۨ % _u6dfu6dfu6e3u6e7u6e1._۟۟ۧ۟ۡ ^ 0xffe53ea5;
					continue;
				case 1751651:
					// A negative helper result skips this block and falls through into the next
					// case.
					if(((Integer)_u6e4u6e6.n(82253, null, new Object[0])).intValue() >= 0) {
						if(_u6dfu6e3u6e1u6e6u6e3._۟ۥۣۨ۠() <= 0) {
							_u6e3u6e1u6e0u6df.ۥۧۧۨ = 77;
							state = _u6e0u6e4u6e8u6e1._۠۟۠ۨ("\u06e0\u06e7\u06df");
							continue;
						}
						state = _u6e8u6e1u6e2u6e1._ۣۨۥۢ / u6e6u6e1u6e3u6df._۟ۧۡ۟ۢ ^ 0x1aba80;
						continue;
					}
					// falls through
				case 1753576:
					if((_u6dfu6e2u6e3u6e1u6e3._ۡۢۨۨ | _u6dfu6e2u6e6u6e6u6df.ۦۡۡ۠ * -9449) < 0) {
						state = _u6e3u6e7u6e0u6e1._۟۟ۨۡ۟("\u06e6\u06e3\u06e2");
						continue;
					}
					key = "\u06e2\u06e8\u06e2";
					break;
				case 1751680:
					// The innermost call's String result is passed to a second call, whose String
					// is passed to a third that yields the Float.
					value = (Float) _u6e4u6e6.n(68820, null,
							new Object[]{(String) _u6e4u6e6.n(80156, null, new Object[]{(String) _u6e4u6e6.n(96878)})});
					if(_u6e1u6e0u6e2u6e8._ۣۧۢۢ % (_u6e8u6e4u6e8u6e5._ۤۢ۠ۦ + 8310) <= 0) {
						u6e6u6e8u6e4u6e0._۟ۡ۠ۢۨ = 70;
						state = _u6dfu6e5u6e7u6df._۟ۦۨۡۢ("\u06e4\u06e4\u06e3");
						continue;
					}
					key = "\u06e0\u06e7\u06df";
					break;
				case 1753423:
					state = u6e6u6e0u6e3u6e4._۟ۥ۟ۨۥ / _u6e3u6e5u6e8u6e1._۟۠ۡۢۡ ^ 0x1aba63;
					continue;
				case 1753541:
					// The only exit from the loop.
					return;
				default:
					continue;
			}
			// Shared by both cases that break: the key each one chose becomes the next state.
			state = _u6e0u6e4u6e8u6e1._۠۟۠ۨ(key);
		}
	}
}
