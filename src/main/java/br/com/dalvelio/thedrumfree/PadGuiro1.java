/*
 * Guiro pad with the guiro image and the guiro1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadGuiro1 extends Pad{
	public PadGuiro1() {
    	descricao = "Guiro";
    	imagem = R.drawable.guiro;
    	som = R.raw.guiro1;
    }
}
