/*
 * Runs MainActivity under Robolectric and checks what its menu shows and what each button starts.
 * Each test gets a freshly set-up activity from openMenu. The click helper presses a view and
 * returns the intent that press started, or null if it started none. The like, buy and Porto
 * Ferraio buttons must each start a distinct intent, while every button in TOWNS may only show a
 * toast. getResId is checked both for a name that exists and for one that does not.
 */
package it.rennora.elbademo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * These seven town buttons are expected to do nothing but show a notice; with like, buy and
	 * Porto Ferraio they make up the ten buttons the first test checks.
	 */
	private static final int[] TOWNS = { R.id.buttonMarinaDiCampo, R.id.buttonCapoliveri,
			R.id.buttonPortoAzzurro, R.id.buttonMarcianaMarina, R.id.buttonMarciana,
			R.id.buttonRioMarina, R.id.buttonrioElba };

	private MainActivity activity;

	@Before
	public void openMenu() {
		// setup() takes the activity through create, start and resume, so the layout and its click
		// listeners exist before any test clicks.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private Intent click(int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the intent off the shadow's queue, so each call sees only
		// what this click started, and null means nothing was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuOpensWithoutTitleShowingTenButtons() {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		int[] ids = { R.id.buttonlike, R.id.buttonBuy, R.id.buttonPortoFerraio };
		for (int id : ids) {
			assertShown(id);
		}
		for (int id : TOWNS) {
			assertShown(id);
		}
	}

	private void assertShown(int id) {
		Button button = (Button) activity.findViewById(id);
		assertEquals(View.VISIBLE, button.getVisibility());
		assertFalse(button.getText().toString().isEmpty());
	}

	@Test
	public void likeSharesTheStoreAddress() {
		Intent chooser = click(R.id.buttonlike);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent is carried inside the chooser under EXTRA_INTENT, so it has to be
		// unwrapped before its action and extras can be read.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I Like: elba SPiagge", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=it.examplesoft.elba"));
	}

	@Test
	public void buyOpensTheStorePage() {
		Intent market = click(R.id.buttonBuy);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=it.examplesoft.elba", market.getDataString());

		// With no store app, only a browser handles the link.
		shadowOf(activity.getApplication()).checkActivities(true);
		// With checkActivities on, startActivity fails for an intent no activity resolves, so the
		// market link is refused and the click is expected to start this https link instead.
		Intent web = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=it.examplesoft.elba"));
		// The package manager reports a match through activityInfo, so its package and class name
		// are filled in before registering the fake browser.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
		assertEquals(web.getDataString(), click(R.id.buttonBuy).getDataString());
	}

	@Test
	public void portoFerraioStartsItsScreen() {
		assertEquals(PortoFerraio.class.getName(),
				click(R.id.buttonPortoFerraio).getComponent().getClassName());
	}

	@Test
	public void otherTownsOnlyShowTheDemoNotice() {
		for (int id : TOWNS) {
			// Clearing recorded toasts makes the latest toast come from this click, not from an
			// earlier town.
			ShadowToast.reset();
			assertNull(click(id));
			assertEquals("versione deno, prova a selezionare Porto Ferraio, Acquista la versione completa sul market",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void getResIdReadsFieldsOfAnRClass() {
		assertEquals(R.layout.mainmenu, MainActivity.getResId("mainmenu", activity, R.layout.class));
		// A name with no field in the R class yields -1 rather than an exception.
		assertEquals(-1, MainActivity.getResId("nosuchlayout", activity, R.layout.class));
	}
}
