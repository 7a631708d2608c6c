/*
 * Grid screen for the mdetail pictures. onCreate fills two parallel arrays of 16 drawable ids and
 * hands both to imageAdapter, which draws the small ones as cells. A tap on cell i starts
 * PictureActivity with the large id at index i under the extra key "imgresid". The arrays are
 * filled before the adapter is built because the adapter keeps references to these same arrays.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Man_detail extends Activity {
	int[] arrImages=new int[16];   //이미지 리소스 id를 저장할 배열 선언
	int[] sArrImages=new int[16]; //작은 이미지 리소스 id를 저장할 배열 선언
	imageAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mdetail);

		// 반복문을 돌면서 drawable에 있는 이미지 리소스를 배열에 저장한다.
		int nPicID = R.drawable.mdetail01;
		// Assumes the ids from mdetail01 onward are consecutive integers; 16 entries run from mdetail01's
		// id to that id plus 15.
		for(int i=0; i<arrImages.length; i++) arrImages[i] = nPicID++;
		
		//작은 이미지
		int sPicID = R.drawable.smdetail01;
		        // Same rule for smdetail01; both arrays have the same length, so index i pairs a large
		        // and a small image.
		        for(int i=0; i<sArrImages.length; i++) sArrImages[i] = sPicID++;
		
		GridView gridV = findViewById(R.id.mdetail);  //xml 요소를 할당
		// Custom BaseAdapter 객체 생성 후 GridView에 설정한다.
		adapter = new imageAdapter(this, arrImages, sArrImages );
		gridV.setAdapter(adapter);
		gridV.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(Man_detail.this, PictureActivity.class);
				// 조금 전 어댑터에 주었던 기본 이미지 배열에서 필요한 이미지 리소스를 가져온다.
				intent.putExtra("imgresid", adapter.arrImages[position]);
				startActivity(intent);
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
