/*
 * Shows one practice screen with a banner ad and four buttons, and reads the "direccion" and "pid"
 * extras from the launching Intent in onCreate. onClick compares the clicked view's id with each
 * button's id and starts the matching activity. Web receives the address, and Ver_video receives
 * both the address and the pid. The menu and adviser buttons open MainActivity and TuAsesor. Every
 * branch except the download one finishes this activity first, so going back from those screens
 * does not return here.
 */
package com.galsadex.promocursoexcel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ver_practica extends Activity implements View.OnClickListener{
	
	private AdView mAdView;
	final Context context = this;
	Button btnDescargar2,btnMenu2,btnVerVideo,btnasesor;
	String direccion=null,id = null,nombreVideo=null;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.ver_practica);
	   
	   mAdView = findViewById(R.id.adView3);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
	   // getExtras() is used without a check, so the launching Intent must carry extras; a missing
	   // key makes getString return null, and that null is passed on as is.
	   direccion=this.getIntent().getExtras().getString("direccion");
	   id=this.getIntent().getExtras().getString("pid");
	   
	   btnDescargar2 = findViewById(R.id.btnDescargar2);
	   btnDescargar2.setOnClickListener(this);
	   
	   btnMenu2 = findViewById(R.id.btnMenu2);
	   btnMenu2.setOnClickListener(this);
	   
	   btnVerVideo = findViewById(R.id.btnVerVideo);
	   btnVerVideo.setOnClickListener(this);
	   
	   btnasesor= findViewById(R.id.btnasesor);
	   btnasesor.setOnClickListener(this);
	 }
	@Override
	public void onClick(View vista) {
		 // The checks are separate ifs rather than else-ifs, but a click comes from a single view,
		 // so with distinct ids only one branch matches.
		 if(findViewById(R.id.btnDescargar2).getId()==vista.getId()) {
		     	// creamos el Intent
		    	Log.e("esta entrando...","descargar");
		    	 // Passing the Web class makes this an explicit intent, so Web is the target even
		    	 // though the action is ACTION_VIEW.
		    	 Intent i =new Intent(android.content.Intent.ACTION_VIEW,null,context,Web.class);
		    	// Le paso parametros
		    	 i.putExtra("direccion", direccion);
		    	 // This activity is not finished here, so pressing back in Web returns to this
		    	 // screen.
		    	 startActivity(i);
		        }
		if(findViewById(R.id.btnMenu2).getId()==vista.getId()) {
		     finish();
			 // creamos el Intent
		     Intent linsertar= new Intent(this,MainActivity.class);
		     // iniciamos la nueva actividad
		     startActivity(linsertar); 
		}
		if(findViewById(R.id.btnVerVideo).getId()==vista.getId()) {
		     // finish() only schedules the close, so the new activity below is still started.
		     finish();
			 // creamos el Intent
		     Intent i = new Intent(this, Ver_video.class);
		     i.putExtra("direccion", direccion);
		     i.putExtra("pid", id);
		     // iniciamos la nueva actividad
		     startActivity(i); 
		}
		if(findViewById(R.id.btnasesor).getId()==vista.getId()) {
		     finish();
			 // creamos el Intent
		     Intent i = new Intent(this, TuAsesor.class);
		     // iniciamos la nueva actividad
		     startActivity(i); 
		}
	}
}
