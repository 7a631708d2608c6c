/*
 * Turns two parallel arrays of drawable ids into grid cells. The grid asks getCount for the number
 * of cells and then getView for each visible one. The owning screen reads arrImages directly when
 * a cell is tapped.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Fills a grid screen's GridView: cell i shows the thumbnail sArrImages[i]; arrImages[i] is its full
 * picture, which the screen reads when the cell is tapped.
 */
public class imageAdapter extends BaseAdapter {
	Context context;
	int[] arrImages;   // 큰 이미지 리소스 id
	int[] sArrImages;  // 작은 이미지(썸네일) 리소스 id

	public imageAdapter(Context context, int[] arrImages, int[] sArrImages) {
		this.context = context;
		this.arrImages = arrImages;
		this.sArrImages = sArrImages;
	}

	@Override
	public int getCount() {
		// The count comes from the thumbnail array, so arrImages must be at least as long, or a
		// tap on the last cells reads past its end.
		return sArrImages.length;
	}

	@Override
	public Object getItem(int position) {
		return sArrImages[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imgView;
		// A null convertView means there is no recycled cell, so a new ImageView is built. A
		// recycled one keeps its bounds and padding, and only its picture is replaced below.
		if (convertView == null) {
			imgView = new ImageView(context);
			// 셀 폭에 맞추고 썸네일의 비율을 지킨다.
			imgView.setAdjustViewBounds(true);
			imgView.setPadding(4, 4, 4, 4);
		} else {
			imgView = (ImageView) convertView;
		}
		// 썸네일을 셀에 보여준다.
		imgView.setImageResource(sArrImages[position]);
		return imgView;
	}
}
