/*
 * Timbale pad with the percussion image and the timbale2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadTimbale2 extends Pad{
	public PadTimbale2() {
    	descricao = "Timbale";
    	imagem = R.drawable.percussion;
    	som = R.raw.timbale2;
    }
}
