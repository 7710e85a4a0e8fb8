/*
 * Keeps the ads sent by the server, saves them as JSON under "init_ad" in the "init_ad_file"
 * preferences, and picks which ones to show in a GameAdNewDialog. loadNetData replaces the
 * in-memory list from a server array, saves it and starts image downloads. getLocalData rebuilds
 * the list from the saved JSON when memory is empty. showInitAd filters ads by time since
 * registration and by amount paid, and filters in-memory ads by a stored notice count; it
 * renumbers the ads that remain before showing them. checkData and isShowAd share the isCheckEnd
 * flag and the shownAds buffer to drop seen ads from both memory and storage.
 */
package com.obtalor.gamecenter.sdk.offline.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.obtalor.gamecenter.sdk.offline.Global;
import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.models.AdData;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.GameAdNewDialog;
import com.obtalor.gamecenter.sdk.offline.utils.ImageDownloader;
import com.obtalor.gamecenter.sdk.offline.utils.Log;
import com.obtalor.gamecenter.sdk.offline.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class GameAdBiz {
	private static GameAdBiz instance = null;
	private ArrayList<AdData> dataList = null;
	private Context context = null;
	private ImageDownloader downloader = null;
	/**
	 * Public and static; showInitAd opens it on first use from the "notice_times" file and reads
	 * one "notice_time" count that applies to every ad.
	 */
	public static SharedPreferences pre = null;
	private SharedPreferences spf = null;

	/**
	 * Holds ads matched by isShowAd until they are removed from dataList, and is emptied right
	 * after each removal.
	 */
	private ArrayList<AdData> shownAds = new ArrayList<AdData>();

	private GameAdBiz(Context context) {
		this.context = context;
		spf = context.getSharedPreferences("init_ad_file", Context.MODE_PRIVATE);
	}

	/**
	 * Later calls ignore their context argument and return the instance built with the first one.
	 */
	public static GameAdBiz getInstance(Context context) {
		if (instance == null) {
			instance = new GameAdBiz(context);
		}
		return instance;
	}

	/**
	 * The raw array is committed before its elements are parsed, so a bad element leaves the JSON
	 * stored while dataList becomes null. A null or empty array clears both the stored string and
	 * the list.
	 */
	public void loadNetData(JSONArray jsonArray) {
		try {
			if (jsonArray != null && jsonArray.length() > 0) {

				dataList = new ArrayList<AdData>();
				
				SharedPreferences.Editor editor = spf.edit();
				editor.putString("init_ad", jsonArray.toString());
				editor.commit();

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject jsonObject = jsonArray.getJSONObject(i);
					// The ad's array position is its starting index; showInitAd later reassigns
					// indexes by display order.
					AdData ad = new AdData(i, jsonObject);
					dataList.add(ad);
				}
				if (dataList.size() > 0) {
					loadPic();
				}

			}else {
				SharedPreferences.Editor editor = spf.edit();
				editor.putString("init_ad", "");
				editor.commit();
				dataList = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			dataList = null;
		}
	}

	/**
	 * 下载服务器下发的广告图片
	 */
	private void loadPic() {
		// A new ImageDownloader is built on each call, and one getPic request is made per ad
		// image.
		downloader = new ImageDownloader(context);
		for (AdData ad : dataList) {
			downloader.getPic(ad.getImage());
		}
	}

	public ArrayList<AdData> getDataList() {
		return dataList;
	}
	
	/**
	 * Returns nothing, so callers read the result through getDataList. An empty stored string, as
	 * for a key never written, means there are no ads.
	 */
	public void getLocalData() {
		try {
			String string = spf.getString("init_ad", "");
			if("".equals(string)) {
				dataList = null;
			}else {
				
				JSONArray jsonArray = new JSONArray(string);
				
				if (jsonArray != null && jsonArray.length() > 0) {
					
					dataList = new ArrayList<AdData>();
					
					for (int i = 0; i < jsonArray.length(); i++) {
						JSONObject jsonObject = jsonArray.getJSONObject(i);
						AdData ad = new AdData(i, jsonObject);
						dataList.add(ad);
					}
					
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
			dataList = null;
		}
	}
	
	/**
	 * Payment rule in both paths: a negative pay keeps the ad only while Global.totalPrice is 0 or
	 * less, and a pay of 0 always keeps it. A positive pay needs totalPrice to be at least that
	 * amount; for example, pay 30 with totalPrice 20 drops the ad.
	 */
	public void showInitAd(){
		try {
			// The seconds since Global.regTime. Each ad's pay time is turned from days into seconds
			// to match, e.g. payTime 3 gives 259200.
			long seconds = System.currentTimeMillis()/1000 - Global.regTime;

			// Reads the list through getInstance rather than this, so it always uses the
			// singleton's list.
			ArrayList<AdData> dataTmp = GameAdBiz.getInstance(Global.gameContext).getDataList();
			
			if (dataTmp == null || dataTmp.size() <= 0 ) {
				GameAdBiz.getInstance(Global.gameContext).getLocalData();
				ArrayList<AdData> adLocaldataList = GameAdBiz.getInstance(Global.gameContext).getDataList();
				if(adLocaldataList != null && adLocaldataList.size()>0){

		            ArrayList<AdData> due = new ArrayList<AdData>();

					Iterator<AdData> iterLocal = adLocaldataList.iterator();
					while (iterLocal.hasNext()){
				    	AdData data = iterLocal.next();
						if(seconds > data.getPayTime()*24*60*60){
				    		if(data.getPay()<0){
				    			if(Global.totalPrice <= 0){
				        			due.add(data);			
				    			}
				    		}else if(data.getPay()==0){
				    			due.add(data);
				    		}else{
				    			if(Global.totalPrice >= data.getPay()){
				        			due.add(data);				    				
				    			}
				    		}      			
						}
					}
					
					if(due!=null && due.size()>0){
						ArrayList<AdData> toShow = new ArrayList<AdData>();
						for(int i = 0; i < due.size(); i++) {
							AdData data = due.get(i);
							Log.i("SdkAPI", "TYPE="+(data.getType()));
							Log.i("SdkAPI", ""+Utils.isAvilible(Global.gameContext, "com.tencent.mm"));
							
							// Type 11 ads are dropped when Utils.isAvilible reports the fixed
							// package name as not installed; ads of any other type pass.
							if((data.getType() == 11) && (!Utils.isAvilible(Global.gameContext, "com.tencent.mm"))){
								continue;
							}
							// Indexes are renumbered 0, 1, 2 in display order, so skipped ads
							// leave no gaps.
							data.setIndex(toShow.size());
							toShow.add(data);
						}		
						if(toShow != null && toShow.size()>0) {
							GameAdNewDialog adDialog = new GameAdNewDialog(Global.gameContext, toShow);
							adDialog.show();
						}
					}

				}else{
					// Reached only when neither memory nor storage holds any ad.
					SdkAPI.showInitAdByPositionT(0);
				}
	
				
			}else{
	            ArrayList<AdData> due = new ArrayList<AdData>();
				Iterator<AdData> iter = dataTmp.iterator();
				while (iter.hasNext()) {
					AdData data = iter.next();
					if (seconds >= data.getPayTime() * 24 * 60 * 60) {
						if (data.getPay()<0 ){
							if(Global.totalPrice<=0 ){
								due.add(data);			
							}
						}else if(data.getPay()==0){
							due.add(data);
						}else{
							if(Global.totalPrice >= data.getPay()){
								due.add(data);			
							}			
						}
					}
				}
				
				if(due!=null && due.size()>0){
					ArrayList<AdData> toShow = new ArrayList<AdData>();
					for(int i = 0; i < due.size(); i++) {
						AdData data = due.get(i);
						Log.i("SdkAPI", "TYPE="+(data.getType()));
						Log.i("SdkAPI", ""+Utils.isAvilible(Global.gameContext, "com.tencent.mm"));
						
						if(!(data.getType() == 11) || (Utils.isAvilible(Global.gameContext, "com.tencent.mm"))){
							if(pre == null){
								pre = Global.gameContext.getSharedPreferences("notice_times", Context.MODE_PRIVATE);
							}
							Log.i("SdkAPI", "服务器下发getNotice_times="+data.getNotice_times()+",本地notice_time"+pre.getInt("notice_time",0));
							// For example, notice_times 3 with a stored notice_time of 3 hides the
							// ad, and 4 shows it.
							if(data.getNotice_times() > pre.getInt("notice_time",0) || data.getNotice_times()==-1){
								data.setIndex(toShow.size());
								toShow.add(data);			
							}
						}
					}		
					if(toShow != null && toShow.size()>0) {
						GameAdNewDialog adDialog = new GameAdNewDialog(Global.gameContext, toShow);
						adDialog.show();
					}
				}				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Loads stored ads if none are in memory and sets isCheckEnd once they are checked. Until
	 * then, isShowAd only collects ads and removes nothing.
	 */
	public void checkData() {
		try {
			if (dataList == null || dataList.size() == 0) {
				getLocalData();
			}
			if (dataList == null || dataList.size() <= 0) {
				return;
			}
			isCheckEnd = false;
			int size = dataList.size();
			for(int i=0; i<size; i++ ){
				AdData data = dataList.get(i);
			}
			isCheckEnd = true;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isCheckEnd = false;
	
	/**
	 * Collects the first ad matching id into shownAds. Once isCheckEnd is true, the collected ads
	 * are removed from dataList and the rest is written back to "init_ad", so they stay gone after
	 * getLocalData.
	 */
	public synchronized void isShowAd(int id, boolean isReset) {
		// With isReset true, nothing is collected or removed.
		if(isReset) {
			return;
		}
		if (dataList == null || dataList.size() == 0) {
			getLocalData();
		}
		if (dataList == null || dataList.size() <= 0) {
			return;
		}
		
		// Only the first ad with a matching id is collected. An unknown id adds nothing, but it
		// can still trigger removal of ads collected earlier once isCheckEnd is true.
		for(AdData data : dataList) {
			if(data.getId() == id) {
				shownAds.add(data);
				break;
			}
		}
		if(isCheckEnd) {
			if(shownAds != null && shownAds.size() > 0) {
				dataList.removeAll(shownAds);
				shownAds.clear();

				String json = new AdData().adToJson(dataList);
				SharedPreferences.Editor editor = spf.edit();
				editor.putString("init_ad", json);
				editor.commit();
			}
		}
		
	}
	
}
