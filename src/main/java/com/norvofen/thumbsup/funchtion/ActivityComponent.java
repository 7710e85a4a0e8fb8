package com.norvofen.thumbsup.funchtion;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The base of the thumbsup pages. Layouts, views and drawables are found by resource name, and each
 * view of the layout with an id and android:clickable="true" reports its id's name to Click.
 */
public abstract class ActivityComponent extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Init(savedInstanceState);
	}

	public abstract void Init(Bundle savedInstanceState);

	public abstract void Click(String Name);

	public void setContentView(String layoutName) {
		setContentView(getResources().getIdentifier(layoutName, "layout", getPackageName()));
		SetClick(findViewById(android.R.id.content));
	}

	private void SetClick(View view) {
		if (view instanceof AdapterView) return;
		if (view.getId() != View.NO_ID && view.isClickable()) {
			final String name = getResources().getResourceEntryName(view.getId());
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Click(name);
				}
			});
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				SetClick(group.getChildAt(i));
		}
	}

	protected int id(String name) {
		return getResources().getIdentifier(name, "id", getPackageName());
	}

	public RelativeLayout RelativeLayout(String name) {
		return (RelativeLayout) findViewById(id(name));
	}

	public TextView TextView(String name) {
		return (TextView) findViewById(id(name));
	}

	/** null when the app has no drawable of that name. */
	public static Drawable getDrawable(Context context, String name) {
		int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		return id == 0 ? null : context.getDrawable(id);
	}
}
