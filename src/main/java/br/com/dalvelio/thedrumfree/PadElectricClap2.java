/*
 * Pad labelled Clap, with the padroxo image and the electricclap2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricClap2 extends Pad {

	public PadElectricClap2(){
		descricao = "Clap";
		imagem = R.drawable.padroxo;
		som = R.raw.electricclap2;
	}
	
}
