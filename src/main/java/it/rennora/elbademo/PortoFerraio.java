/*
 * Builds a screen of beach buttons around Portoferraio, each of which opens a dialog with the
 * beach name, fixed Italian directions and a picture. All the wiring happens once in onCreate: the
 * window feature is requested, the portoferraio layout is inflated, and then each button gets its
 * own anonymous click listener. Every listener builds a new Dialog from the shared custom_dialog
 * layout, fills its text1 and imageView views, and shows it, so no dialog state is kept between
 * taps. A separate static helper turns a field name into an int resource id by reflection, or -1
 * when the lookup fails.
 */
package it.rennora.elbademo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Activity with no fields of its own; every view reference and dialog lives only inside onCreate
 * or inside the click listener that created it.
 */
public class PortoFerraio extends Activity {	
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The no-title feature must be requested before any content is set; calling
    // requestWindowFeature after setContentView makes Android throw an AndroidRuntimeException, so
    // this line has to stay first.
    super.requestWindowFeature(Window.FEATURE_NO_TITLE);
     // Activity requires the super call during onCreate and fails with SuperNotCalledException
     // without it.
     super.onCreate(savedInstanceState);
     // Inflates the screen whose ids are looked up below; every findViewById on the activity
     // returns null until this has run.
     setContentView(R.layout.portoferraio);
     
     // Holds the lowercase ISO 639 language code of the device default locale, for example "it" on
     // a phone set to Italian or "fr" on one set to French.
     String lingua = Locale.getDefault().getLanguage();
     
     // findViewById returns null when the id is not in the portoferraio layout, and the cast
     // throws ClassCastException if the view found is not a TextView.
     TextView t1=(TextView) findViewById(R.id.textView1);
     // The TextView cast also succeeds if editText2 is an EditText, because EditText extends
     // TextView.
     TextView t2=(TextView) findViewById(R.id.editText2);
     
     if (lingua.equals("it")) {
     }
     else  if (lingua.equals("fr")) {
     }
     
     
    	 // Each button below follows the same lookup; if its id is missing from the portoferraio
    	 // layout, findViewById returns null and the setOnClickListener call throws
    	 // NullPointerException, ending onCreate before the later buttons are wired.
    	 Button bbiodola = (Button) findViewById(R.id.buttonBIODOLA );
        // The anonymous listener keeps a reference to the enclosing activity and runs on the main
        // thread each time the button is tapped.
        bbiodola.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                // The dialog needs an Activity context so its window can attach to this screen; a
                // new Dialog is built on every tap, so two quick taps stack two separate dialogs.
                Dialog myDialog = new Dialog(PortoFerraio.this);
                // Every beach shares this one layout, so it must contain both text1 and imageView;
                // it has to be set before the lookups below, which search only the dialog's own
                // content.
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("Biodola");
                   
               // Dialog.findViewById searches the dialog's window, not the activity's layout, so
               // ids with the same name in portoferraio are not found here.
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // The directions are a fixed Italian string and do not change with the device
                // language read above.
                text.setText("Come raggiungerla: uscendo da Portoferraio in direzione Marina di Campo-Procchio, dopo 6 chilometri si svolta a destra seguendo l'indicazione Biodola. Si prosegue per 1,9 chilometri e si raggiunge la spiaggia. ");
               
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    // setImageResource loads and decodes the drawable on the main thread as part
                    // of this tap.
                    image.setImageResource(R.drawable.biodola);

                 
                   // show is called last so the dialog appears with its title, text and picture
                   // already filled; it stays open until the user dismisses it.
                   myDialog.show();
			}//end onClick
       });//end Listener
        
        // Scaglieri opens the same kind of dialog with its own title, text and drawable.
        Button bSCA = (Button) findViewById(R.id.buttonSCAGLIERI);
        bSCA.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SPIAGGIA DI SCAGLIERI");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // The route starts like the Biodola and Forno ones, 6 km toward Procchio then a
                // right turn, so a change to that shared first leg should be checked in all three
                // strings.
                text.setText("Come raggiungerla: da Portoferraio si prosegue in direzione Procchio lungo la provinciale 24 per 6 chilometri. Si svolta a destra in direzione Biodola-Scaglieri e si prosegue per 1,6 chilometri. Si svolta nuovamente a destra per Scaglieri e, dopo 200 metri, si raggiunge laspiaggia (piccolo parcheggio a pagamento). ");
               
                 // The language is read again on every tap, so it reflects the default locale at
                 // the moment of the click rather than the value captured in onCreate.
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.scaglieri);

                 
                   myDialog.show();
			}//end onClick
       });//end Listener
        
        
     // Enfola Tonnara button; its dialog title is set separately from the button id, so the two
     // spellings are not tied together.
     Button befola = (Button) findViewById(R.id.buttonENFOLATONNARA);
     befola.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("EFOLA TONNARA");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerla: sul lato opposto della spiaggia dell'Enfola (vedi spiaggia sopraindicata), divisa dalla piccola lingua di terra che collega il promontorio dell'Enfola con il resto dell'Elba (20 metri), si trova la spiaggia di Enfola Tonnara. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    // This dialog and the Viticcio one both load the same noimage drawable, so
                    // replacing that resource changes both.
                    image.setImageResource(R.drawable.noimage);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener
     
