/*
 * Drives each button of Ver_practica on an activity built with pid 45 and a fixed address. Each
 * test then reads the next started intent from the Robolectric shadow. Three buttons must finish
 * the practice screen, while the download button must leave it open. The download and advisor
 * tests go one step further and build the target activity from the captured intent.
 */
package com.galsadex.promocursoexcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The practice screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class Ver_practicaTest {

	static final String DIRECCION = "http://www.media-host.example/P_1_4_E_Dos/";

	/**
	 * Taking the activity through setup lays out and wires its buttons before any click.
	 */
	private Ver_practica practica() {
		Intent i = new Intent().putExtra("pid", "45").putExtra("direccion", DIRECCION);
		return Robolectric.buildActivity(Ver_practica.class, i).setup().get();
	}

	@Test
	public void verVideoFinishesAndHandsOnPidAndDireccion() {
		Ver_practica practica = practica();
		practica.findViewById(R.id.btnVerVideo).performClick();
		Intent i = shadowOf(practica).getNextStartedActivity();
		assertTrue(practica.isFinishing());
		assertEquals(Ver_video.class.getName(), i.getComponent().getClassName());
		assertEquals("45", i.getStringExtra("pid"));
		assertEquals(DIRECCION, i.getStringExtra("direccion"));
	}

	@Test
	public void descargarOpensWebOnTheAddressAndStays() {
		Ver_practica practica = practica();
		practica.findViewById(R.id.btnDescargar2).performClick();
		Intent i = shadowOf(practica).getNextStartedActivity();
		// The practice screen stays open here, unlike with the other three buttons. The intent
		// carries ACTION_VIEW while still naming Web as its component.
		assertFalse(practica.isFinishing());
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(Web.class.getName(), i.getComponent().getClassName());
		Web web = Robolectric.buildActivity(Web.class, i).setup().get();
		// The shadow records the last URL passed to loadUrl, and that URL must equal the address
		// the practice received. The test reads the navegador field directly.
		assertEquals(DIRECCION, shadowOf(web.navegador).getLastLoadedUrl());
	}

	@Test
	public void menuFinishesAndStartsMainActivity() {
		Ver_practica practica = practica();
		practica.findViewById(R.id.btnMenu2).performClick();
		assertTrue(practica.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(practica).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void asesorFinishesAndOpensTuAsesorWithItsText() {
		Ver_practica practica = practica();
		practica.findViewById(R.id.btnasesor).performClick();
		Intent i = shadowOf(practica).getNextStartedActivity();
		assertTrue(practica.isFinishing());
		TuAsesor asesor = Robolectric.buildActivity(TuAsesor.class, i).setup().get();
		// Checks the advisor screen's layout text rather than only the started class.
		assertEquals("Tu asesor", ((TextView) asesor.findViewById(R.id.txtAsesor)).getText().toString());
	}
}
