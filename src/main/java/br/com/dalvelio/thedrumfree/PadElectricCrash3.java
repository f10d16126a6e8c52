/*
 * Pad labelled Crash, with the padcinza image and the electriccrash3 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricCrash3 extends Pad {

	public PadElectricCrash3(){
		descricao = "Crash";
		imagem = R.drawable.padcinza;
		som = R.raw.electriccrash3;
	}
	
}
