/*
 * Keeps static sound and start-delay choices. Parallel arrays pair each label with a raw sound
 * resource or a delay in milliseconds, and a stored index picks the current entry.
 * CountDownActivity reads the selected values when it starts.
 */
package com.fenlabex.naditimer;

public class SingleSelectCategoryHandler {
	
	private static final String birdsong1 = "Madárcsicsergés 1";
	private static final String birdsong2 = "Madárcsicsergés 2";
	private static final String birdsong3 = "Madárcsicsergés 3";
	
	private static String[] birdsongItems = {
		birdsong1, 
		birdsong2, 
		birdsong3};
	
	private static int[] birdsongValues = {
		R.raw.bird,
		R.raw.bird2,
		R.raw.bird3
	};
	
	/**
	 * Setters store any int unchecked; an index outside 0 to 2 makes the matching getSelected
	 * method throw.
	 */
	private static int selectedBirdsongIndex = 0;
	private static String[] delayedstartItems = {"Nincs", "30 másodperc", "60 másodperc"};
	/**
	 * Index-aligned with delayedstartItems; CountDownActivity treats the value 0 as no delay.
	 */
	private static int[] delayedstartValues = new int[] {0, 30000, 60000};
	/**
	 * Defaults to 0, the zero delay.
	 */
	private static int selectedDelayIndex;

	/**
	 * Returns the shared array itself, so writes into it change later lookups.
	 */
	public static String[] getBirdsongItems() {
		return birdsongItems;
	}
	
	public static int[] getBirdsongValues() {
		return birdsongValues;
	}

	public static int getSelectedBirdsongIndex() {
		return selectedBirdsongIndex;
	}
	
	public static int getSelectedBirdsong() {
		return birdsongValues[selectedBirdsongIndex];
	}

	public static void setSelectedBirdsongIndex(int selectedBirdsongIndex) {
		SingleSelectCategoryHandler.selectedBirdsongIndex = selectedBirdsongIndex;
	}

	public static String[] getDelayedstartItems() {
		return delayedstartItems;
	}

	public static int getSelectedDelayedstartIndex() {
		return selectedDelayIndex;
	}

	public static void setSelectedDelayedstartIndex(int selectedDelayIndex) {
		SingleSelectCategoryHandler.selectedDelayIndex = selectedDelayIndex;
	}
	
	public static int[] getDelayedStartValues() {
		return delayedstartValues;
	}
	
	public static int getSelectedDelayValue() {
		return delayedstartValues[selectedDelayIndex];
	}
}
