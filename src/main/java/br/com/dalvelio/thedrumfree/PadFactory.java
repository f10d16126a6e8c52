/*
 * Turns an integer pad type into a new pad object. The int constants declared on Pad are the keys,
 * and each one maps to exactly one subclass, whose constructor fills in the description, image and
 * sound resource. A caller that stores or passes pad types as plain ints hands one to getPad and
 * gets back a ready pad. The factory keeps no state.
 */
package br.com.dalvelio.thedrumfree;

public class PadFactory {
	/**
	 * Every call builds a fresh instance, so two calls with the same tipo return two separate
	 * objects. Callers must handle a null result.
	 */
	public static Pad getPad(int tipo){
		// Stays null when tipo matches no case, because the switch has no default; for example, a
		// value absent from Pad's constants returns null.
		Pad p = null;
		
		// Java requires each case label to be a compile-time constant with a distinct value. If
		// two Pad constants ever share a number, the file stops compiling instead of silently
		// picking one pad.
		switch(tipo){
			case Pad.ACOUSTIC_KICK_1: p = new PadAcousticKick1(); break;
			case Pad.ACOUSTIC_KICK_2: p = new PadAcousticKick2(); break;
			case Pad.ACOUSTIC_SNARE_1: p = new PadAcousticSnare1(); break;
			case Pad.ACOUSTIC_SNARE_2: p = new PadAcousticSnare2(); break;
			case Pad.ACOUSTIC_SNARE_3: p = new PadAcousticSnare3(); break;
			case Pad.ACOUSTIC_TOM_1: p = new PadAcousticTom1(); break;
			case Pad.ACOUSTIC_TOM_2: p = new PadAcousticTom2(); break;
			case Pad.ACOUSTIC_CRASH_1: p = new PadAcousticCrash1(); break;
			case Pad.ACOUSTIC_CRASH_2: p = new PadAcousticCrash2(); break;
			case Pad.ACOUSTIC_CRASH_3: p = new PadAcousticCrash3(); break;
			case Pad.ACOUSTIC_OPEN_HH_1: p = new PadAcousticOpenHH1(); break;
			case Pad.ACOUSTIC_OPEN_HH_2: p = new PadAcousticOpenHH2(); break;
			case Pad.ACOUSTIC_CLOSE_HH_1: p = new PadAcousticCloseHH1(); break;
			case Pad.ACOUSTIC_CLOSE_HH_2: p = new PadAcousticCloseHH2(); break;
			case Pad.ACOUSTIC_RIDE_1: p = new PadAcousticRide1(); break;
			case Pad.ACOUSTIC_RIDE_2: p = new PadAcousticRide2(); break;
			
			// The number is the only link between a type and its class. Renumbering a constant
			// changes which pad that tipo yields.
			case Pad.ELECTRIC_KICK_1: p = new PadElectricKick1(); break;
			case Pad.ELECTRIC_KICK_2: p = new PadElectricKick2(); break;
			case Pad.ELECTRIC_SNARE_1: p = new PadElectricSnare1(); break;
			case Pad.ELECTRIC_SNARE_2: p = new PadElectricSnare2(); break;
			case Pad.ELECTRIC_PERCUSSION_1: p = new PadElectricPercussion1(); break;
			case Pad.ELECTRIC_PERCUSSION_2: p = new PadElectricPercussion2(); break;
			case Pad.ELECTRIC_PERCUSSION_3: p = new PadElectricPercussion3(); break;
			case Pad.ELECTRIC_CRASH_1: p = new PadElectricCrash1(); break;
			case Pad.ELECTRIC_CRASH_2: p = new PadElectricCrash2(); break;
			case Pad.ELECTRIC_CRASH_3: p = new PadElectricCrash3(); break;
			case Pad.ELECTRIC_OPEN_HH_1: p = new PadElectricOpenHH1(); break;
			case Pad.ELECTRIC_OPEN_HH_2: p = new PadElectricOpenHH2(); break;
			case Pad.ELECTRIC_CLOSE_HH_1: p = new PadElectricCloseHH1(); break;
			case Pad.ELECTRIC_CLOSE_HH_2: p = new PadElectricCloseHH2(); break;
			case Pad.ELECTRIC_CLAP_1: p = new PadElectricClap1(); break;
			case Pad.ELECTRIC_CLAP_2: p = new PadElectricClap2(); break;
	
			// The single-instrument percussion pads follow. Their classes set instrument-specific
			// images, such as guiro or whistle, rather than the shared pad images.
			case Pad.BLOCK_1: p = new PadBlock1(); break;
			case Pad.CABASA_1: p = new PadCabasa1(); break;
			case Pad.CHIMES_1: p = new PadChimes1(); break;
			case Pad.CLUSTER_BELL_1: p = new PadClusterBell1(); break;
			case Pad.CONGA_1: p = new PadConga1(); break;
			case Pad.CONGA_2: p = new PadConga2(); break;
			case Pad.COWBELL_1: p = new PadCowbell1(); break;
			case Pad.CUICA_1: p = new PadCuica1(); break;
			case Pad.CUICA_2: p = new PadCuica2(); break;
			case Pad.GUIRO_1: p = new PadGuiro1(); break;
			case Pad.TAMBOURINE_1: p = new PadTambourine1(); break;
			case Pad.TIMBALE_1: p = new PadTimbale1(); break;
			case Pad.TIMBALE_2: p = new PadTimbale2(); break;
			case Pad.VIBRASLAP_1: p = new PadVibraslap1(); break;
			case Pad.WHISTLE_1: p = new PadWhistle1(); break;
			case Pad.WHISTLE_2: p = new PadWhistle2(); break;

			// The sixteen FX types are listed in numeric order. Their classes alternate between
			// the two shared pad images, though not strictly.
			case Pad.FX_1: p = new PadFX1(); break;
			case Pad.FX_2: p = new PadFX2(); break;
			case Pad.FX_3: p = new PadFX3(); break;
			case Pad.FX_4: p = new PadFX4(); break;
			case Pad.FX_5: p = new PadFX5(); break;
			case Pad.FX_6: p = new PadFX6(); break;
			case Pad.FX_7: p = new PadFX7(); break;
			case Pad.FX_8: p = new PadFX8(); break;
			case Pad.FX_9: p = new PadFX9(); break;
			case Pad.FX_10: p = new PadFX10(); break;
			case Pad.FX_11: p = new PadFX11(); break;
			case Pad.FX_12: p = new PadFX12(); break;
			case Pad.FX_13: p = new PadFX13(); break;
			case Pad.FX_14: p = new PadFX14(); break;
			case Pad.FX_15: p = new PadFX15(); break;
			case Pad.FX_16: p = new PadFX16(); break;
		}
    	// The result is either null or the one object built by the matching case.
    	return p;
   }
}
