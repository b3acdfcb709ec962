/*
 * Checks the app's start under Robolectric. The test asks the package manager for the launch
 * intent instead of naming a class, builds that activity, and expects its list to hold 13 entries.
 * It then taps one entry and follows the captured intent into Ver_practica, checking the extras
 * that MainActivity derives from the tapped position.
 */
package com.galsadex.promocursoexcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher from the manifest lists the practices and opens one. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsPracticesAndOpensTheTappedOne() throws Exception {
		Context contexto = RuntimeEnvironment.getApplication();
		Intent inicio = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		// Resolving the class by name makes the test follow whichever activity the manifest
		// declares as launcher.
		Class<? extends Activity> clase =
				Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(clase, inicio).setup().get();

		ListView lista = menu.findViewById(R.id.lista);
		assertEquals(13, lista.getAdapter().getCount());
		// Position 2 gives pid 38 + 2 = 40, along with the third entry of the direcciones array.
		lista.performItemClick(null, 2, lista.getItemIdAtPosition(2));

		Intent siguiente = shadowOf(menu).getNextStartedActivity();
		assertEquals(Ver_practica.class.getName(), siguiente.getComponent().getClassName());
		assertEquals("40", siguiente.getStringExtra("pid"));
		assertEquals("http://www.media-host.example/V_B_3_V_B_3/", siguiente.getStringExtra("direccion"));
		// Building Ver_practica from that exact intent shows that the extras are enough for it to
		// reach a visible video button.
		assertTrue(Robolectric.buildActivity(Ver_practica.class, siguiente).setup().get().findViewById(R.id.btnVerVideo).isShown());
	}
}
