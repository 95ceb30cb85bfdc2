/*
 * Tests CountryCodeUtil's static lookups: known names map to lowercase codes, unknown, empty or
 * null names give en-us, and both listings hold the same 26 names.
 */
package com.sample;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CountryCodeUtilTest
{
	@Test
	public void knownNamesGiveTheirCodes()
	{
		assertEquals("da-dk", CountryCodeUtil.getLangCode("Danish"));
		assertEquals("en-gb", CountryCodeUtil.getLangCode("English (Great Britain)"));
		assertEquals("es-mx", CountryCodeUtil.getLangCode("Spanish (Mexico)"));
	}

	@Test
	public void unknownEmptyAndNullNamesFallBackToEnUs()
	{
		assertEquals("en-us", CountryCodeUtil.getLangCode("Klingon"));
		assertEquals("en-us", CountryCodeUtil.getLangCode(""));
		assertEquals("en-us", CountryCodeUtil.getLangCode(null));
	}

	@Test
	public void arrayAndListHoldTheSameNames()
	{
		String[] languages = CountryCodeUtil.getLanguages();
		assertEquals(26, languages.length);
		// Comparing as sets ignores order and duplicates, so only the distinct names must match.
		assertEquals(new HashSet<String>(Arrays.asList(languages)), new HashSet<String>(CountryCodeUtil.getLanguagesList()));
	}

	@Test
	public void changingTheReturnedListLeavesTheNextWhole()
	{
		ArrayList<String> languages = CountryCodeUtil.getLanguagesList();
		// Clearing this list must not affect the utility, because the next call is still expected
		// to return all 26 names.
		languages.clear();
		assertEquals(26, CountryCodeUtil.getLanguagesList().size());
	}
}
