package com.galsadex.promocursoexcel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: the menu of practices. A tap hands the practice's pid and download address
 * to Ver_practica.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener{

	ListView lista;
	String[] direcciones;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.activity_main);
	   
	   // Both arrays are in pid order, starting at pid 38.
	   direcciones = getResources().getStringArray(R.array.direcciones);
	   lista = findViewById(R.id.lista);
	   lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
			   getResources().getStringArray(R.array.titulos)));
	   lista.setOnItemClickListener(this);
	 }
	@Override
	public void onItemClick(AdapterView<?> padre, View vista, int posicion, long idFila) {
		 Intent i = new Intent(this, Ver_practica.class);
		 i.putExtra("pid", String.valueOf(38 + posicion));
		 i.putExtra("direccion", direcciones[posicion]);
		 startActivity(i);
	}
}
