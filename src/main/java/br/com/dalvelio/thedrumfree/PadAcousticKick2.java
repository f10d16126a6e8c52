/*
 * Pad labelled Kick, with the acousticpad image and the acoustickick2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticKick2 extends Pad {

	public PadAcousticKick2(){
		descricao = "Kick";
		imagem = R.drawable.acousticpad;
		som = R.raw.acoustickick2;
	}
	
}
