package com.galsadex.promocursoexcel;

import android.app.Activity;
import android.os.Bundle;

/**
 * The advisor screen: only its layout's text.
 */
public class TuAsesor extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.tu_asesor);
	 }
}
