/*
 * Vibraslap pad with the vibraslap image and the vibraslap1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadVibraslap1 extends Pad{
	public PadVibraslap1() {
    	descricao = "Vibraslap";
    	imagem = R.drawable.vibraslap;
    	som = R.raw.vibraslap1;
    }
}
