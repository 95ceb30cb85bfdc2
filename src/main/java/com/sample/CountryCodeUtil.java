/*
 * Maps display language names to lowercase language-region codes, using one static map that is
 * filled on first use. The lookup and both listing methods call load when the map is empty, so
 * later calls reuse the same entries, and unknown names fall back to "en-us".
 */
package com.sample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class CountryCodeUtil
{
	/**
	 * Shared by every method and empty until load runs.
	 */
	private static HashMap<String, String> langCodeMap = new HashMap<String, String>();

	private static HashMap<String, String> load()
	{
		// The size check means calls after the first skip refilling and return the existing
		// entries.
		if(langCodeMap.size() <  1)
		{
			langCodeMap.put("Catalan", "ca-es");
			langCodeMap.put("Chinese (China)", "zh-cn");
			langCodeMap.put("Chinese (Hong Kong)", "zh-hk");
			langCodeMap.put("Chinese (Taiwan)", "zh-tw");
			langCodeMap.put("Danish", "da-dk");
			langCodeMap.put("Dutch", "nl-nl");
			langCodeMap.put("English (Australia)", "en-au");
			langCodeMap.put("English (Canada)", "en-ca");
			langCodeMap.put("English (Great Britain)", "en-gb");
			langCodeMap.put("English (India)", "en-in");
			langCodeMap.put("English (United States)", "en-us");
			langCodeMap.put("Finnish", "fi-fi");
			langCodeMap.put("French (Canada)", "fr-ca");
			langCodeMap.put("French (France)", "fr-fr");
			langCodeMap.put("German", "de-de");
			langCodeMap.put("Italian", "it-it");
			langCodeMap.put("Japanese", "ja-jp");
			langCodeMap.put("Korean", "ko-kr");
			langCodeMap.put("Norwegian", "nb-no");
			langCodeMap.put("Polish", "pl-pl");
			langCodeMap.put("Portuguese (Brazil)", "pt-br");
			langCodeMap.put("Portuguese (Portugal)", "pt-pt");
			langCodeMap.put("Russian", "ru-ru");
			langCodeMap.put("Spanish (Mexico)", "es-mx");
			langCodeMap.put("Spanish (Spain)", "es-es");
			langCodeMap.put("Swedish (Sweden)", "sv-se");
		}
		return langCodeMap;
	}
	public static String getLangCode(String lang)
	{
		langCodeMap = load();
		// Any name that is not a key, for example "Klingon" or null, yields "en-us".
		return (langCodeMap.get(lang) == null)?"en-us":langCodeMap.get(lang);
	}
	public static String[] getLanguages()
	{
		String[] languages = null;
		if(langCodeMap.size() < 1)
		{
			langCodeMap = load();
		}
		
		Set<String> keys = langCodeMap.keySet();
		// Element order follows HashMap iteration, not the order the entries were put.
		languages = new String[keys.size()];
		int i=0;
		for(String lang: keys)
		{
			languages[i++] = lang;
		}
		
		return languages;
	}
	public static ArrayList<String> getLanguagesList()
	{
		if(langCodeMap.size() < 1)
		{
			langCodeMap = load();
		}
		// A new list is built on each call, so changing it leaves the map untouched.
		return new ArrayList<String>(langCodeMap.keySet());
	}

}
