/*
 * Holds the app's visual-effect and vibrate flags and one integer per background and pad slot in
 * static fields, shared process-wide through static getters and setters. Nothing here reads or
 * writes storage, so values start at false and 0 and are lost when the process ends until some
 * caller sets them again.
 */
package br.com.dalvelio.thedrumfree;

public class Prefs {

	/**
	 * Both flags default to false until a setter runs.
	 */
	private static boolean isVisualEffect;
	private static boolean isVibrate;

	/**
	 * Numbers for the first row's background and its eight pads; they stay 0 until a caller sets
	 * them.
	 */
	private static int background1;
	private static int pad11;
	private static int pad12;
	private static int pad13;
	private static int pad14;
	private static int pad15;
	private static int pad16;
	private static int pad17;
	private static int pad18;

	/**
	 * Second-row counterparts of the fields above.
	 */
	private static int background2;
	private static int pad21;
	private static int pad22;
	private static int pad23;
	private static int pad24;
	private static int pad25;
	private static int pad26;
	private static int pad27;
	private static int pad28;
	
	public static boolean getIsVisualEffect() {
		return isVisualEffect;
	}
	
	/**
	 * Takes a boxed Boolean that is unboxed on assignment, so passing null throws
	 * NullPointerException.
	 */
	public static void setIsVisualEffect(Boolean isVisualEffect_) {
		isVisualEffect = isVisualEffect_;
	}
	
	public static boolean getIsVibrate() {
		return isVibrate;
	}
	
	/**
	 * Unlike setIsVisualEffect, this takes a primitive, so null cannot be passed.
	 */
	public static void setIsVibrate(boolean isVibrate_) {
		isVibrate = isVibrate_;
	}
	
	public static int getBackground1() {
		return background1;
	}
	
	/**
	 * Stores the value as given with no range check; callers decide what numbers are valid.
	 */
	public static void setBackground1(int background1_) {
		background1 = background1_;
	}
	
	public static int getPad11() {
		return pad11;
	}
	
	public static void setPad11(int pad11_) {
		pad11 = pad11_;
	}

	public static int getPad12() {
		return pad12;
	}
	
	public static void setPad12(int pad12_) {
		pad12 = pad12_;
	}
	
	public static int getPad13() {
		return pad13;
	}
	
	public static void setPad13(int pad13_) {
		pad13 = pad13_;
	}
	
	public static int getPad14() {
		return pad14;
	}
	
	public static void setPad14(int pad14_) {
		pad14 = pad14_;
	}
	
	public static int getPad15() {
		return pad15;
	}
	
	public static void setPad15(int pad15_) {
		pad15 = pad15_;
	}
	
	public static int getPad16() {
		return pad16;
	}
	
	public static void setPad16(int pad16_) {
		pad16 = pad16_;
	}
	
	public static int getPad17() {
		return pad17;
	}
	
	public static void setPad17(int pad17_) {
		pad17 = pad17_;
	}
	
	public static int getPad18() {
		return pad18;
	}
	
	public static void setPad18(int pad18_) {
		pad18 = pad18_;
	}
	
	public static int getBackground2() {
		return background2;
	}
	
	public static void setBackground2(int background2_) {
		background2 = background2_;
	}
	
	public static int getPad21() {
		return pad21;
	}
	
	public static void setPad21(int pad21_) {
		pad21 = pad21_;
	}

	public static int getPad22() {
		return pad22;
	}
	
	public static void setPad22(int pad22_) {
		pad22 = pad22_;
	}
	
	public static int getPad23() {
		return pad23;
	}
	
	public static void setPad23(int pad23_) {
		pad23 = pad23_;
	}
	
	public static int getPad24() {
		return pad24;
	}
	
	public static void setPad24(int pad24_) {
		pad24 = pad24_;
	}
	
	public static int getPad25() {
		return pad25;
	}
	
	public static void setPad25(int pad25_) {
		pad25 = pad25_;
	}
	
	public static int getPad26() {
		return pad26;
	}
	
	public static void setPad26(int pad26_) {
		pad26 = pad26_;
	}
	
	public static int getPad27() {
		return pad27;
	}
	
	public static void setPad27(int pad27_) {
		pad27 = pad27_;
	}

	public static int getPad28() {
		return pad28;
	}
	
	/**
	 * Last setter; as with the others, the value is shared by every class in the process.
	 */
	public static void setPad28(int pad28_) {
		pad28 = pad28_;
	}
	
}
