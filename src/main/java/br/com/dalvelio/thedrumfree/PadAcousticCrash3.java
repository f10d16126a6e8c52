/*
 * Pad labelled Crash, with the cymbal image and the acousticcrash3 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticCrash3 extends Pad {

	public PadAcousticCrash3(){
		descricao = "Crash";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticcrash3;
	}
	
}
