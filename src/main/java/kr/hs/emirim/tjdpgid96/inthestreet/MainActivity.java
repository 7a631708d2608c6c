/*
 * Launch screen with two buttons. Each click starts a new screen through an explicit Intent and
 * passes nothing along: btn1 opens ManActivity and btn2 opens WomanActivity.
 */
package kr.hs.emirim.tjdpgid96.inthestreet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: btn1 opens the Man tabs, btn2 the Woman tabs.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// findViewById has to run after setContentView. If activity_main has no btn1, the lookup
		// returns null and the next line fails.
		Button btn1 = findViewById(R.id.btn1);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, ManActivity.class));
			}
		});

		Button btn2 = findViewById(R.id.btn2);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, WomanActivity.class));
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
