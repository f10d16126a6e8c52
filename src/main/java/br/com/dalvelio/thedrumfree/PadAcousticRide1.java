/*
 * Pad labelled Ride, with the cymbal image and the acousticride1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticRide1 extends Pad {

	public PadAcousticRide1(){
		descricao = "Ride";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticride1;
	}
	
}
