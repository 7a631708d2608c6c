/*
 * Builds a three-tab screen labelled F/W, S/S and Detail, each tab showing its own activity
 * launched from an Intent; the tabs are added in that order after the layout is set, then the S/S
 * tab is selected.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TabHost;

public class WomanActivity extends TabActivity {
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_woman);
	 
	 //탭 호스트 얻기
	    TabHost tabHost = getTabHost();

	   //탭 호스트 설정
	    TabHost.TabSpec tabSpec = tabHost.newTabSpec("tab01");
	    tabSpec.setIndicator("F/W");
	    Intent intent01 = new Intent(this, Woman_fw.class);
	    // With SINGLE_TOP, an instance of the tab's activity already at the top is reused instead
	    // of another being created.
	    intent01.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	    tabSpec.setContent(intent01);
	    tabHost.addTab(tabSpec);
	   
	    // tab2 설정
	    tabSpec = tabHost.newTabSpec("tab02");
	    tabSpec.setIndicator("S/S");
	    Intent intent02 = new Intent(this, Woman_ss.class);
	    intent02.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	    tabSpec.setContent(intent02);
	    tabHost.addTab(tabSpec);

	    // tab3 설정
	    tabSpec = tabHost.newTabSpec("tab03");
	    tabSpec.setIndicator("Detail");
	    Intent intent03 = new Intent(this, Woman_detail.class);
	    intent03.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	    tabSpec.setContent(intent03);
	    tabHost.addTab(tabSpec);
	    // The index is zero-based, so 1 opens on S/S instead of the first tab, F/W.
	    tabHost.setCurrentTab(1);
	    
	 }
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  // Inflate the menu; this adds items to the action bar if it is present.
	  getMenuInflater().inflate(R.menu.main, menu);
	  // Returning true makes the menu visible.
	  return true;
	 }
}
