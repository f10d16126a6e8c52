/*
 * Second stored-settings kit, reading Background2 and the Pad21 to Pad28 values from Prefs through
 * FundoFactory and PadFactory; BateriaFactory builds it for Bateria.CUSTOM_2, using the same slot
 * order.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaCustom2 extends Bateria {

	public BateriaCustom2() {
		
		fundo = FundoFactory.getFundo(Prefs.getBackground2());
		
		pad1 = PadFactory.getPad(Prefs.getPad21());
		pad2 = PadFactory.getPad(Prefs.getPad22());
		pad3 = PadFactory.getPad(Prefs.getPad23());
		pad4 = PadFactory.getPad(Prefs.getPad24());
		
		pad5 = PadFactory.getPad(Prefs.getPad25());
		pad6 = PadFactory.getPad(Prefs.getPad26());
		pad7 = PadFactory.getPad(Prefs.getPad27());
		pad8 = PadFactory.getPad(Prefs.getPad28());
	}

}
