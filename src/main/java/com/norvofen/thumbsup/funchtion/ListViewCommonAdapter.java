package com.norvofen.thumbsup.funchtion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A list adapter over an array, each row inflated from a layout named by resource name.
 * setIteamView fills a row, setIteamClick answers a click on it; in both, IteamView finds a view
 * of that row by its id's name.
 */
public abstract class ListViewCommonAdapter<T> extends BaseAdapter {
	private final Context context;
	private final int layoutId;
	private final T[] datas;
	private View iteamView;

	public ListViewCommonAdapter(Context context, String listIteam_LayoutName, T[] datas) {
		this.context = context;
		this.layoutId = context.getResources().getIdentifier(listIteam_LayoutName, "layout", context.getPackageName());
		this.datas = datas;
	}

	public abstract void setIteamView(T iteamData);

	public abstract void setIteamClick(Context iteamContext, T iteamData);

	public View IteamView(String name) {
		return iteamView.findViewById(context.getResources().getIdentifier(name, "id", context.getPackageName()));
	}

	@Override
	public int getCount() {
		return datas == null ? 0 : datas.length;
	}

	@Override
	public T getItem(int position) {
		return datas[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(layoutId, parent, false);
		final T iteamData = datas[position];
		iteamView = view;
		setIteamView(iteamData);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iteamView = v;
				setIteamClick(context, iteamData);
			}
		});
		return view;
	}
}
