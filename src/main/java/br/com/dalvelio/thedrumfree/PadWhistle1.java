/*
 * Whistle pad with the whistle image and the whistle1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadWhistle1 extends Pad{
	public PadWhistle1() {
    	descricao = "Whistle";
    	imagem = R.drawable.whistle;
    	som = R.raw.whistle1;
    }
}
