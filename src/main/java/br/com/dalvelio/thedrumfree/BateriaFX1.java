/*
 * Metal-background kit whose eight slots hold pad ids FX_1 to FX_8 in order; BateriaFactory builds
 * it for Bateria.FX_1.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaFX1 extends Bateria {

	public BateriaFX1() {
		fundo = R.drawable.fundometal;
		pad1 = PadFactory.getPad(Pad.FX_1);
		pad2 = PadFactory.getPad(Pad.FX_2);
		pad3 = PadFactory.getPad(Pad.FX_3);
		pad4 = PadFactory.getPad(Pad.FX_4);
		pad5 = PadFactory.getPad(Pad.FX_5);
		pad6 = PadFactory.getPad(Pad.FX_6);
		pad7 = PadFactory.getPad(Pad.FX_7);
		pad8 = PadFactory.getPad(Pad.FX_8);
	}

}
