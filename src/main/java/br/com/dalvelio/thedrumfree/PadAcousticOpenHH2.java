/*
 * Pad labelled Open HH, with the cymbal image and the acousticopenhh2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticOpenHH2 extends Pad {

	public PadAcousticOpenHH2(){
		descricao = "Open HH";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticopenhh2;
	}
	
}
