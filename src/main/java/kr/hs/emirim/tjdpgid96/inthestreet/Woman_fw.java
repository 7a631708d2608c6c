/*
 * Grid screen for the wfw pictures. onCreate fills two parallel arrays of 49 drawable ids and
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

public class Woman_fw extends Activity {
	int[] arrImages=new int[49];   //이미지 리소스 id를 저장할 배열 선언
	int[] sArrImages=new int[49]; //작은 이미지 리소스 id를 저장할 배열 선언
	imageAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wfw);

		// 반복문을 돌면서 drawable에 있는 이미지 리소스를 배열에 저장한다.
		int nPicID = R.drawable.wfw01;
		// Assumes the ids from wfw01 onward are consecutive integers; 49 entries run from wfw01's
		// id to that id plus 48.
		for(int i=0; i<arrImages.length; i++) arrImages[i] = nPicID++;
		
		//작은 이미지
		int sPicID = R.drawable.swfw01;
		        // Same rule for swfw01; both arrays have the same length, so index i pairs a large
		        // and a small image.
		        for(int i=0; i<sArrImages.length; i++) sArrImages[i] = sPicID++;
		
		GridView gridV = findViewById(R.id.wfw);  //xml 요소를 할당
		// Custom BaseAdapter 객체 생성 후 GridView에 설정한다.
		adapter = new imageAdapter(this, arrImages, sArrImages );
		gridV.setAdapter(adapter);
		gridV.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(Woman_fw.this, PictureActivity.class);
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
