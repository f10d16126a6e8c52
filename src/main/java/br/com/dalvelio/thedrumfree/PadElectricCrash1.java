/*
 * Pad labelled Crash, with the padroxo image and the electriccrash1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricCrash1 extends Pad {

	public PadElectricCrash1(){
		descricao = "Crash";
		imagem = R.drawable.padroxo;
		som = R.raw.electriccrash1;
	}
	
}
