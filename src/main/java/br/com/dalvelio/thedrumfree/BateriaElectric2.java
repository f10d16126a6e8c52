/*
 * Metal-background kit filling eight slots with the second electric set, including two percussion
 * pads and the second clap in slot eight; BateriaFactory builds it for Bateria.ELECTRIC_2 through
 * PadFactory.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaElectric2 extends Bateria {

	public BateriaElectric2() {
		fundo = R.drawable.fundometal;
		pad1 = PadFactory.getPad(Pad.ELECTRIC_SNARE_2);
		pad2 = PadFactory.getPad(Pad.ELECTRIC_PERCUSSION_2);
		pad3 = PadFactory.getPad(Pad.ELECTRIC_PERCUSSION_3);
		pad4 = PadFactory.getPad(Pad.ELECTRIC_CRASH_3);
		pad5 = PadFactory.getPad(Pad.ELECTRIC_KICK_2);
		pad6 = PadFactory.getPad(Pad.ELECTRIC_OPEN_HH_2);
		pad7 = PadFactory.getPad(Pad.ELECTRIC_CLOSE_HH_2);
		pad8 = PadFactory.getPad(Pad.ELECTRIC_CLAP_2);	
	}

}
