package kr.hs.emirim.tjdpgid96.inthestreet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one full image whose resource id arrives under the key "imgresid"; if that extra is
 * missing the id is 0.
 */
public class PictureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture);
		// putExtra 를 통해 전달된 값을 아래와 같이 받는다.
		int nResId = getIntent().getIntExtra("imgresid", 0);
		// findViewById()를 사용할 때는 Acvicity에서 하기 때문에 activity의 레이아웃 파일이랑 연결시키는 과정이 필요하다
		ImageView imgView = findViewById(R.id.imgView);
		// 해당 id 기반의 이미지 리소스를 ImageView 객체에 설정한다.
		imgView.setImageResource(nResId);
		//여기서 imgView에 사진이 한 장씩 나타난다.
	}
}
