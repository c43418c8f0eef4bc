// Stands in for the game's native library: Robolectric hands Billing's native calls to this shadow.
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Implements(Billing.class)
public class BillingTest {
	static int succeeded;

	@Implementation
	protected static void callBillingSuccess(int i) {
		succeeded = i;
	}

	@Test
	public void sendMessageCallsSuccess() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		Billing.sendMessage(activity, 3);
		assertEquals(3, succeeded);
		Billing.sendMessage(activity, 7);
		assertEquals(7, succeeded);
	}
}
