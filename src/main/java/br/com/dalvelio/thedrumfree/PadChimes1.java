/*
 * Pad labelled Chimes, with the chimes image and the chimes1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadChimes1 extends Pad {

	public PadChimes1(){
		descricao = "Chimes";
		imagem = R.drawable.chimes;
		som = R.raw.chimes1;
	}
	
}
