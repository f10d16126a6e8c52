/*
 * Pad labelled Crash, with the padroxo image and the electriccrash2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricCrash2 extends Pad {

	public PadElectricCrash2(){
		descricao = "Crash";
		imagem = R.drawable.padroxo;
		som = R.raw.electriccrash2;
	}
	
}
