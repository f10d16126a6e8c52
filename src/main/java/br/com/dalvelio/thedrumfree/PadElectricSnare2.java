/*
 * Snare pad with the padcinza image and the electricsnare2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricSnare2 extends Pad{
	public PadElectricSnare2() {
    	descricao = "Snare";
    	imagem = R.drawable.padcinza;
    	som = R.raw.electricsnare2;
    }
}
