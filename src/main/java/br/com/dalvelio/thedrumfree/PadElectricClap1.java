/*
 * Pad labelled Clap, with the padcinza image and the electricclap1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricClap1 extends Pad {

	public PadElectricClap1(){
		descricao = "Clap";
		imagem = R.drawable.padcinza;
		som = R.raw.electricclap1;
	}
	
}
