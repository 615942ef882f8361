/*
 * Builds the main menu screen and wires each of its buttons to an action once onCreate has loaded
 * the layout. The share button sends a plain-text subject and message through a share chooser;
 * onCreate sets both texts and keeps them in two fields. The buy button opens the store listing,
 * trying the market scheme first and the web page second. One location button starts the
 * PortoFerraio screen, while six other location buttons only show the same long toast. A static
 * helper looks up an int constant by field name through reflection.
 */
package it.rennora.elbademo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.AdView;

import java.lang.reflect.Field;
import java.util.Locale;

public class MainActivity extends Activity {

	private AdView adView;
	/**
	 * The share subject and message stay empty until onCreate fills them, which happens before any
	 * click listener can run.
	 */
	private String ilikeS="";
	private String ilikeM="";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView installs the window decor,
		// otherwise the platform throws, so the no-title request comes first.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mainmenu);
		
    	// An Italian default locale gives the language code "it", but both branches assign the
    	// same two strings, so the share text is identical in every locale.
    	if(Locale.getDefault().getLanguage().equals("it")) {
    		this.ilikeS="I Like: elba SPiagge";
    		this.ilikeM="prova anche tu Elba spiagge https://play.google.com/store/apps/details?id=it.examplesoft.elba";
    	} else {
    		this.ilikeS="I Like: elba SPiagge";
    		this.ilikeM="prova anche tu Elba spiagge https://play.google.com/store/apps/details?id=it.examplesoft.elba"; 
    	}
		
		
		// findViewById returns null if the mainmenu layout lacks this id, and the
		// setOnClickListener call would then throw, so every id looked up here must exist in that
		// layout.
		Button iLike = (Button) findViewById(R.id.buttonlike);
		iLike.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
						ilikeS);
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						ilikeM);
				// createChooser shows the app picker on every click instead of reusing a default
				// share target.
				startActivity(Intent.createChooser(sharingIntent, "Elba"));

			}
		});

		Button downloadButton = (Button) findViewById(R.id.buttonBuy);
		downloadButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// The market scheme needs an installed store app to handle it; if none is present,
				// the store page opens on the web instead.
				Intent marketIntent = new Intent(Intent.ACTION_VIEW);
				marketIntent
						.setData(Uri
								.parse("market://details?id=it.examplesoft.elba"));
				try {
					startActivity(marketIntent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=it.examplesoft.elba")));
				}

			}
		});

		Button bPortoFerraio = (Button) findViewById(R.id.buttonPortoFerraio);
		bPortoFerraio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				

				// This explicit intent names the PortoFerraio class, and the application context
				// supplies the package used to resolve it.
				Intent myIntent = new Intent(getApplicationContext(),
						PortoFerraio.class);

				// Request code 0 is passed, but this class defines no onActivityResult, so any
				// result from that screen goes to the default Activity handling.
				startActivityForResult(myIntent, 0);

			}
		});

		// This button and the five after it each build the same long toast on the application
		// context, and none of them navigates anywhere.
		Button bMarinaDiCampo = (Button) findViewById(R.id.buttonMarinaDiCampo);
		bMarinaDiCampo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

			
				
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			}
		});
		Button bCapoliveri = (Button) findViewById(R.id.buttonCapoliveri);
		bCapoliveri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			}
		});

		Button bPortoAzzurro = (Button) findViewById(R.id.buttonPortoAzzurro);
		bPortoAzzurro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();

			}
		});

		Button bMarcianaMarina = (Button) findViewById(R.id.buttonMarcianaMarina);
		bMarcianaMarina.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();

			}
		});

		Button bMarciana = (Button) findViewById(R.id.buttonMarciana);
		bMarciana.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();

			}
		});

		Button bRioMarina = (Button) findViewById(R.id.buttonRioMarina);
		bRioMarina.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			}
		});
		Button brioElba = (Button) findViewById(R.id.buttonrioElba);
		brioElba.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Context context = getApplicationContext();
				CharSequence text = "versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market";
				int duration = Toast.LENGTH_LONG;
 
				Toast toast = Toast.makeText(context, text, duration);
				toast.show();
			
			}
		});

	}
    /**
     * Returns the int value of the field called variableName in class r, such as an id constant in
     * a generated R class, or -1 on failure. The Context parameter is not read.
     */
    public static int getResId(String variableName, Context c, Class<?> r) {
        int id = -1;
        try {
            Field idField = r.getDeclaredField(variableName);
            // For a static field getInt ignores its object argument, so passing the Field works. A
            // non-static field, or one that cannot be read as an int, throws and lands in the
            // catch.
            id = idField.getInt(idField);
        } catch(Exception e) {

            // Any failure, such as NoSuchFieldException for an unknown name, is only printed, and
            // id keeps the value -1.
            e.printStackTrace();
        }
        return id;
    }
	/**
	 * The override only delegates to the base class and adds no teardown of its own.
	 */
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	}
}
