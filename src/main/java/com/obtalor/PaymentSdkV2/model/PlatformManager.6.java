/*
 * Finds which payment platform names have a loadable implementation class, and picks one of them
 * as the current platform. getChannelPlatform builds its name list once, on first call, under a
 * lock. It keeps each name only if a fixed prefix plus that name resolves with Class.forName.
 * getCurrentPlatform returns a default when its first list is empty, or the sole candidate when
 * exactly one exists. Otherwise it returns a channel value if that list contains it, and falls
 * back to entry 0 of another list.
 */
package com.obtalor.PaymentSdkV2.model;

import androidx.recyclerview._u6dfu6e4u6e0u6e0u6e8;
import cn.uc.paysdk.face.permission._u6dfu6e1u6e6u6e6u6e2;
import com.bytedance.sdk.openadsdk.dislike._u6e0u6e2u6e2;
import java.util.ArrayList;
import np.protect.ConstantLoader;
import np.protect.ReflectInvoker;
import np.protect.CallDispatcher;
import np.protect.StringResolver;
import np.protect.MethodCaller;
import np.protect.ArrayFetcher;
import org.json.alipay._u6dfu6dfu6e0u6e1u6e5;

public class PlatformManager {
	
	/**
	 * Null until the first getChannelPlatform call, and never rebuilt after that. Callers get this
	 * same mutable list, not a copy.
	 */
	private static volatile ArrayList<String> mChannPlatform;

    public static ArrayList<String> getChannelPlatform() throws Throwable {
		if ( mChannPlatform == null)
		{
			synchronized (PlatformAdapter.class)
			{
				// The second check inside the lock stops two threads that both passed the first
				// check from building the list twice.
				if ( mChannPlatform == null)
				{
					// Built aside and published only when full, so no caller sees it half made.
					ArrayList<String> platforms = new ArrayList<String>();
					
					final String[] mChannPlatformArray = (String[]) MethodCaller.n(60958);
					// Keep only the names whose class (prefix + name) can be loaded
					for (String className : mChannPlatformArray)
					{
				         try 
				         {  
				        	 String strPlatformPayClass = (String) MethodCaller.n(7589, null,
				        			 new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(696),
				        			 Integer.valueOf(_u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟ ^ 0x16a), Integer.valueOf(1237)})
				        			 + className;
				        	 // Called only for its ClassNotFoundException. A name with no class is
				        	 // silently skipped, so the list can end empty.
				        	 Class.forName(strPlatformPayClass);

				        	 // Kept names stay in the array's order.
				        	 platforms.add(className);
				         }
				         catch( ClassNotFoundException e )
				         {
					     }
					}
					mChannPlatform = platforms;
				}
			}
		}
		
		return mChannPlatform;
	}
	
	public static String getCurrentPlatform()
	{
		try {
			ArrayList<String> tmpList = (ArrayList<String>) MethodCaller.n(96135, null, new Object[0]);
			int nSize = tmpList.size();
			
			String strPaymentPlatform = (String) ConstantLoader.n(12804);
			// An empty list means no platform is present, so the default from ConstantLoader is
			// returned.
			if (nSize == 0)
			{
				return strPaymentPlatform;
			}
			
			ArrayList<String> candidateList = (ArrayList<String>) MethodCaller.n(91290, null, new Object[0]);
			// A single candidate is returned as is, without checking it against tmpList.
			if (candidateList.size() == 1)
			{
				return candidateList.get(0);
			}
			
			String strChannel = (String) MethodCaller.n(22471, null,
					new Object[]{(String) ArrayFetcher.n(8465, null,
					new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(732),
					Integer.valueOf(_u6dfu6dfu6e0u6e1u6e5._ۣ۠ۧۨ ^ 0xfffffe63),
					Integer.valueOf(1230)}), strPaymentPlatform});
			
			// contains compares with equals, so a null or differently cased channel falls through
			// to the fallback.
			if (tmpList.contains(strChannel))
			{
				StringBuilder strBuilder = new StringBuilder();
				strBuilder.append((String) StringResolver.n(46644, null,
						new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(746),
						Integer.valueOf(_u6e0u6e2u6e2._۠ۧۡۡ ^ 0xfffffc76),
						Integer.valueOf(2448)}));
				strBuilder.append(strChannel);
				ReflectInvoker.n(13286, null, new Object[]{strBuilder.toString()});
				return strChannel;
			}
			
			// Not in the list: report it and fall back to the first entry
			ReflectInvoker.n(13286, null,
					new Object[]{(String) MethodCaller.n(97105, null,
					new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(757),
					Integer.valueOf(_u6dfu6e1u6e6u6e6u6e2._۟ۦۧۤ۠ ^ 0xfffffdf1),
					Integer.valueOf(1466)})});
			// Throws IndexOutOfBoundsException if this list is empty.
			return (String) CallDispatcher.n(38122,
					(ArrayList) MethodCaller.n(94327, null, new Object[0]),
					new Object[]{Integer.valueOf(0)});
		} catch (Throwable undeclared$) {
			// Any Throwable raised by the dispatcher calls leaves through rethrow$, because this
			// method declares no exceptions.
			throw rethrow$(undeclared$);
		}
	}
	
}
