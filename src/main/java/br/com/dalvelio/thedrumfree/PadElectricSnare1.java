/*
 * Snare pad with the padroxo image and the electricsnare1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricSnare1 extends Pad{
	public PadElectricSnare1() {
    	descricao = "Snare";
    	imagem = R.drawable.padroxo;
    	som = R.raw.electricsnare1;
    }
}
