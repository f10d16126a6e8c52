/*
 * Kit built from stored settings: the background choice goes through FundoFactory and eight Prefs
 * pad ids through PadFactory, so its contents follow Prefs; BateriaFactory builds it for
 * Bateria.CUSTOM_1.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaCustom1 extends Bateria {

	public BateriaCustom1() {
		
		fundo = FundoFactory.getFundo(Prefs.getBackground1());
		
		pad1 = PadFactory.getPad(Prefs.getPad11());
		pad2 = PadFactory.getPad(Prefs.getPad12());
		pad3 = PadFactory.getPad(Prefs.getPad13());
		pad4 = PadFactory.getPad(Prefs.getPad14());
		
		pad5 = PadFactory.getPad(Prefs.getPad15());
		pad6 = PadFactory.getPad(Prefs.getPad16());
		pad7 = PadFactory.getPad(Prefs.getPad17());
		pad8 = PadFactory.getPad(Prefs.getPad18());
	}

}
