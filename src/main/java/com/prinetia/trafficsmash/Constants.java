/*
 * Gathers string identifiers for in-app purchase SKUs, achievements and leaderboards as static
 * fields, with no logic.
 */
package com.prinetia.trafficsmash;

public class Constants {

	/**
	 * The SKU strings follow an itemN pattern up to item4, but the strings for item5 and item6 do
	 * not match their field numbers.
	 */
	public static final String item1 = "com.prinetia.trafficsmash.item1.sku";
	public static final String item2 = "com.prinetia.trafficsmash.item2.sku";
	public static final String item3 = "com.prinetia.trafficsmash.item3.sku";
	public static final String item4 = "com.prinetia.trafficsmash.item4.sku";
	public static final String item5 = "com.prinetia.trafficsmash.adfree.sku";
	public static final String item6 = "com.prinetia.trafficsmash.hotoffer1.sku";

	/**************Achievement IDs*****************/

	public static String a_garageowner		= "CgkIzp7P5qMTEAIQBA";
	/**
	 * These achievement IDs are static but not final, so Java does not inline them into callers as
	 * compile-time constants and reads them at use time.
	 */
	public static String a_f16pilot			= "CgkIzp7P5qMTEAIQBQ";
	public static String a_armymen			= "CgkIzp7P5qMTEAIQBg";
	public static String a_learningf16		= "CgkIzp7P5qMTEAIQBw";
	public static String a_learningmissile	= "CgkIzp7P5qMTEAIQCA";
	public static String a_cowkiller		= "CgkIzp7P5qMTEAIQCQ";
	public static String a_destroyer		= "CgkIzp7P5qMTEAIQCg";
	public static String a_destructer		= "CgkIzp7P5qMTEAIQCw";
	public static String a_extremedestructer= "CgkIzp7P5qMTEAIQDA";

	/**************Leaderboard IDs*****************/

	public static String l_oneway	= "CgkIzp7P5qMTEAIQAA";
	/**
	 * Leaderboard IDs are also non-final, like the achievement IDs.
	 */
	public static String l_twoway	= "CgkIzp7P5qMTEAIQAQ";
	public static String l_time		= "CgkIzp7P5qMTEAIQAg";

}
