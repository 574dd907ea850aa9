/*
 * Shows a list of Subject items, one title per row. The adapter keeps the caller's list reference
 * rather than a copy, and it reads from that list on every call. Rows are reused, with a
 * tag-stored holder that saves looking up the title view again.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learncplus.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

	private ArrayList<Subject> listSubject;

	private LayoutInflater l_Inflater;


	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	/**
	 * The row id is simply the index, so an id identifies a row only within the list's current
	 * order.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder;
		// A row is inflated and its title view looked up only when no recycled view is offered; a
		// recycled row already carries its holder as its tag.
		if (convertView == null) {

			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = convertView.findViewById(R.id.title);
			

			convertView.setTag(holder);
		} else {

			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());
	
		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}

	int position;

	

	
}