// Ghiaie is the starting point that the Sottobomba, Capo Bianco and Padulella directions count
// their distances from.
Button bGhiaie = (Button) findViewById(R.id.buttonGHIAIE);
     bGhiaie.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SPIAGGIA DELLE GHIAIE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // Any edit to where Ghiaie is placed in this text should be kept consistent with
                // the three routes that begin from this beach.
                text.setText("Come raggiungerla: la spiaggia si trova alle spalle dei giardini pubblici di Portoferraio. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.ghiaie);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

     

// Magazzini shares its first leg, 8 km toward Porto Azzurro then left onto provinciale 28, with
// the Bagnaia, Ottone and Le Prade routes.
Button bMaga = (Button) findViewById(R.id.buttonMAGAZZINI);
     bMaga.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SPIAGGIA DEI MAGAZZINI");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerla: accesso da Portoferraio si prosegue in direzione Porto Azzurro per 8 chilometri, quindi si svolta a sinistra sulla strada provinciale 28 (indicazione Bagnaia\u00adRio Elba), e si prosegue dritti per 2,55 chilometri. Si svolta a sinistra (indicazione Magazzini) e, dopo 100 metri, si raggiunge il piccolo agglomerato di Magazzini dove ha inizio la spiaggia.");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.magazzini);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


  // The id spells this place BAGNAIA, the title and the drawable bagniaia, so a search by one
  // spelling will miss the other.
  Button bBagnaia = (Button) findViewById(R.id.buttonBAGNAIA);
     // Bagnaia listener; it uses the same dialog steps as the other beaches.
     bBagnaia.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("Spiaggia di bagniaia");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // By the text, 8 km to the turn plus 8 km along provinciale 28 puts Bagnaia about
                // 16 km from Portoferraio, the farthest point on that road among these routes.
                text.setText("Come raggiungerla: da Portoferraio si prosegue in direzione Porto Azzurro. All'ottavo chilometro si svolta a sinistra (strada provinciale 28 del Volterraio) e si prosegue per 8 chilometri fino a raggiungere il paesino di Bagnaia. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.bagniaia);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


     // Forno button, wired like the rest.
     Button bForno = (Button) findViewById(R.id.buttonFORNO);
     bForno.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("Spiaggia del Forno");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerla: uscendo da Portoferraio in direzione Marina di campo-Procchio al sesto chilometro si svolta a destra e Lasciata la strada di Portoferraio si scende in direzione della Biodola (cartello Scaglieri\u00adForno), dopo 1 chilometro si svolta a destra in direzione Forno Dopo 1,1 chilometri si arriva alla piccola spiaggia, attenzione perch\u00e9 una volta giunti alla meta non vi \u00e8 nessuna possibilit\u00e0 di parcheggio. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.forno);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


     // Viticcio button; its text describes several small beaches under one dialog title.
     Button bViticcio = (Button) findViewById(R.id.buttonVITICCIO);
     bViticcio.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("Spiaggia di Viticcio");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerle: si tratta di cinque spiaggette, di cui quella centrale pu\u00f2 essere raggiunta attraverso alcune scalette tra le case. Le laterali costringono ad un p\u00f2 di equilibrismo sugli scogli, le pi\u00f9 esterne, invece, diventano difficili.");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    // Shares the noimage drawable with Enfola Tonnara.
                    image.setImageResource(R.drawable.noimage);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


     // Sansonella's directions depend on the Sansone ones, since they begin from that beach.
     Button bsan = (Button) findViewById(R.id.buttonSANSONELLA);
     bsan.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SANSONELLA");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // A change to the Sansone route changes how this beach is reached, so the two
                // texts should be edited together.
                text.setText("Come raggiungerla: la spiaggia si raggiunge camminando lungo la riva dalla spiaggia di Sansone. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.sansonella);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

// Sansone listener, reached through the Sorgente path by the text below.
Button bSanso = (Button) findViewById(R.id.buttonSANSONE);
     bSanso.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SANSONE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // The opening of this text, 3.2 km on provinciale 27 and then on foot, repeats the
                // Sorgente directions word for word; Sansone then adds about 500 m along the
                // coast.
                text.setText("Come raggiungerla: da Portoferraio si prende la provinciale 27 (direzione Enfola-Viticcio). Dopo circa 3,2 chilometri sulla destra, prima del ristorante Tre Colonne, si incontra l'indicazione mare. Proseguire a piedi. La strada dopo pochi metri diventa un sentiero a grossi gradini che conduce fino alla spiaggia della Sorgente. Alle spalle della spiaggia un sentierino molto panoramico lungo la costa conduce alla spiaggia di Sansone, dopo aver percorso circa 500 metri. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.sansone);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

// Sorgente button, the first stop on the shared walking route.
Button bsorg = (Button) findViewById(R.id.buttonSORGENTE);
     bsorg.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("LA SORGENTE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerla: da portoferraio si prende la provinciale 27 (direzione I Enfola-Viticcio). Dopo circa 3,2 chilo\u00admetri nulla destra prima del ristorante Tre Colonne si incontra l'indicazione mare. Proseguire a piedi. La strada dopo pochi metri diventa un sentiero a grossi gradini che conduce fino alla spiaggia della sorgente. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.sorgente);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


// Acquaviva is also on provinciale 27, turning off earlier than Sorgente.
Button bAcqua = (Button) findViewById(R.id.buttonACQUAVIVA);
     bAcqua.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("ACQUAVIVA");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // By the text, 2.7 km on the road plus 600 m of dirt track makes about 3.3 km from
                // Portoferraio.
                text.setText("Come raggiungerla: da Portoferraio si imbocca la strada provinciale 27 e dopo 2,7 chilometri si segue a destra l'indicazione campeggio Acquaviva. La strada sterrata in 600 metri conduce alla piccola spiaggia (non c'\u00e8 parcheggio per le auto). ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.acquaviva);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


      
     // Seccione uses the same dialog flow, with its own title and the seccione drawable.
     Button bsec = (Button) findViewById(R.id.buttonSECCIONE);
     bsec.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SECCIONE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.seccione);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

     
     // Sottobomba is the last of the three turnings counted from Ghiaie.
     Button bsotto = (Button) findViewById(R.id.buttonSOTTOBOMBA);
     bsotto.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("SOTTOBOMBA");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // From Ghiaie, 1.5 km along the coast road plus about 200 m of path makes about
                // 1.7 km.
                text.setText("Come raggiungerla: dalla spiaggia delle Ghiaie, si prosegue a sinistra per 1,5 chilometri sulla Strada panoramica che costeggia il mare. Si incontra sulla destra l'indicazione Mare; si prosegue lungo un sentierino sterrato di circa 200 metri fino alla spiaggia. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.sottobomba);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

     // Capo Bianco is the middle of the three Ghiaie routes.
     Button bCapoB = (Button) findViewById(R.id.buttonCAPOBIANCO);
     bCapoB.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("CAPO BIANCO");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // From Ghiaie, 900 m by road plus about 40 m on foot makes about 940 m.
                text.setText("Come raggiungerla: dalla spiaggia delle Ghiaie, si prosegue a sinistra per 900 metri sulla panoramica che costeggia il mar, in questo punto si svolta a destra seguendo l'indicazione Capo Bianco fino allo spiazzo dove si parcheggia l'auto. Si prosegue a piedi lungo una piccola stradina per 40 metri circa fino al mare. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    // Drawable names are independent of the button and title names. Here and for
                    // Le Prade the resource names differ from the titles, so they must be matched
                    // by hand.
                    image.setImageResource(R.drawable.capobianca);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

 
     // Padulella is the nearest of the three routes counted from Ghiaie.
     Button bPadu = (Button) findViewById(R.id.buttonPADULELLA);
     bPadu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("PADULELLA");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // 500 m by road plus 200 m past the barrier makes about 700 m; so the order from
                // Ghiaie is Padulella at 500 m, Capo Bianco at 900 m and Sottobomba at 1.5 km.
                text.setText("Come raggiungerla: dalla spiaggia delle Ghiaie, si prosegue a sinistra per 500 metri sulla panoramica che costeggia il mare, quindi si svolta a destra seguendo l'indicazione mare e subito dopo si incontra una sbarra. Da questo punto si prosegue per 200 metri fino alla spiaggia. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.padulella);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


 // Viste is the only route here that starts from the historic centre rather than from a road
 // distance or another beach.
 Button bViste = (Button) findViewById(R.id.buttonVISTE);
     bViste.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("VISTE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiungerla: dal centro storico di Portoferraio si risale via Victor Hugo fino ai piedi del forte Falcone. Da questo punto una scalinata di trecento metri ci porta alla spiaggia delle Viste. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.viste);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

     
     // Le Prade is the first stop on provinciale 28, 800 m past the Bagnaia-Rio Elba sign.
     Button bLePrade = (Button) findViewById(R.id.buttonLEPRADESCHIOPPARELLO);
     bLePrade.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("LE PADRE O SCHIOPPARELLO");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                text.setText("Come raggiugnerla: da Portoferraio si prosegue in direzione Porto Azzurro per 8 chilometri, quindi si svolta a sinistra sulla strada provinciale 28 fino ad incontrare le indicazioni per Bagnaia-Rio Elba. Si prosegue sulla principale per 800 metri e successivamente, fiancheggiando il bar La Curva, si prosegue lungo una strada secondaria fino a raggiungere uno spiazzo ombreggiato alle spalle della spiaggia. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    // The drawable loaded for this beach is guardiola.
                    image.setImageResource(R.drawable.guardiola);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener


     // Ottone sits on the same road between Le Prade and Bagnaia.
     Button bOttone = (Button) findViewById(R.id.buttonOTTONE);
     bOttone.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
                Dialog myDialog = new Dialog(PortoFerraio.this);
                myDialog.setContentView(R.layout.custom_dialog);
                       
                myDialog.setTitle("OTTONE");
                   
               TextView text = (TextView)myDialog.findViewById(R.id.text1);
                // By the text, 8 km plus 4.5 km puts Ottone about 12.5 km from Portoferraio, short
                // of Bagnaia at about 16 km.
                text.setText("Come raggiugnerla: da Portoferraio si prosegue in direzione di Porto Azzurro. All'ottavo chilometro si svolta a sinistra (strada provinciale 28 del Volterraio) e si prosegue per 4,5 chilometri. In prossimit\u00e0 di un'indicazione mare si scende lungo una scaletta sulla sinistra. ");
               
                 String lingua = Locale.getDefault().getLanguage();
                 if (lingua.equals("it")) {
                 	}
                 	 else  if (lingua.equals("fr")) {
                 	}
                  
                  ImageView image = (ImageView)myDialog.findViewById(R.id.imageView);
                    image.setImageResource(R.drawable.ottone);

                 
                   myDialog.show();
			}//end onClick
    });//end Listener

     
    }//end onCreate
    
    
//------------------------------------------------------
 // Resolves a resource id by field name via reflection; -1 if not found
 
 public static int getResId(String variableName, Context context, Class<?> c) {
     
         // Starts at -1 so that any failure below leaves -1 as the result.
         int resId = -1;
     try {
         // c is expected to be a generated resource class such as R.drawable.class;
         // getDeclaredField finds only fields declared in c itself and throws NoSuchFieldException
         // when the name is absent.
         Field field = c.getDeclaredField(variableName);
         // For a static field the object argument of getInt is ignored, so getResId("forno",
         // context, R.drawable.class) returns the same value as R.drawable.forno.
         resId = field.getInt(field);
     } catch (Exception e) {
         // Any exception, including a missing name or a field that is not an int, is printed and
         // swallowed rather than rethrown.
         e.printStackTrace();
     }
     
     // Callers must check for -1 before passing the result to a resource API.
     return resId;
 }
 
} //end class
