/*
 * Holds two groups of lookup data: twenty-six public static string keys, ICON001 to ICON026, each
 * set to the lowercase form of its own name, and twenty-six instance arrays of drawable resource
 * IDs. Each array lists numbered drawables for one image series in ascending order. The arrays
 * differ in length, from 8 to 14 entries. Nothing in this class ties a key to an array. Any
 * pairing by matching number, such as ICON001 with icon001_img, is left to the calling code.
 */
package com.solremex.draw.Pokemons;

/**
 * The class has no constructor or methods, so the default constructor builds all the array fields
 * in declaration order each time an instance is made. The arrays are package-private instance
 * fields, so they can be read only through an instance, from classes in this package.
 */
public class ResourcePool
{
	/**
	 * These keys are static but not final, so they are not compile-time constants and cannot be
	 * used as case labels in a switch statement. Any assignment to one changes the value seen by
	 * every reader in the process.
	 */
	public static String ICON001 = "icon001", ICON002 = "icon002",  ICON003 = "icon003", ICON004 = "icon004",
			ICON005 = "icon005", ICON006 = "icon006", ICON007 = "icon007", ICON008 = "icon008",
			ICON009 = "icon009", ICON010 = "icon010", ICON011 = "icon011", ICON012 = "icon012",
			ICON013 = "icon013", ICON014 = "icon014", ICON015 = "icon015", ICON016 = "icon016",
			ICON017 = "icon017", ICON018 = "icon018", ICON019 = "icon019", ICON020 = "icon020",
			ICON021 = "icon021", ICON022 = "icon022", ICON023 = "icon023", ICON024 = "icon024",
			ICON025 = "icon025", ICON026 = "icon026";


	/**
	 * Holds 11 entries, so valid indices run from 0 to 10. R is not imported, so it resolves to a
	 * class named R in this same package. Each int ID is autoboxed into the Integer array.
	 */
	Integer[] icon001_img = {
			R.drawable.pikachu_1, R.drawable.pikachu_2, R.drawable.pikachu_3, R.drawable.pikachu_4,
			R.drawable.pikachu_5, R.drawable.pikachu_6, R.drawable.pikachu_7, R.drawable.pikachu_8,
			R.drawable.pikachu_9, R.drawable.pikachu_10, R.drawable.pikachu_11
	};

	/**
	 * Holds 13 entries, indices 0 to 12. The space after the dot in the ninth entry is legal Java,
	 * because whitespace may appear between a qualifier and the member name.
	 */
	Integer[] icon002_img = {
			R.drawable.bulbasaur_1, R.drawable.bulbasaur_2, R.drawable.bulbasaur_3, R.drawable.bulbasaur_4,
			R.drawable.bulbasaur_5, R.drawable.bulbasaur_6, R.drawable.bulbasaur_7, R.drawable.bulbasaur_8,
			R.drawable. bulbasaur_9, R.drawable.bulbasaur_10, R.drawable.bulbasaur_11,
			R.drawable.bulbasaur_12, R.drawable.bulbasaur_13
	};

	/**
	 * Holds 12 entries, indices 0 to 11.
	 */
	Integer[] icon003_img = {
			R.drawable.gyarados_1, R.drawable.gyarados_2, R.drawable.gyarados_3, R.drawable.gyarados_4,
			R.drawable.gyarados_5, R.drawable.gyarados_6, R.drawable.gyarados_7, R.drawable.gyarados_8,
			R.drawable.gyarados_9, R.drawable.gyarados_10, R.drawable.gyarados_11, R.drawable.gyarados_12
	};

	/**
	 * Holds 10 entries, indices 0 to 9.
	 */
	Integer[] icon004_img = {
			R.drawable.heracross_1, R.drawable.heracross_2, R.drawable.heracross_3, R.drawable.heracross_4,
			R.drawable.heracross_5, R.drawable.heracross_6, R.drawable.heracross_7, R.drawable.heracross_8,
			R.drawable.heracross_9, R.drawable.heracross_10
	};

	/**
	 * Holds 12 entries. The trailing comma after the last ID is allowed in a Java array
	 * initializer and adds no element, so the length stays 12.
	 */
	Integer[] icon005_img = {
			R.drawable.kadabra_1, R.drawable.kadabra_2, R.drawable.kadabra_3, R.drawable.kadabra_4,
			R.drawable.kadabra_5, R.drawable.kadabra_6, R.drawable.kadabra_7, R.drawable.kadabra_8,
			R.drawable.kadabra_9, R.drawable.kadabra_10, R.drawable.kadabra_11, R.drawable.kadabra_12,
	};

