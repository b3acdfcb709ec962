/*
 * Streams one practice video over HTTP, chosen by the "pid" extra, under a banner ad. onCreate
 * maps each pid from 38 to 50 to a relative path and appends it to a fixed base URL. It then hands
 * that URL to a VideoView with a MediaController attached. A ProgressDialog stays up until the
 * player reports either prepared, which starts playback, or an error, and onDestroy also dismisses
 * it.
 */
package com.galsadex.promocursoexcel;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ver_video extends Activity implements View.OnClickListener{
		  
		  /**
		   * nombreVideo stays null unless the pid matches one of the mapped values.
		   */
		  String direccion=null,id = null,nombreVideo=null;
		  final Context context = this;
		  private InterstitialAd interstitial;
		  private AdView mAdView;
		  
		  VideoView videoview;
		  ProgressDialog pDialog;
		  
		  @Override 
		  protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.ver_video);
		    
		    mAdView = findViewById(R.id.adView2);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		  
		    direccion=this.getIntent().getExtras().getString("direccion");
		    // id.equals is called below without a null check, so the launching Intent must include
		    // "pid".
		    id=this.getIntent().getExtras().getString("pid");
		    
		    // Each value selects one path. For example, "38" gives "V_B_1_V_B_1/Visual Basic
		    // 1.mp4". A pid outside 38 to 50 leaves nombreVideo null, and string concatenation
		    // then appends the text "null" to the base URL.
		    if(id.equals("38")){
		    	 nombreVideo="V_B_1_V_B_1/Visual Basic 1.mp4";
		    }
		    if(id.equals("39")){
		    	 nombreVideo="V_B_2_V_B_2/Visual Basic 2.mp4";
		    }
		    if(id.equals("40")){
		    	 nombreVideo="V_B_3_V_B_3/Visual Basic 3.mp4";
		    }
		    if(id.equals("41")){
		    	 nombreVideo="V_B_4_V_B_4/Visual Basic 4.mp4";
		    }
		    if(id.equals("42")){
		    	 nombreVideo="P_1_1_A_y_V/Practica1val.mp4";
		    }
		    if(id.equals("43")){
		    	 nombreVideo="P_1_2_F_d_c_y_e_d_d_e_hs/Practica 1.2 Formato de celdas y envio de datos entre hojas.mp4";
		    }
		    if(id.equals("44")){
		    	 nombreVideo="P_1_3_I_por_ F_y_ Sd/P3actica 1.3 Informacion por Formulario y Seguridad.mp4";
		    }
		    if(id.equals("45")){
		    	 nombreVideo="P_1_4_E_Dos/Practica 1.4 Elementos Dulpicados.mp4";
		    }
		    if(id.equals("46")){
		    	 nombreVideo="P_1_5_F_y_Reportes/Practica 1.5 Formularios y Reportes.mp4";
		    }
		    if(id.equals("47")){
		    	 nombreVideo="P_1_6_G_de_r_en_un_n_libro/Practica 1.6 Generacion de reportes en un nuevo libro.mp4";
		    }
		    if(id.equals("48")){
		    	 nombreVideo="P_2_1_I_de_I_Externa/Practica 2.1 Ingreso de Informacion Externa.mp4";
		    }
		    if(id.equals("49")){
		    	 nombreVideo="P_2_2_R__de_I_y_S_de_las_Macros/Practica 2.2 Reportes, Envio de Informacion y Seguridad de las Macros.mp4";
		    }
		    if(id.equals("50")){
		    	 nombreVideo="P_2_3_A_G/PRactica 2.3 Automatizar Graficas.mp4";
		    }
     
			  String VideoURL = "http://www.media-host.example/"+nombreVideo;
		     videoview = findViewById(R.id.videoView11);
		      // The dialog is shown before the URI is set, so it covers the whole buffering
		      // period.
		      pDialog = new ProgressDialog(Ver_video.this);
		      pDialog.setTitle("Cargando Video");
		      pDialog.setMessage("Buffering...");
		      pDialog.setIndeterminate(false);
		      // The user cannot dismiss the dialog; only onPrepared or onError below closes it.
		      pDialog.setCancelable(false);
		      pDialog.show();
		     
		      // Any exception while building the controller or the URI is only logged; execution
		      // continues and the listeners are still registered.
		      try {
		      // Start the MediaController
		     MediaController mediacontroller = new MediaController(Ver_video.this);
		      mediacontroller.setAnchorView(videoview);
		      // Get the URL from String VideoURL
		     Uri video = Uri.parse(VideoURL);
		      videoview.setMediaController(mediacontroller);
		      videoview.setVideoURI(video);
		     
		      } catch (Exception e) {
		      Log.e("Error", e.getMessage());
		      e.printStackTrace();
		      }
		     
		      videoview.requestFocus();
		      // Preparation runs asynchronously after setVideoURI, so registering the listener
		      // here still receives the callback.
		      videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
		      // Close the progress bar and play the video
		      @Override
		      public void onPrepared(MediaPlayer mp) {
		      pDialog.dismiss();
		      videoview.start();
		      }
		      });
		      // A stream that fails to load closes the dialog; VideoView then shows its error.
		      videoview.setOnErrorListener(new MediaPlayer.OnErrorListener() {
		      @Override
		      public boolean onError(MediaPlayer mp, int what, int extra) {
		      pDialog.dismiss();
		      // Returning false reports the error as unhandled to the media framework.
		      return false;
		      }
		      });
		    
		} 
		  
		  @Override
		  protected void onDestroy() {
		    // Dismissing here keeps the dialog's window from outliving the activity when it closes
		    // while the video is still buffering.
		    pDialog.dismiss();
		    super.onDestroy();
		  }
		  
		  @Override
		  public void onClick(View vista) {
		  }
}
