package br.com.dalvelio.thedrumfree;

/**
 * Maps a numeric pad type to its Pad class. Types run from 1 to 64 in four blocks of 16: acoustic,
 * electric, percussion and FX.
 */
public class PadFactory {
	/**
	 * Every call builds a new instance. Any tipo outside 1 to 64, including 0 or a negative value,
	 * matches no case and returns null, so callers must check the result.
	 */
	public static Pad getPad(int tipo){
		Pad p = null;
		
		switch(tipo){
			case 1: p = new PadAcousticKick1(); break;
			case 2: p = new PadAcousticKick2(); break;
			case 3: p = new PadAcousticSnare1(); break;
			case 4: p = new PadAcousticSnare2(); break;
			case 5: p = new PadAcousticSnare3(); break;
			case 6: p = new PadAcousticTom1(); break;
			case 7: p = new PadAcousticTom2(); break;
			case 8: p = new PadAcousticCrash1(); break;
			case 9: p = new PadAcousticCrash2(); break;
			case 10: p = new PadAcousticCrash3(); break;
			case 11: p = new PadAcousticOpenHH1(); break;
			case 12: p = new PadAcousticOpenHH2(); break;
			case 13: p = new PadAcousticCloseHH1(); break;
			case 14: p = new PadAcousticCloseHH2(); break;
			case 15: p = new PadAcousticRide1(); break;
			case 16: p = new PadAcousticRide2(); break;
			
			// The number is the only link between a type and its class. Renumbering a case changes
			// which pad that tipo yields.
			case 17: p = new PadElectricKick1(); break;
			case 18: p = new PadElectricKick2(); break;
			case 19: p = new PadElectricSnare1(); break;
			case 20: p = new PadElectricSnare2(); break;
			case 21: p = new PadElectricPercussion1(); break;
			case 22: p = new PadElectricPercussion2(); break;
			case 23: p = new PadElectricPercussion3(); break;
			case 24: p = new PadElectricCrash1(); break;
			case 25: p = new PadElectricCrash2(); break;
			case 26: p = new PadElectricCrash3(); break;
			case 27: p = new PadElectricOpenHH1(); break;
			case 28: p = new PadElectricOpenHH2(); break;
			case 29: p = new PadElectricCloseHH1(); break;
			case 30: p = new PadElectricCloseHH2(); break;
			case 31: p = new PadElectricClap1(); break;
			case 32: p = new PadElectricClap2(); break;
	
			case 33: p = new PadBlock1(); break;
			case 34: p = new PadCabasa1(); break;
			case 35: p = new PadChimes1(); break;
			case 36: p = new PadClusterBell1(); break;
			case 37: p = new PadConga1(); break;
			case 38: p = new PadConga2(); break;
			case 39: p = new PadCowbell1(); break;
			case 40: p = new PadCuica1(); break;
			case 41: p = new PadCuica2(); break;
			case 42: p = new PadGuiro1(); break;
			case 43: p = new PadTambourine1(); break;
			case 44: p = new PadTimbale1(); break;
			case 45: p = new PadTimbale2(); break;
			case 46: p = new PadVibraslap1(); break;
			case 47: p = new PadWhistle1(); break;
			case 48: p = new PadWhistle2(); break;

			// FX n is type 48 + n. For example, FX10 is type 58.
			case 49: p = new PadFX1(); break;
			case 50: p = new PadFX2(); break;
			case 51: p = new PadFX3(); break;
			case 52: p = new PadFX4(); break;
			case 53: p = new PadFX5(); break;
			case 54: p = new PadFX6(); break;
			case 55: p = new PadFX7(); break;
			case 56: p = new PadFX8(); break;
			case 57: p = new PadFX9(); break;
			case 58: p = new PadFX10(); break;
			case 59: p = new PadFX11(); break;
			case 60: p = new PadFX12(); break;
			case 61: p = new PadFX13(); break;
			case 62: p = new PadFX14(); break;
			case 63: p = new PadFX15(); break;
			case 64: p = new PadFX16(); break;
		}
    	return p;
   }
}
