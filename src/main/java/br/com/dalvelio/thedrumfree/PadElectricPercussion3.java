/*
 * Percussion pad with the padcinza image and the electricpercussion3 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadElectricPercussion3 extends Pad{
	public PadElectricPercussion3() {
    	descricao = "Percussion";
    	imagem = R.drawable.padcinza;
    	som = R.raw.electricpercussion3;
    }
}
