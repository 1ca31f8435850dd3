/*
 * Tests that each apply hands the Infobox, carrying the latest token, to the supplied function,
 * and that a missing function or Infobox is rejected with a fixed message.
 */
package com.lc.ibps.office.jd.entity;

import static org.junit.Assert.*;

import com.lc.ibps.common.desktop.entity.Infobox;
import org.junit.Test;

public class DashboardEntityTest {
	@Test
	public void applySeesToken() {
		StringBuilder seen = new StringBuilder();
		DashboardEntity entity = new DashboardEntity(box -> {
			seen.append(box.getAccessToken());
			return null;
		}, new Infobox());
		entity.setToken("t");
		entity.apply();
		entity.setToken(null);
		entity.apply();
		// StringBuilder writes a null String as "null", so the second apply must still call the
		// function with the token cleared.
		assertEquals("tnull", seen.toString());
	}

	@Test
	public void verifyRejectsMissingParts() {
		Infobox infobox = new Infobox();
		infobox.setAccessToken("old");
		assertEquals("Function is required!", assertThrows(IllegalArgumentException.class,
				new DashboardEntity(null, infobox)::apply).getMessage());
		// The failed apply must not overwrite the token.
		assertEquals("old", infobox.getAccessToken());
		assertEquals("Infobox is required!", assertThrows(IllegalArgumentException.class,
				new DashboardEntity(box -> null, null)::verify).getMessage());
	}
}
