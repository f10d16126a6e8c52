/*
 * Metal-background kit whose eight slots hold pad ids FX_9 to FX_16 in order; BateriaFactory
 * builds it for Bateria.FX_2.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaFX2 extends Bateria {

	public BateriaFX2() {
		fundo = R.drawable.fundometal;
		pad1 = PadFactory.getPad(Pad.FX_9);
		pad2 = PadFactory.getPad(Pad.FX_10);
		pad3 = PadFactory.getPad(Pad.FX_11);
		pad4 = PadFactory.getPad(Pad.FX_12);
		pad5 = PadFactory.getPad(Pad.FX_13);
		pad6 = PadFactory.getPad(Pad.FX_14);
		pad7 = PadFactory.getPad(Pad.FX_15);
		pad8 = PadFactory.getPad(Pad.FX_16);
	}

}
