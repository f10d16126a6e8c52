/*
 * Percussion pad with the padcinza image and the electricpercussion2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricPercussion2 extends Pad{
	public PadElectricPercussion2() {
    	descricao = "Percussion";
    	imagem = R.drawable.padcinza;
    	som = R.raw.electricpercussion2;
    }
}
