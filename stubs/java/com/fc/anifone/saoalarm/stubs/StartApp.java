package com.fc.anifone.saoalarm.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fc.anifone.saoalarm.qz_MainActivity;
import com.fc.anifone.saoalarm.qz_Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command's host (README: mvn -q test -Dtest=StartApp): Robolectric plays the phone. It
 * installs the SAO fone stand-in, starts the cloud table store stand-in, tells Robolectric's media
 * player the sounds' lengths, launches qz_MainActivity as the launcher does, lets start-up run,
 * prints the shown screen and its visible views with their text, and saves a picture of it to
 * target/screen.png where Robolectric's native graphics runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		Application oApp = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.setMediaInfoProvider(n_oSource -> new ShadowMediaPlayer.MediaInfo(3000, 0));
		CloudTableServer oCloud = CloudTableServer.Start();
		try {
			SaoFoneStandIn.install(oApp);
			qz_MainActivity oActivity = Robolectric.buildActivity(qz_MainActivity.class).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

			System.out.println("Shown screen: " + qz_Screen.g_oShownScreen.GetScreenName());
			View oRoot = oActivity.getWindow().getDecorView();
			Print(oRoot, "");
			if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
				Bitmap oBitmap = Bitmap.createBitmap(oRoot.getWidth(), oRoot.getHeight(),
						Bitmap.Config.ARGB_8888);
				oRoot.draw(new Canvas(oBitmap));
				File oFile = new File("target", "screen.png");
				try (FileOutputStream oOut = new FileOutputStream(oFile)) {
					oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
				}
				System.out.println("Picture: " + oFile.getAbsolutePath());
			}
		} finally {
			oCloud.Stop();
		}
	}

	// Each visible view with its place on the screen and its text.
	private static void Print(View n_oView, String n_strIndent) {
		if (n_oView.getVisibility() != View.VISIBLE || n_oView.getAlpha() == 0)
			return;
		int[] iPlace = new int[2];
		n_oView.getLocationInWindow(iPlace);
		String strText = n_oView instanceof TextView
				? " \"" + ((TextView) n_oView).getText().toString().replace('\n', ' ') + "\"" : "";
		Class<?> oClass = n_oView.getClass().isAnonymousClass() ? n_oView.getClass().getSuperclass()
				: n_oView.getClass();
		System.out.println(n_strIndent + oClass.getSimpleName() + " at " + iPlace[0]
				+ "," + iPlace[1] + " " + n_oView.getWidth() + "x" + n_oView.getHeight() + strText);
		if (n_oView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) n_oView).getChildCount(); i++)
				Print(((ViewGroup) n_oView).getChildAt(i), n_strIndent + "  ");
	}
}
