/*
 * Keeps, for each ad type, a queue of ad channels and initializes them one at a time per type.
 * AddChannel fills the static maps table. StartInit starts one chain for each of six types.
 * InitNext takes the head of a type's list, removes it and asks that channel's manager to
 * initialize the type. From the result callback it moves to the next entry, whether the result was
 * true or false. Because entries are removed as they start, a second StartInit finds nothing to do
 * unless channels were added again.
 */
package com.games.gp.sdks.ad.channel;

import com.games.gp.sdks.Logger;
import com.games.gp.sdks.ad.AdSDKApi;
import com.games.gp.sdks.ad.models.PushType;
import com.games.gp.sdks.share.OnResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChannelManager
{
	/**
	 * Ordered queue of channels per type. Insertion order is the initialization order, and
	 * InitNext consumes the entries.
	 */
	private static HashMap<PushType, List<ChannelType>> maps = new HashMap<PushType, List<ChannelType>>();

	public static void AddChannel(PushType _pushType, ChannelType _channel)
	{
		Logger.e("AddChannel : " + _channel + " , " + _pushType);
		// VIP users never queue interstitial, banner or pop-banner channels, so those types get no
		// init for them, while Video, OpenAD and NativeAD still do.
		if(AdSDKApi.IsVip() && (_pushType == PushType.AD || _pushType == PushType.Banner || _pushType == PushType.PopBanner))
		{
			return;
		}
		if(_channel == ChannelType.Null){
			return;
		}
		if(!maps.containsKey(_pushType))
		{
			maps.put(_pushType, new ArrayList<ChannelType>());
		}
		// Duplicates are dropped, e.g. adding gdt for AD twice leaves [gdt].
		if(!maps.get(_pushType).contains(_channel))
		{
			maps.get(_pushType).add(_channel);
		}
	}

	/**
	 * Only called after GetNextChannel returned a real channel, which means the type's list
	 * exists.
	 */
	private static void RemoveChannel(PushType _pushType, ChannelType _channel)
	{
		maps.get(_pushType).remove(_channel);
	}

	//得到 指定类型(插屏与开屏等)所有渠道集合的，第一个渠道
	private static ChannelType GetNextChannel(PushType _type)
	{
		// Returns Null both for a type never added and for one whose list has been drained, and
		// that is what ends an InitNext chain.
		return !maps.containsKey(_type) ? ChannelType.Null : maps.get(_type).size() == 0 ? ChannelType.Null : maps.get(_type).get(0);
	}

	/**
	 * Each type's chain runs on its own; how they interleave depends on when each channel's
	 * callback fires.
	 */
	public static void StartInit()
	{
		InitNext(PushType.OpenAD);
		InitNext(PushType.NativeAD);
		InitNext(PushType.AD);
		InitNext(PushType.Video);
		InitNext(PushType.Banner);
		InitNext(PushType.PopBanner);
	}
	

	private static void InitNext(final PushType _type)
	{
		ChannelType channel = GetNextChannel(_type);
		if(channel == ChannelType.Null)
		{
			return;
		}
		Logger.e(channel+" [InitChannel]开始初始化 : " + channel + "(" + _type + ")");
		// Removed before the init call, so the callback's re-entry picks the following channel.
		// Example: AD -> [gdt, mi] becomes [mi] and gdt starts. gdt's callback starts mi, leaving
		// []. mi's callback then finds Null and stops.
		RemoveChannel(_type, channel);
		switch(_type)
		{
		case AD:
			GetChannel(channel).InitAd(new OnResultListener()
			{
				@Override
				public void OnResult(final boolean value, final Object extra)
				{
					Logger.i(channel+" [InitChannel]"+_type + " 插屏初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		case Video:
			GetChannel(channel).InitVideo(new OnResultListener()
			{
				@Override
				public void OnResult(final boolean value, final Object extra)
				{
					Logger.i(channel+" [InitChannel]"+_type + " 视频初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		case OpenAD:
			GetChannel(channel).InitOpenAd(new OnResultListener()
			{
				@Override
				public void OnResult(final boolean value, final Object extra)
				{
					Logger.i(channel+" [InitChannel]"+_type + " OpenAd初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		case NativeAD:
			GetChannel(channel).InitNativeAd(new OnResultListener()
			{
				@Override
				public void OnResult(final boolean value, final Object extra)
				{
					Logger.i(channel+" [InitChannel]"+_type + " NativeAD初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		case Banner:
			GetChannel(channel).InitBanner(new OnResultListener()
			{
				@Override
				public void OnResult(final boolean value, final Object extra)
				{
					Logger.i(channel+" [InitChannel]"+_type + " Banner初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		case PopBanner:
			GetChannel(channel).InitPopBanner(new OnResultListener() {
				@Override
				public void OnResult(boolean value, Object extra) {
					Logger.i(channel+" [InitChannel]"+_type + " PopBanner初始化结果: " + value);
					InitNext(_type);
				}
			});
			break;
		// Any other type is dequeued without an init call, and since no callback follows, its
		// chain stops here.
		default:
			break;
		}

	}

	/**
	 * Resolves through ChannelType.Manager, so a channel whose class cannot be loaded yields
	 * DefaultChannel.GetInstance().
	 */
	public static BaseChannel GetChannel(ChannelType _channel)
	{
		return _channel.Manager();
	}
}
