/*
 * Pad labelled Crash, with the cymbal image and the acousticcrash1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticCrash1 extends Pad {

	public PadAcousticCrash1(){
		descricao = "Crash";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticcrash1;
	}
	
}
