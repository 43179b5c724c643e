/*
 * Drives the email extension through its function table on a Robolectric activity whose account
 * shadow always holds one account of type com.empresa. It checks that, after "init", "getEmail"
 * returns the name of an added com.google account, and returns null when only the com.empresa
 * account exists.
 */
package es.pelnero.obtenermail.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailExtensionTest {

	/**
	 * Kept as a field so that a test can add accounts after setup.
	 */
	private Activity activity;
	private FREContext context;

	@Before
	public void joinTheRuntime() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Both tests see this account, so a null result shows that an account whose type is not
		// com.google is not returned.
		shadowOf(AccountManager.get(activity)).addAccount(new Account("bob@empresa.es", "com.empresa"));
		context = new EmailExtension().createContext("");
		context.setActivity(activity);
	}

	private FREObject call(String name) {
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void getEmailGivesTheGoogleAccount() {
		shadowOf(AccountManager.get(activity)).addAccount(new Account("ana@gmail.com", "com.google"));
		call("init");
		assertEquals("ana@gmail.com", call("getEmail").getAsString());
	}

	@Test
	public void getEmailWithoutGoogleAccountReturnsNull() {
		call("init");
		assertNull(call("getEmail"));
	}

}
