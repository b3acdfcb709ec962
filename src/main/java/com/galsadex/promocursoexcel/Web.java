package com.galsadex.promocursoexcel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the practice's download page, the address handed in the "direccion" extra.
 */
public class Web extends Activity {

	WebView navegador;
	String direccion=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.web);
	   
	   direccion=this.getIntent().getExtras().getString("direccion");
	   navegador = findViewById(R.id.navegador);
	   navegador.loadUrl(direccion);
	 }
}
