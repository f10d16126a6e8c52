/*
 * Metal-background kit filling eight slots with fixed electric pad ids, including two crashes and
 * a clap in slot eight; BateriaFactory builds it for Bateria.ELECTRIC_1 through PadFactory.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaElectric1 extends Bateria {

	public BateriaElectric1() {
		fundo = R.drawable.fundometal;
		pad1 = PadFactory.getPad(Pad.ELECTRIC_SNARE_1);
		pad2 = PadFactory.getPad(Pad.ELECTRIC_PERCUSSION_1);
		pad3 = PadFactory.getPad(Pad.ELECTRIC_CRASH_1);
		pad4 = PadFactory.getPad(Pad.ELECTRIC_CRASH_2);
		pad5 = PadFactory.getPad(Pad.ELECTRIC_KICK_1);
		pad6 = PadFactory.getPad(Pad.ELECTRIC_OPEN_HH_1);
		pad7 = PadFactory.getPad(Pad.ELECTRIC_CLOSE_HH_1);
		pad8 = PadFactory.getPad(Pad.ELECTRIC_CLAP_1);
	}

}
