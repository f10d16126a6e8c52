/*
 * Pad labelled Kick, with the acousticpad image and the acoustickick1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticKick1 extends Pad {

	public PadAcousticKick1(){
		descricao = "Kick";
		imagem = R.drawable.acousticpad;
		som = R.raw.acoustickick1;
	}
	
}
