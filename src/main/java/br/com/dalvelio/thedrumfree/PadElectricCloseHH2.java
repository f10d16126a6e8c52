/*
 * Pad labelled Close HH, with the padroxo image and the electricclosehh2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricCloseHH2 extends Pad {

	public PadElectricCloseHH2(){
		descricao = "Close HH";
		imagem = R.drawable.padroxo;
		som = R.raw.electricclosehh2;
	}
	
}
