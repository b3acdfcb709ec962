/*
 * Declares an empty activity that adds nothing to what Activity provides.
 */
package com.galsadex.promocursoexcel;

import android.app.Activity;

public class Descargar_practica extends Activity {
}
