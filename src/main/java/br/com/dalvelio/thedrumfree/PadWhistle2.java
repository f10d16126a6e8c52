/*
 * Whistle pad with the whistle image and the whistle2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadWhistle2 extends Pad{
	public PadWhistle2() {
    	descricao = "Whistle";
    	imagem = R.drawable.whistle;
    	som = R.raw.whistle2;
    }
}