	/**
	 * Holds 10 entries. As with icon005_img, the trailing comma does not add an element.
	 */
	Integer[] icon006_img = {
			R.drawable.kingler_1, R.drawable.kingler_2, R.drawable.kingler_3, R.drawable.kingler_4,
			R.drawable.kingler_5, R.drawable.kingler_6, R.drawable.kingler_7, R.drawable.kingler_8,
			R.drawable.kingler_9, R.drawable.kingler_10,
	};

	/**
	 * Holds 11 entries, indices 0 to 10.
	 */
	Integer[] icon007_img = {
			R.drawable.lapras_1, R.drawable.lapras_2, R.drawable.lapras_3, R.drawable.lapras_4,
			R.drawable.lapras_5, R.drawable.lapras_6, R.drawable.lapras_7, R.drawable.lapras_8,
			R.drawable.lapras_9, R.drawable.lapras_10, R.drawable.lapras_11
	};

	Integer[] icon008_img = {
			R.drawable.lickitung_1, R.drawable.lickitung_2, R.drawable.lickitung_3, R.drawable.lickitung_4,
			R.drawable.lickitung_5, R.drawable.lickitung_6, R.drawable.lickitung_7, R.drawable.lickitung_8,
			R.drawable.lickitung_9, R.drawable.lickitung_10, R.drawable.lickitung_11
	};

	Integer[] icon009_img = {
			R.drawable.beedrill_1, R.drawable.beedrill_2, R.drawable.beedrill_3, R.drawable.beedrill_4,
			R.drawable.beedrill_5, R.drawable.beedrill_6, R.drawable.beedrill_7, R.drawable.beedrill_8,
			R.drawable.beedrill_9, R.drawable.beedrill_10, R.drawable.beedrill_11
	};

	Integer[] icon010_img = {
			R.drawable.machamp_1, R.drawable.machamp_2, R.drawable.machamp_3, R.drawable.machamp_4,
			R.drawable.machamp_5, R.drawable.machamp_6, R.drawable.machamp_7, R.drawable.machamp_8,
			R.drawable.machamp_9, R.drawable.machamp_10, R.drawable.machamp_11
	};

	Integer[] icon011_img = {
			R.drawable.megablastoise_1, R.drawable.megablastoise_2, R.drawable.megablastoise_3, R.drawable.megablastoise_4,
			R.drawable.megablastoise_5, R.drawable.megablastoise_6, R.drawable.megablastoise_7, R.drawable.megablastoise_8,
			R.drawable.megablastoise_9, R.drawable.megablastoise_10, R.drawable.megablastoise_11
	};

	/**
	 * Holds 13 entries. The trailing comma after the thirteenth ID adds no element.
	 */
	Integer[] icon012_img = {
			R.drawable.megacharizard_1, R.drawable.megacharizard_2, R.drawable.megacharizard_3, R.drawable.megacharizard_4,
			R.drawable.megacharizard_5, R.drawable.megacharizard_6, R.drawable.megacharizard_7, R.drawable.megacharizard_8,
			R.drawable.megacharizard_9, R.drawable.megacharizard_10, R.drawable.megacharizard_11, R.drawable.megacharizard_12,
			R.drawable.megacharizard_13,
	};

	/**
	 * Holds 14 entries, the most of any array here, so an index up to 13 is valid only for this
	 * array.
	 */
	Integer[] icon013_img = {
			R.drawable.megavenusaur_1, R.drawable.megavenusaur_2, R.drawable.megavenusaur_3, R.drawable.megavenusaur_4,
			R.drawable.megavenusaur_5, R.drawable.megavenusaur_6, R.drawable.megavenusaur_7, R.drawable.megavenusaur_8,
			R.drawable.megavenusaur_9, R.drawable.megavenusaur_10, R.drawable.megavenusaur_11, R.drawable.megavenusaur_12,
			R.drawable.megavenusaur_13, R.drawable.megavenusaur_14
	};

	/**
	 * Holds 13 entries, indices 0 to 12.
	 */
	Integer[] icon014_img = {
			R.drawable.meowzie_1, R.drawable.meowzie_2, R.drawable.meowzie_3, R.drawable.meowzie_4,
			R.drawable.meowzie_5, R.drawable.meowzie_6, R.drawable.meowzie_7, R.drawable.meowzie_8,
			R.drawable.meowzie_9, R.drawable.meowzie_10, R.drawable.meowzie_11, R.drawable.meowzie_12,
			R.drawable.meowzie_13
	};

	Integer[] icon015_img = {
			R.drawable.nidoking_1, R.drawable.nidoking_2, R.drawable.nidoking_3, R.drawable.nidoking_4,
			R.drawable.nidoking_5, R.drawable.nidoking_6, R.drawable.nidoking_7, R.drawable.nidoking_8,
			R.drawable.nidoking_9, R.drawable.nidoking_10, R.drawable.nidoking_11, R.drawable.nidoking_12,
	};

