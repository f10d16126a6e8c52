/*
 * Pad labelled Close HH, with the padcinza image and the electricclosehh1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricCloseHH1 extends Pad {

	public PadElectricCloseHH1(){
		descricao = "Close HH";
		imagem = R.drawable.padcinza;
		som = R.raw.electricclosehh1;
	}
	
}
