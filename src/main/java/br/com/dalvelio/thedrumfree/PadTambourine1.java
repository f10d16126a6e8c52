/*
 * Tambourine pad with the tambourine image and the tambourine1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadTambourine1 extends Pad{
	public PadTambourine1() {
    	descricao = "Tambourine";
    	imagem = R.drawable.tambourine;
    	som = R.raw.tambourine1;
    }
}
