/*
 * Timbale pad with the percussion image and the timbale1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadTimbale1 extends Pad{
	public PadTimbale1() {
    	descricao = "Timbale";
    	imagem = R.drawable.percussion;
    	som = R.raw.timbale1;
    }
}