	Integer[] icon016_img = {
			R.drawable.pidgeot_1, R.drawable.pidgeot_2, R.drawable.pidgeot_3, R.drawable.pidgeot_4,
			R.drawable.pidgeot_5, R.drawable.pidgeot_6, R.drawable.pidgeot_7, R.drawable.pidgeot_8,
			R.drawable.pidgeot_9, R.drawable.pidgeot_10, R.drawable.pidgeot_11

	};

	Integer[] icon017_img = {
			R.drawable.pineco_1, R.drawable.pineco_1, R.drawable.pineco_1, R.drawable.pineco_1,
			R.drawable.pineco_1, R.drawable.pineco_1, R.drawable.pineco_1, R.drawable.pineco_1,
			R.drawable.pineco_1, R.drawable.pineco_1

	};

	Integer[] icon018_img = {
			R.drawable.plusle_1, R.drawable.plusle_2, R.drawable.plusle_3, R.drawable.plusle_1,
			R.drawable.plusle_1, R.drawable.plusle_1, R.drawable.plusle_1, R.drawable.plusle_1,
			R.drawable.plusle_1, R.drawable.plusle_1, R.drawable.plusle_1

	};

	/**
	 * Holds 12 entries, indices 0 to 11.
	 */
	Integer[] icon019_img = {
			R.drawable.ponyta_1, R.drawable.ponyta_2, R.drawable.ponyta_3, R.drawable.ponyta_4,
			R.drawable.ponyta_5, R.drawable.ponyta_6, R.drawable.ponyta_7, R.drawable.ponyta_8,
			R.drawable.ponyta_9, R.drawable.ponyta_10, R.drawable.ponyta_11, R.drawable.ponyta_12

	};

	Integer[] icon020_img = {
			R.drawable.squirtle_1, R.drawable.squirtle_2, R.drawable.squirtle_3, R.drawable.squirtle_4,
			R.drawable.squirtle_5, R.drawable.squirtle_6, R.drawable.squirtle_7, R.drawable. squirtle_8,
			R.drawable.squirtle_9, R.drawable.squirtle_10, R.drawable.squirtle_11

	};

	/**
	 * Holds 9 entries, so index 9 or higher throws ArrayIndexOutOfBoundsException.
	 */
	Integer[] icon021_img = {
			R.drawable.tauros_1, R.drawable.tauros_2, R.drawable.tauros_3, R.drawable.tauros_4,
			R.drawable.tauros_5, R.drawable.tauros_6, R.drawable.tauros_7, R.drawable.tauros_8,
			R.drawable.tauros_9

	};

	Integer[] icon022_img = {
			R.drawable.venonat_1, R.drawable.venonat_2, R.drawable.venonat_3, R.drawable.venonat_4,
			R.drawable.venonat_5, R.drawable.venonat_6, R.drawable.venonat_7, R.drawable.venonat_8,
			R.drawable.venonat_9, R.drawable.venonat_10

	};

	/**
	 * Holds 8 entries, indices 0 to 7, the fewest together with icon025_img. Code that steps
	 * through frames should bound the index by this array's own length. For example, index 10 is
	 * valid for icon013_img but throws ArrayIndexOutOfBoundsException here.
	 */
	Integer[] icon023_img = {
			R.drawable.weezing_1, R.drawable.weezing_2, R.drawable.weezing_3, R.drawable.weezing_4,
			R.drawable.weezing_5, R.drawable.weezing_6, R.drawable.weezing_7, R.drawable.weezing_8

	};

	Integer[] icon024_img = {
			R.drawable.wigglytuff_1, R.drawable.wigglytuff_2, R.drawable.wigglytuff_3, R.drawable.wigglytuff_4,
			R.drawable.wigglytuff_5, R.drawable.wigglytuff_6, R.drawable.wigglytuff_7, R.drawable.wigglytuff_8,
			R.drawable.wigglytuff_9

	};

	/**
	 * Holds 8 entries, indices 0 to 7.
	 */
	Integer[] icon025_img = {
			R.drawable.wobbuffet_1, R.drawable.wobbuffet_2, R.drawable.wobbuffet_3, R.drawable.wobbuffet_4,
			R.drawable.wobbuffet_5, R.drawable.wobbuffet_6, R.drawable.wobbuffet_7, R.drawable.wobbuffet_8

	};

	/**
	 * Holds 10 entries, indices 0 to 9. This is the last array, and its number matches the last
	 * key, ICON026.
	 */
	Integer[] icon026_img = {
			R.drawable.dodrio_1, R.drawable.dodrio_2, R.drawable.dodrio_3, R.drawable.dodrio_4,
			R.drawable.dodrio_5, R.drawable.dodrio_6, R.drawable.dodrio_7, R.drawable.dodrio_8,
			R.drawable.dodrio_9, R.drawable.dodrio_10

	};
}
