/*
 * Pad labelled Ride, with the cymbal image and the acousticride2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticRide2 extends Pad {

	public PadAcousticRide2(){
		descricao = "Ride";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticride2;
	}
	
}
