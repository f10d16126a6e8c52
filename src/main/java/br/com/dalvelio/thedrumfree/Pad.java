/*
 * Describes one playable pad: a label, a drawable id and a raw sound id, set by each subclass
 * constructor and read through getters. The static ids run 1 to 64 in four blocks of sixteen:
 * acoustic 1 to 16, electric 17 to 32, percussion 33 to 48 and FX 49 to 64. Bateria subclasses
 * pass these ids to PadFactory to obtain pad instances for their eight slots.
 */
package br.com.dalvelio.thedrumfree;

public class Pad {

	// ACOUSTIC
	public static final int ACOUSTIC_KICK_1 = 1;
	public static final int ACOUSTIC_KICK_2 = 2;
	public static final int ACOUSTIC_SNARE_1 = 3;
	public static final int ACOUSTIC_SNARE_2 = 4;
	public static final int ACOUSTIC_SNARE_3 = 5;
	public static final int ACOUSTIC_TOM_1 = 6;
	public static final int ACOUSTIC_TOM_2 = 7;
	public static final int ACOUSTIC_CRASH_1 = 8;
	public static final int ACOUSTIC_CRASH_2 = 9;
	public static final int ACOUSTIC_CRASH_3 = 10;
	public static final int ACOUSTIC_OPEN_HH_1 = 11;
	public static final int ACOUSTIC_OPEN_HH_2 = 12;
	public static final int ACOUSTIC_CLOSE_HH_1 = 13;
	public static final int ACOUSTIC_CLOSE_HH_2 = 14;	
	public static final int ACOUSTIC_RIDE_1 = 15;
	public static final int ACOUSTIC_RIDE_2 = 16;
	
	// ELECTRIC
	public static final int ELECTRIC_KICK_1 = 17;
	public static final int ELECTRIC_KICK_2 = 18;
	public static final int ELECTRIC_SNARE_1 = 19;
	public static final int ELECTRIC_SNARE_2 = 20;
	public static final int ELECTRIC_PERCUSSION_1 = 21;
	public static final int ELECTRIC_PERCUSSION_2 = 22;
	public static final int ELECTRIC_PERCUSSION_3 = 23;
	public static final int ELECTRIC_CRASH_1 = 24;
	public static final int ELECTRIC_CRASH_2 = 25;
	public static final int ELECTRIC_CRASH_3 = 26;
	public static final int ELECTRIC_OPEN_HH_1 = 27;
	public static final int ELECTRIC_OPEN_HH_2 = 28;
	public static final int ELECTRIC_CLOSE_HH_1 = 29;
	public static final int ELECTRIC_CLOSE_HH_2 = 30;
	public static final int ELECTRIC_CLAP_1 = 31;
	public static final int ELECTRIC_CLAP_2 = 32;
	
	// PERCUSSION
	public static final int BLOCK_1 = 33;
	public static final int CABASA_1 = 34;	
	public static final int CHIMES_1 = 35;
	public static final int CLUSTER_BELL_1 = 36;
	public static final int CONGA_1 = 37;
	public static final int CONGA_2 = 38;
	public static final int COWBELL_1 = 39;
	public static final int CUICA_1 = 40;
	public static final int CUICA_2 = 41;
	public static final int GUIRO_1 = 42;
	public static final int TAMBOURINE_1 = 43;
	public static final int TIMBALE_1 = 44;
	public static final int TIMBALE_2 = 45;
	public static final int VIBRASLAP_1 = 46;
	public static final int WHISTLE_1 = 47;
	public static final int WHISTLE_2 = 48;	
	
	// FX
	public static final int FX_1 = 49;
	public static final int FX_2 = 50;
	public static final int FX_3 = 51;
	public static final int FX_4 = 52;
	public static final int FX_5 = 53;
	public static final int FX_6 = 54;
	public static final int FX_7 = 55;
	public static final int FX_8 = 56;
	public static final int FX_9 = 57;
	public static final int FX_10 = 58;
	public static final int FX_11 = 59;
	public static final int FX_12 = 60;
	public static final int FX_13 = 61;
	public static final int FX_14 = 62;
	public static final int FX_15 = 63;
	public static final int FX_16 = 64;
	
	/**
	 * Text label for the pad; null on a plain Pad, since only subclasses assign it.
	 */
	protected String descricao;
	/**
	 * Drawable resource id for the pad artwork; several subclasses share one image, so this value
	 * does not identify a pad on its own.
	 */
	protected int imagem;
	/**
	 * Raw resource id of the pad's sample; each subclass shown here points at its own file.
	 */
	protected int som;
	
	/**
	 * Leaves all three fields at their defaults, a null label and ids of 0, for subclasses to fill
	 * in.
	 */
	public Pad(){
		
	}
	
	public int getImagem(){
		return imagem;
	}
	
	/**
	 * Returns the raw id as stored, which is 0 when no subclass set it.
	 */
	public int getSom(){
		return som;
	}

	public String getDescricao() {
		return descricao;
	}
	
}
