/*
 * Pad labelled Crash, with the cymbal image and the acousticcrash2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticCrash2 extends Pad {

	public PadAcousticCrash2(){
		descricao = "Crash";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticcrash2;
	}
	
}
