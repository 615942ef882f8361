/*
 * Checks PortoFerraio's screen, opened the way a user opens it. The @Before method clicks Porto
 * Ferraio in a set-up MainActivity and builds PortoFerraio from the intent that click recorded, so
 * every test here also fails if the menu stops starting this screen. BEACHES drives both loops.
 * Each row names a button whose click must open a showing dialog with that title, that route text
 * in text1 and that image in imageView. getResId is checked against the drawable R class, for a
 * name that exists and for one that does not.
 */
package it.rennora.elbademo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PortoFerraioTest {

	/** Button, dialog title, a piece of the route text ("" for none) and image, as the code gives them. */
	private static final Object[][] BEACHES = {
			{ R.id.buttonBIODOLA, "Biodola", "indicazione Biodola", R.drawable.biodola },
			{ R.id.buttonSCAGLIERI, "SPIAGGIA DI SCAGLIERI", "per Scaglieri", R.drawable.scaglieri },
			{ R.id.buttonENFOLATONNARA, "EFOLA TONNARA", "Enfola Tonnara", R.drawable.noimage },
			{ R.id.buttonGHIAIE, "SPIAGGIA DELLE GHIAIE", "giardini pubblici", R.drawable.ghiaie },
			{ R.id.buttonMAGAZZINI, "SPIAGGIA DEI MAGAZZINI", "indicazione Magazzini", R.drawable.magazzini },
			{ R.id.buttonBAGNAIA, "Spiaggia di bagniaia", "paesino di Bagnaia", R.drawable.bagniaia },
			{ R.id.buttonFORNO, "Spiaggia del Forno", "direzione Forno", R.drawable.forno },
			{ R.id.buttonVITICCIO, "Spiaggia di Viticcio", "cinque spiaggette", R.drawable.noimage },
			{ R.id.buttonSANSONELLA, "SANSONELLA", "dalla spiaggia di Sansone", R.drawable.sansonella },
			{ R.id.buttonSANSONE, "SANSONE", "spiaggia di Sansone, dopo", R.drawable.sansone },
			{ R.id.buttonSORGENTE, "LA SORGENTE", "spiaggia della sorgente", R.drawable.sorgente },
			{ R.id.buttonACQUAVIVA, "ACQUAVIVA", "campeggio Acquaviva", R.drawable.acquaviva },
			{ R.id.buttonSECCIONE, "SECCIONE", "", R.drawable.seccione },
			{ R.id.buttonSOTTOBOMBA, "SOTTOBOMBA", "1,5 chilometri", R.drawable.sottobomba },
			{ R.id.buttonCAPOBIANCO, "CAPO BIANCO", "indicazione Capo Bianco", R.drawable.capobianca },
			{ R.id.buttonPADULELLA, "PADULELLA", "500 metri", R.drawable.padulella },
			{ R.id.buttonVISTE, "VISTE", "spiaggia delle Viste", R.drawable.viste },
			{ R.id.buttonLEPRADESCHIOPPARELLO, "LE PADRE O SCHIOPPARELLO", "bar La Curva", R.drawable.guardiola },
			{ R.id.buttonOTTONE, "OTTONE", "4,5 chilometri", R.drawable.ottone } };

	private PortoFerraio activity;

	/** Opens the screen as a user does: from the main menu's Porto Ferraio button. */
	@Before
	public void openFromMainMenu() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.buttonPortoFerraio).performClick();
		// Building from the recorded intent gives the activity the same action and extras the menu
		// sent, instead of a bare intent.
		activity = Robolectric
				.buildActivity(PortoFerraio.class, shadowOf(menu).getNextStartedActivity())
				.setup().get();
	}

	@Test
	public void screenOpensWithoutTitleShowingTextsAndBeaches() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals("Porto Ferraio", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		// Only non-empty text is required here; the content of editText2 is not pinned.
		assertFalse(((TextView) activity.findViewById(R.id.editText2)).getText().toString().isEmpty());
		for (Object[] beach : BEACHES) {
			// Casting to TextView also covers Button subclasses, since only visibility and text
			// are checked.
			TextView button = (TextView) activity.findViewById((Integer) beach[0]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertFalse(button.getText().toString().isEmpty());
		}
	}

	@Test
	public void eachBeachOpensItsOwnDialog() {
		for (Object[] beach : BEACHES) {
			activity.findViewById((Integer) beach[0]).performClick();
			// getLatestDialog returns the most recently created dialog, so it is read right after
			// each click to get that beach's dialog.
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(beach[1], shadowOf(dialog).getTitle().toString());
			String route = ((TextView) dialog.findViewById(R.id.text1)).getText().toString();
			// The message names the beach and its actual route so a failing row is easy to spot;
			// an empty expected piece, as for SECCIONE, demands an empty route instead of a
			// substring match.
			assertTrue(beach[1] + ": " + route,
					beach[2].equals("") ? route.isEmpty() : route.contains((String) beach[2]));
			ImageView image = (ImageView) dialog.findViewById(R.id.imageView);
			// getCreatedFromResId gives the resource id the drawable was loaded from, so images
			// are compared by id; beaches without a photo, such as Enfola Tonnara and Viticcio,
			// both expect noimage.
			assertEquals(beach[1].toString(), beach[3],
					shadowOf(image.getDrawable()).getCreatedFromResId());
			// Dismissing each dialog before the next click keeps at most one dialog open through
			// the loop.
			dialog.dismiss();
		}
	}

	@Test
	public void getResIdReadsFieldsOfAnRClass() {
		assertEquals(R.drawable.biodola, PortoFerraio.getResId("biodola", activity, R.drawable.class));
		// An unknown drawable name gives -1, the same fallback MainActivity.getResId shows for
		// layouts.
		assertEquals(-1, PortoFerraio.getResId("nosuchbeach", activity, R.drawable.class));
	}
}
